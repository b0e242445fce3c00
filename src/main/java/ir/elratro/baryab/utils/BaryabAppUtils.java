package ir.elratro.baryab.utils;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;

import ir.elratro.baryab.model.User.DataUser;
import ir.elratro.baryab.model.halls.getdiverInfo.DataGetDriverInfo_Driver;
import ir.elratro.baryab.model.halls.getdiverInfo.DataGetDriverInfo_Truck;
import ir.elratro.baryab.model.halls.hallData.DataHallData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Response;

/**
 * The signed-in user and session (kept in BaryabApplication's preference store), the hall cart,
 * the shared selections between screens, and small text and number helpers.
 */
public class BaryabAppUtils {

    public static DataUser dataUser;
    public static int userId;
    /** 0: a load, 1: a waybill request; chosen in MainActivity before NewRegisterActivity. */
    public static int orderType;
    public static DataGetDriverInfo_Driver dataGetDriverInfo_driver;
    public static DataGetDriverInfo_Truck dataGetDriverInfo_truck;
    /** The hall cart: the chosen loads and, index for index, their ids. */
    public static List<DataHallData> listOFHalls = new ArrayList<>();
    public static List<Integer> listOFHallsId = new ArrayList<>();

    // region User
    /**
     * Stores the user as logged in and makes it the current one.
     */
    public static void updateUser(Context context, DataUser user) {
        user.setLogin(true);
        BaryabApplication.setString(context, "dataUser", new Gson().toJson(user));
        BaryabApplication.setBoolean(context, "isLogin", true);
        dataUser = user;
        userId = user.getId();
    }

    /**
     * The stored user; an empty, logged-out one when there is none.
     */
    public static DataUser getUser(Context context) {
        String json = BaryabApplication.getString(context, "dataUser", "");
        if (json.equals("")) {
            return new DataUser();
        }
        return new Gson().fromJson(json, DataUser.class);
    }

    public static int getUserId(Context context) {
        return getUser(context).getId();
    }

    public static boolean isLogin(Context context) {
        return getUser(context).isLogin();
    }

    public static boolean isDriver(Context context) {
        return getUser(context).getIsDriver() == 1;
    }

    public static void exitUser(Context context) {
        BaryabApplication.getPreferences(context).edit()
                .remove("dataUser")
                .remove("isLogin")
                .remove("isLegal")
                .apply();
        dataUser = null;
        userId = 0;
    }

    public static String getPaymenyURL(Context context) {
        return BaryabApplication.getDataLastUpdateApp(context).getPaymentUrl();
    }
    //endregion

    // region Cart
    public static List<Integer> listOfIdCart() {
        return listOFHallsId;
    }

    public static void removeCart(DataHallData item) {
        int index = listOFHallsId.indexOf(item.getId());
        if (index >= 0) {
            listOFHalls.remove(index);
            listOFHallsId.remove(index);
        }
    }
    //endregion

    // region Text
    /**
     * The value as text, with "" for a missing one.
     */
    public static String getText(Object value) {
        if (value == null || value.toString().equals("null")) {
            return "";
        }
        return value.toString();
    }

    /**
     * Compares two texts, a missing one counting as "".
     */
    public static boolean equals(String a, String b) {
        return (a == null ? "" : a).equals(b == null ? "" : b);
    }

    /**
     * Groups the digits by thousands: 2500000 → "2,500,000".
     */
    public static String numberFormat(long number) {
        return String.format(Locale.ENGLISH, "%,d", number);
    }

    public static String numberFormat(String number) {
        return numberFormat(Long.parseLong(number.trim()));
    }

    /**
     * An answer without a body: its error text is logged and the user told the server was not
     * reached.
     */
    public static void errorBody(Context context, Response<?> response) {
        try {
            BaryabApplication.logError(response.errorBody().string());
        } catch (IOException e) {
            e.printStackTrace();
        }
        Toast.makeText(context, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
    }
    //endregion
}

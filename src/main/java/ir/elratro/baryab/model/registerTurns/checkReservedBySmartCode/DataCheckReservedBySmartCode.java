package ir.elratro.baryab.model.registerTurns.checkReservedBySmartCode;

import com.google.gson.annotations.SerializedName;

/**
 * A truck's reservation in a hall (checkReserveBySmartCode). The password is checked on the phone.
 */
public class DataCheckReservedBySmartCode {

    /**
     * The reservation id.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("driver_id")
    private int driverId;
    @SerializedName("truck_id")
    private int truckId;
    @SerializedName("password")
    private String password;
    /**
     * The reserved turn, as "date time".
     */
    @SerializedName("reserve_datetime")
    private String reserveDatetime;
    /**
     * 1 when the password may be filled in for the user.
     */
    @SerializedName("is_show_password")
    private int isShowPassword;

    public int getId() {
        return id;
    }

    public int getDriverId() {
        return driverId;
    }

    public int getTruckId() {
        return truckId;
    }

    public String getPassword() {
        return password;
    }

    public String getReserveDatetime() {
        return reserveDatetime;
    }

    public int getIsShowPassword() {
        return isShowPassword;
    }
}

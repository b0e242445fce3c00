package ir.elratro.baryab.connection;

import ir.elratro.baryab.model.paymentinfo.CallPaymentInfoModel;
import android.os.Handler;
import android.os.Looper;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit calls of the payment service, which has its own address (the stored payment_url plus
 * "api/v1/").
 */
public interface APIClient2 {

    /**
     * A client on the given base URL, which must end with "/". The payment URL can change with the
     * app settings, so each call builds its own.
     */
    static APIClient2 getInstance(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                // Answers come back on the main thread, as on a device.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(APIClient2.class);
    }

    /**
     * Registers the commission payment for sending this driver and truck for the order; status "1"
     * opens the payment screen.
     */
    @FormUrlEncoded
    @POST("payment")
    Call<CallPaymentInfoModel> payment(@Field("user_id") int user_id,
                                       @Field("order_id") int order_id,
                                       @Field("truck_id") int truck_id,
                                       @Field("driver_id") int driver_id,
                                       @Field("phone") String phone,
                                       @Field("bank_account_number") String bank_account_number,
                                       @Field("bank_card_number") String bank_card_number,
                                       @Field("api_key") String api_key);
}

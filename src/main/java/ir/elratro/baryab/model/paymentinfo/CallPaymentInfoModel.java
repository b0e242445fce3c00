package ir.elratro.baryab.model.paymentinfo;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the payment service's payment call: status "1" when the payment is registered.
 */
public class CallPaymentInfoModel {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}

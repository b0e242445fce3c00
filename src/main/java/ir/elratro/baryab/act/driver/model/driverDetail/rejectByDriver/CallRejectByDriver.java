package ir.elratro.baryab.act.driver.model.driverDetail.rejectByDriver;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of DriverCancelOrder: status "1" once the driver has left the order.
 */
public class CallRejectByDriver {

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

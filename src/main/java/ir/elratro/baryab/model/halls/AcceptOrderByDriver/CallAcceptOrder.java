package ir.elratro.baryab.model.halls.AcceptOrderByDriver;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of acceptOrder and acceptOrderRegisterTruck. waiting_accept is "1" when the reply waits
 * for approval (the screen then goes home without announcing it) and "0" otherwise; the inquiry
 * screen reads it, so the server always sends it.
 */
public class CallAcceptOrder {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("waiting_accept")
    private String waitingAccept;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getWaitingAccept() {
        return waitingAccept;
    }
}

package ir.elratro.baryab.model.halls.getdriverListByUserid.deleteRiver;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of deleteDriverFromListById and deleteTruckFromListById: status "1" once removed from
 * the user's list.
 */
public class CallDeleteDriverListByUserId {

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

package ir.elratro.baryab.act.owner.model.carying_Recived_Model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of OwnerCarryingReceivedData: one page of the owner's orders being carried or received.
 */
public class CallOwnerCarryingReceivedData {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataOwnerCarryingReceivedData> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataOwnerCarryingReceivedData> getData() {
        return data;
    }
}

package ir.elratro.baryab.act.owner.model.carryReceivedDetailModel;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of OwnerCarryReceivedDetail: one carrying or received order of the owner, as the first
 * element of data.
 */
public class CallOwnerCarryReceivedDetail {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataOwnerCarryReceivedDetail> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataOwnerCarryReceivedDetail> getData() {
        return data;
    }
}

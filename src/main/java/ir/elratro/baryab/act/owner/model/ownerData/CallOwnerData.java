package ir.elratro.baryab.act.owner.model.ownerData;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of OwnerData: one page of the owner's orders awaiting approval or not carried.
 */
public class CallOwnerData {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataOwnerData> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataOwnerData> getData() {
        return data;
    }
}

package ir.elratro.baryab.act.owner.model.waiting_NotCaryModel;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of OwnerWaitingNotCaryDetail and cargoCompanyOrderDetail: one order awaiting approval or
 * not carried yet, as the first element of data.
 */
public class CallOwnerWaitingNotCary {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataOwnerWaitingNotCary> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataOwnerWaitingNotCary> getData() {
        return data;
    }
}

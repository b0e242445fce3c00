/*
 * Gson builds this from the service's JSON by the serialized names, and callers only read it back.
 */
package ir.elratro.baryab.model.halls.getTruckListByUserId;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getTruckListByUserId: the trucks the user has used.
 */
public class CallGetTruckListByUserId {

    /**
     * Kept as text, so compare it with equals rather than ==.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataGetTruckListByUserId> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataGetTruckListByUserId> getData() {
        return data;
    }
}

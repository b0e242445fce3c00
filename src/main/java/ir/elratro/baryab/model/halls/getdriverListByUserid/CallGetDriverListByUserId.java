/*
 * Deserialized by Gson from the JSON answer; status, message and data are read back through
 * getters only.
 */
package ir.elratro.baryab.model.halls.getdriverListByUserid;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getDriverListByUserId: the drivers the user has used.
 */
public class CallGetDriverListByUserId {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    /**
     * Null if the answer has no data key; an empty list means no drivers.
     */
    @SerializedName("data")
    private List<DataGetDriverListByUserId> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataGetDriverListByUserId> getData() {
        return data;
    }
}

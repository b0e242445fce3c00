/*
 * Gson fills this read-only holder from the JSON answer by the serialized names; there are no
 * setters.
 */
package ir.elratro.baryab.model.halls.getTruckBySmartCode;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getTruckInfoBySmartCode: the truck found in data[0].
 */
public class CallGetTruckBySmartCode {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    /**
     * Null when the key is absent; an empty list has no data[0].
     */
    @SerializedName("data")
    private List<DataGetTruckBySmartCode> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataGetTruckBySmartCode> getData() {
        return data;
    }
}

/*
 * Gson fills this holder from the JSON answer by the serialized names; it has getters and no
 * setters.
 */
package ir.elratro.baryab.model.registerTurns.checkReservedBySmartCode;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of checkReserveBySmartCode: the truck's reservation in the hall in data[0].
 */
public class CallCheckReservedBySmartCode {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    /**
     * May be null when the key is absent, or empty; check both before reading data[0].
     */
    @SerializedName("data")
    private List<DataCheckReservedBySmartCode> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataCheckReservedBySmartCode> getData() {
        return data;
    }
}

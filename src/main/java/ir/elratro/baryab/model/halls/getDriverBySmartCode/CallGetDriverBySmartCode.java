/*
 * Gson wrapper of the driver lookup answer; status and message are strings, as in the other
 * answers.
 */
package ir.elratro.baryab.model.halls.getDriverBySmartCode;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getDriverInfoByCodeMelli: the driver found in data[0].
 */
public class CallGetDriverBySmartCode {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataGetDriverBySmartCode> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Null when the JSON has no data key and possibly empty, so data[0] should be read only after
     * checking both.
     */
    public List<DataGetDriverBySmartCode> getData() {
        return data;
    }
}

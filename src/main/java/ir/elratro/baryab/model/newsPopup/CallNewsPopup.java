/*
 * A read-only holder that Gson fills from the JSON answer, matching keys by the serialized names.
 */
package ir.elratro.baryab.model.newsPopup;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of newsPopup: the latest news popup in data[0].
 */
public class CallNewsPopup {

    @SerializedName("status")
    private String status;
    /**
     * The answer's own message, separate from the popup's message in data[0].
     */
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataNewsPopup> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataNewsPopup> getData() {
        return data;
    }
}

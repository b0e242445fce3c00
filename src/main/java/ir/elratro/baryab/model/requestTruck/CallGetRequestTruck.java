/*
 * Gson builds this from the JSON answer by the annotated names, and the getters hand the fields
 * back unchanged.
 */
package ir.elratro.baryab.model.requestTruck;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of registerOrder: the new order in data[0].
 */
public class CallGetRequestTruck {

    /**
     * A text value, not an int; compare it with equals.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataGetRequestTruck> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataGetRequestTruck> getData() {
        return data;
    }
}

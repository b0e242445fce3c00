/*
 * Gson maps the JSON answer onto these private fields by the annotated names; the getters only
 * read them.
 */
package ir.elratro.baryab.model.halls.hallDetail;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getHallDetailsData: the load's details in data[0].
 */
public class CallHallDetail {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    /**
     * Check for null and size before reading data[0].
     */
    @SerializedName("data")
    private List<DataHallDetail> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataHallDetail> getData() {
        return data;
    }
}

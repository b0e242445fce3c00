/*
 * Gson fills these three fields from the driver lookup's reply by their serialized names; the
 * getters only hand them back, and the driver, when there is one, is the first element of the data
 * list.
 */
package ir.elratro.baryab.act.registerTruck.model.getDriverById;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getDriverInfoById: the driver in data[0].
 */
public class CallGetDriverByDriverId {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataGetDriverByDriverId> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataGetDriverByDriverId> getData() {
        return data;
    }
}

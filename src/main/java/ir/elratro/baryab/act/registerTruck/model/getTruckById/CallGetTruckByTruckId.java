/*
 * Gson fills these three fields from the truck lookup's reply by their serialized names; the
 * getters only hand them back, and the truck, when there is one, is the first element of the data
 * list.
 */
package ir.elratro.baryab.act.registerTruck.model.getTruckById;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getTruckInfoById: the truck in data[0].
 */
public class CallGetTruckByTruckId {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataGetTruckByTruckId> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataGetTruckByTruckId> getData() {
        return data;
    }
}

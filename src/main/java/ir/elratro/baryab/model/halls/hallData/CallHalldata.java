package ir.elratro.baryab.model.halls.hallData;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getHallData and getOrderReserve: the loads of a hall page, or of a reservation's cart.
 */
public class CallHalldata {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataHallData> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataHallData> getData() {
        return data;
    }
}

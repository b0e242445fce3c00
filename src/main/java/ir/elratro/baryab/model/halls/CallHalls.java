package ir.elratro.baryab.model.halls;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getHalls, getHallsReserve and getHallsCompanyJson: the halls of one level.
 */
public class CallHalls {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataHalls> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataHalls> getData() {
        return data;
    }
}

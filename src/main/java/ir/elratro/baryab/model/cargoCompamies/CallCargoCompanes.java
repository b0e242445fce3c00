package ir.elratro.baryab.model.cargoCompamies;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getCargoCompanies: the shipping companies that can take the load, nearest first.
 */
public class CallCargoCompanes {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataCargoCompanes> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataCargoCompanes> getData() {
        return data;
    }
}

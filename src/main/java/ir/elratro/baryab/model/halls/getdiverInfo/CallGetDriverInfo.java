package ir.elratro.baryab.model.halls.getdiverInfo;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getLastOrderTruckDriverByUserId: the driver and truck of the user's last reply in
 * data[0].
 */
public class CallGetDriverInfo {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataGetDriverInfo> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataGetDriverInfo> getData() {
        return data;
    }
}

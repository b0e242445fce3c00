package ir.elratro.baryab.model.lastUpdateApp;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getLastUpdateApp: the app settings in data[0]. Unlike the other answers, status is a
 * number here (1 when it worked).
 */
public class CallLastUpdateApp {

    @SerializedName("status")
    private int status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataLastUpdateApp> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataLastUpdateApp> getData() {
        return data;
    }
}

package ir.elratro.baryab.model.lastUpdateDatabase;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getLastDatabaseUpdate: the version and address of the reference database in data[0].
 */
public class CallLastUpdateDatabase {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataLastUpdateDatabase> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataLastUpdateDatabase> getData() {
        return data;
    }
}

package ir.elratro.baryab.model.getTypeUser;

import com.google.gson.annotations.SerializedName;
import ir.elratro.baryab.model.User.DataUser;
import java.util.List;

/**
 * Answer of updatePanel: status "1" with the user and its access flags in data[0].
 */
public class UpdatePanel {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataUser> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataUser> getData() {
        return data;
    }
}

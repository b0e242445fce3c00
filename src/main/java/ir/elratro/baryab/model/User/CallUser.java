package ir.elratro.baryab.model.User;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getUser, getLogin, getLoginLegal and updateProfile: status "1" with the user in
 * data[0], or another status with the reason in message.
 */
public class CallUser {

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

package ir.elratro.baryab.model.getString;

import com.google.gson.annotations.SerializedName;

/**
 * Answer that only says whether it worked: status "1", or another status with the reason in
 * message.
 */
public class CallString {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}

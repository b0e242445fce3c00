package ir.elratro.baryab.model.newsPopup;

import com.google.gson.annotations.SerializedName;

/**
 * A news popup. It shows once per version: only when version is above the last one stored.
 */
public class DataNewsPopup {

    @SerializedName("version")
    private int version;
    @SerializedName("title")
    private String title;
    @SerializedName("message")
    private String message;
    @SerializedName("button_title")
    private String buttonTitle;

    public int getVersion() {
        return version;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getButtonTitle() {
        return buttonTitle;
    }
}

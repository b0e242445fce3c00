package ir.elratro.baryab.model.stateModels;

import com.google.gson.annotations.SerializedName;

/**
 * A province, from the states table of the reference database.
 */
public class DataState {

    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

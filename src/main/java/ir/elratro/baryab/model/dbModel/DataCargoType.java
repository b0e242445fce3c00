package ir.elratro.baryab.model.dbModel;

import com.google.gson.annotations.SerializedName;

/**
 * A cargo type, from the cargo_types table of the reference database.
 */
public class DataCargoType {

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

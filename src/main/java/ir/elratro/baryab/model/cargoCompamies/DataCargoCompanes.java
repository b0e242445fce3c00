package ir.elratro.baryab.model.cargoCompamies;

import com.google.gson.annotations.SerializedName;

/**
 * A shipping company that can take the load.
 */
public class DataCargoCompanes {

    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}

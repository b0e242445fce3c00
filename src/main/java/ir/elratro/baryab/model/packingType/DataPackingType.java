package ir.elratro.baryab.model.packingType;

import com.google.gson.annotations.SerializedName;

/**
 * A packing type, from the packing_types table of the reference database.
 */
public class DataPackingType {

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

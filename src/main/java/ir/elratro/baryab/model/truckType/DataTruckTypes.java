package ir.elratro.baryab.model.truckType;

import com.google.gson.annotations.SerializedName;

/**
 * A truck type, from the truck_types table of the reference database, with the least weight it
 * carries.
 */
public class DataTruckTypes {

    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("minWeight")
    private String minWeight;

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

    public String getMinWeight() {
        return minWeight;
    }

    public void setMinWeight(String minWeight) {
        this.minWeight = minWeight;
    }
}

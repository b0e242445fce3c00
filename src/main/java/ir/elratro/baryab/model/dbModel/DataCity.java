/*
 * Gson model of one city row, with its state id, status and coordinates; the setters let the app
 * build or change instances outside Gson.
 */
package ir.elratro.baryab.model.dbModel;

import com.google.gson.annotations.SerializedName;

/**
 * A city, from the cities table of the reference database. Only cities with status 1 are
 * offered.
 */
public class DataCity {

    /**
     * A primitive, so a row without id keeps 0.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("state_id")
    private int stateId;
    /**
     * An int, unlike the string status of server answers, so it is compared with 1, not "1".
     */
    @SerializedName("status")
    private int status;
    /**
     * Latitude and longitude are primitive doubles, so a row that lacks them leaves 0.0 rather
     * than null.
     */
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;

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

    public int getStateId() {
        return stateId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}

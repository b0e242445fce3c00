package ir.elratro.baryab.model.distance;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of getDistanceData. Unlike the other answers, data is one object: the price, distance
 * and time of the trip.
 */
public class CallDistance {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private DataDistance data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DataDistance getData() {
        return data;
    }
}

package ir.elratro.baryab.model.distance;

import com.google.gson.annotations.SerializedName;

/**
 * The trip computed by getDistanceData: the price in rials, the distance and the time, as texts
 * to show.
 */
public class DataDistance {

    @SerializedName("total_price")
    private Long totalPrice;
    @SerializedName("distance")
    private String distance;
    @SerializedName("time")
    private String time;

    public Long getTotalPrice() {
        return totalPrice;
    }

    public String getDistance() {
        return distance;
    }

    public String getTime() {
        return time;
    }
}

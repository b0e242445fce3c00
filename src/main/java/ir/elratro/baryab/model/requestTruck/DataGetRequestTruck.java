package ir.elratro.baryab.model.requestTruck;

import com.google.gson.annotations.SerializedName;

/**
 * The order registerOrder created: its id, commission, hall and delivery id.
 */
public class DataGetRequestTruck {

    @SerializedName("order_id")
    private int orderId;
    /**
     * The commission in rials, as a numeric text; "0" when there is none.
     */
    @SerializedName("commission_price")
    private String commissionPrice;
    @SerializedName("hall_id")
    private int hallId;
    @SerializedName("delivery_id")
    private int deliveryId;

    public int getOrderId() {
        return orderId;
    }

    public String getCommissionPrice() {
        return commissionPrice;
    }

    public int getHallId() {
        return hallId;
    }

    public int getDeliveryId() {
        return deliveryId;
    }
}

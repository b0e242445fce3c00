/*
 * Describes one freight order as decoded by Gson: origin and destination state and city, truck,
 * packing and cargo types, weight, count, price fields and two owner phone numbers. Each location
 * or type appears twice, once as a numeric id and once as a display title, and the class keeps the
 * pair side by side without checking that they agree. All accessors are plain field reads and
 * writes, so any derived value must be computed by the caller.
 */
package ir.elratro.baryab.model.User;

import com.google.gson.annotations.SerializedName;

public class OrderUser {

    /**
     * order_code is numeric, so a code with leading zeros or letters in the JSON does not
     * round-trip; Gson parses a quoted digit string such as "0042" into 42.
     */
    @SerializedName("order_code")
    private int orderCode;


    /**
     * time is a raw int with no unit conversion here; its meaning is set by whoever reads getTime.
     */
    @SerializedName("time")
    private int time;


    /**
     * The id fields and their title_ twins arrive as separate keys; setting one through its setter
     * does not update the other, so code that edits an order must change both.
     */
    @SerializedName("id_state_sender")
    private int idStateSender;


    @SerializedName("id_city_sender")
    private int idCitySender;


    @SerializedName("id_state_delivery")
    private int idStateDelivery;


    @SerializedName("id_city_delivery")
    private int idCityDelivery;


    @SerializedName("id_truck_type")
    private int idTruckType;


    @SerializedName("id_packing_type")
    private int idPackingType;


    @SerializedName("id_cargo_type")
    private int idCargoType;


    /**
     * weight and order_cargo_count are ints, so a fractional weight such as 2.5 in the JSON makes
     * Gson throw rather than round.
     */
    @SerializedName("weight")
    private int weight;


    @SerializedName("order_cargo_count")
    private int orderCargoCount;

    /**
     * discount and final_price are stored as given; the class does not subtract one from the
     * other, so final_price is whatever the server sent.
     */
    @SerializedName("discount")
    private int discount;


    /**
     * Must fit in a Java int; a price above 2147483647 cannot be decoded.
     */
    @SerializedName("final_price")
    private int finalPrice;


    @SerializedName("title_state_sender")
    private String titleStateSender;


    @SerializedName("title_city_sender")
    private String titleCitySender;


    @SerializedName("title_state_delivery")
    private String titleStateDelivery;


    @SerializedName("title_city_delivery")
    private String titleCityDelivery;


    @SerializedName("title_truck_type")
    private String titleTruckType;


    @SerializedName("title_packing_type")
    private String titlePackingType;


    @SerializedName("title_cargo_type")
    private String titleCargoType;


    /**
     * Two separate phone keys; either may be absent, leaving its field null, so callers should
     * test each before use.
     */
    @SerializedName("mobile_owner_user")
    private String mobileOwnerUser;

    @SerializedName("mobile_owner_user2")
    private String mobileOwnerUser2;


    public int getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(int orderCode) {
        this.orderCode = orderCode;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getIdStateSender() {
        return idStateSender;
    }

    public void setIdStateSender(int idStateSender) {
        this.idStateSender = idStateSender;
    }

    public int getIdCitySender() {
        return idCitySender;
    }

    public void setIdCitySender(int idCitySender) {
        this.idCitySender = idCitySender;
    }

    public int getIdStateDelivery() {
        return idStateDelivery;
    }

    public void setIdStateDelivery(int idStateDelivery) {
        this.idStateDelivery = idStateDelivery;
    }

    public int getIdCityDelivery() {
        return idCityDelivery;
    }

    public void setIdCityDelivery(int idCityDelivery) {
        this.idCityDelivery = idCityDelivery;
    }

    public int getIdTruckType() {
        return idTruckType;
    }

    public void setIdTruckType(int idTruckType) {
        this.idTruckType = idTruckType;
    }

    public int getIdPackingType() {
        return idPackingType;
    }

    public void setIdPackingType(int idPackingType) {
        this.idPackingType = idPackingType;
    }

    public int getIdCargoType() {
        return idCargoType;
    }

    public void setIdCargoType(int idCargoType) {
        this.idCargoType = idCargoType;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getOrderCargoCount() {
        return orderCargoCount;
    }

    public void setOrderCargoCount(int orderCargoCount) {
        this.orderCargoCount = orderCargoCount;
    }

    public int getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(int finalPrice) {
        this.finalPrice = finalPrice;
    }

    public String getTitleStateSender() {
        return titleStateSender;
    }

    public void setTitleStateSender(String titleStateSender) {
        this.titleStateSender = titleStateSender;
    }

    public String getTitleCitySender() {
        return titleCitySender;
    }

    public void setTitleCitySender(String titleCitySender) {
        this.titleCitySender = titleCitySender;
    }

    public String getTitleStateDelivery() {
        return titleStateDelivery;
    }

    public void setTitleStateDelivery(String titleStateDelivery) {
        this.titleStateDelivery = titleStateDelivery;
    }

    public String getTitleCityDelivery() {
        return titleCityDelivery;
    }

    public void setTitleCityDelivery(String titleCityDelivery) {
        this.titleCityDelivery = titleCityDelivery;
    }

    public String getTitleTruckType() {
        return titleTruckType;
    }

    public void setTitleTruckType(String titleTruckType) {
        this.titleTruckType = titleTruckType;
    }

    public String getTitlePackingType() {
        return titlePackingType;
    }

    public void setTitlePackingType(String titlePackingType) {
        this.titlePackingType = titlePackingType;
    }

    public String getTitleCargoType() {
        return titleCargoType;
    }

    public void setTitleCargoType(String titleCargoType) {
        this.titleCargoType = titleCargoType;
    }

    public String getMobileOwnerUser() {
        return mobileOwnerUser;
    }

    public void setMobileOwnerUser(String mobileOwnerUser) {
        this.mobileOwnerUser = mobileOwnerUser;
    }

    /**
     * The discount accessors sit after the owner-phone ones, out of field order; they still read
     * and write the discount field declared above final_price.
     */
    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public String getMobileOwnerUser2() {
        return mobileOwnerUser2;
    }

    public void setMobileOwnerUser2(String mobileOwnerUser2) {
        this.mobileOwnerUser2 = mobileOwnerUser2;
    }
}

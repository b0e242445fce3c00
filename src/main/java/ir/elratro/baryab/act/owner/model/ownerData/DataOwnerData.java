/*
 * Holds one order row as Gson maps it from JSON. Each field takes the value of the key named in
 * its SerializedName, or of its own name where only Expose is present. The public getters and
 * setters give plain access with no checks or conversion. Prices, dates and quantities stay as the
 * text received, so any parsing or formatting is left to the caller. Only getOrderCode replaces a
 * missing value; every other reference-typed getter can return null.
 */
package ir.elratro.baryab.act.owner.model.ownerData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataOwnerData {

    @SerializedName("cargo_company_title")
    private String cargoCompanyTitle;
    @SerializedName("cargo_type_title")
    private String cargoTypeTitle;
    @SerializedName("delivery_city_title")
    private String deliveryCityTitle;
    @SerializedName("delivery_state_title")
    private String deliveryStateTitle;

    /**
     * The price stays a string exactly as received; nothing here parses it or checks that it is a
     * number.
     */
    @SerializedName("final_price")
    private String finalPrice;

    /**
     * With no SerializedName, the JSON key is the field name, id. Expose only matters when the
     * Gson instance is built to exclude fields that lack it. A missing key leaves this primitive
     * at 0.
     */
    @Expose
    private int id;

    @SerializedName("order_cargo_count")
    private int orderCargoCount;

    @SerializedName("packing_type_title")
    private String packingTypeTitle;
    @SerializedName("sender_city_title")
    private String senderCityTitle;
    @SerializedName("sender_state_title")
    private String senderStateTitle;
    @SerializedName("truck_type_title")
    private String truckTypeTitle;
    /**
     * Boxed Long, so a missing or null weight stays null. Unboxing it in a caller, for example
     * long w = getWeight(), then throws NullPointerException.
     */
    @Expose
    private Long weight;
    /**
     * Two getter and setter pairs share this one field: getRentTitle/setRentTitle and
     * getRent_title/setRent_title. A value set through either pair is read back by both.
     */
    @SerializedName("rent_title")
    private String rent_title;
    /**
     * The order date and the sender and delivery date-times below are kept as raw strings; no
     * format is enforced or parsed.
     */
    @SerializedName("order_date")
    private String order_date;

    @SerializedName("sender_datetime")
    private String sender_datetime;

    @SerializedName("delivery_datetime")
    private String delivery_datetime;

    /**
     * Quantity arrives as a string here, unlike the int count in orderCargoCount, so non-numeric
     * text deserializes without error.
     */
    @SerializedName("order_qty")
    private String order_qty;
    @SerializedName("weight_unit")
    private String weightUnit;

    @SerializedName("order_code")
    private String orderCode;

    public String getCargoCompanyTitle() {
        return cargoCompanyTitle;
    }

    public void setCargoCompanyTitle(String cargoCompanyTitle) {
        this.cargoCompanyTitle = cargoCompanyTitle;
    }

    public String getCargoTypeTitle() {
        return cargoTypeTitle;
    }

    public void setCargoTypeTitle(String cargoTypeTitle) {
        this.cargoTypeTitle = cargoTypeTitle;
    }

    public String getDeliveryCityTitle() {
        return deliveryCityTitle;
    }

    public void setDeliveryCityTitle(String deliveryCityTitle) {
        this.deliveryCityTitle = deliveryCityTitle;
    }

    public String getDeliveryStateTitle() {
        return deliveryStateTitle;
    }

    public void setDeliveryStateTitle(String deliveryStateTitle) {
        this.deliveryStateTitle = deliveryStateTitle;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrderCargoCount() {
        return orderCargoCount;
    }

    public void setOrderCargoCount(int orderCargoCount) {
        this.orderCargoCount = orderCargoCount;
    }

    public String getPackingTypeTitle() {
        return packingTypeTitle;
    }

    public void setPackingTypeTitle(String packingTypeTitle) {
        this.packingTypeTitle = packingTypeTitle;
    }

    public String getSenderCityTitle() {
        return senderCityTitle;
    }

    public void setSenderCityTitle(String senderCityTitle) {
        this.senderCityTitle = senderCityTitle;
    }

    public String getSenderStateTitle() {
        return senderStateTitle;
    }

    public void setSenderStateTitle(String senderStateTitle) {
        this.senderStateTitle = senderStateTitle;
    }

    public String getTruckTypeTitle() {
        return truckTypeTitle;
    }

    public void setTruckTypeTitle(String truckTypeTitle) {
        this.truckTypeTitle = truckTypeTitle;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public String getRentTitle() {
        return rent_title;
    }

    public void setRentTitle(String rent_title) {
        this.rent_title = rent_title;
    }

    public String getRent_title() {
        return rent_title;
    }

    public void setRent_title(String rent_title) {
        this.rent_title = rent_title;
    }

    public String getOrderDate() {
        return order_date;
    }

    public void setOrderDate(String order_date) {
        this.order_date = order_date;
    }

    public String getSenderDateTime() {
        return sender_datetime;
    }

    /**
     * The setter spells Datetime while the matching getter spells DateTime; both act on
     * sender_datetime.
     */
    public void setSenderDatetime(String sender_datetime) {
        this.sender_datetime = sender_datetime;
    }

    public String getDeliveryDateTime() {
        return delivery_datetime;
    }

    public void setDeliveryDateTime(String delivery_datetime) {
        this.delivery_datetime = delivery_datetime;
    }

    public String getOrderQty() {
        return order_qty;
    }

    public void setOrderQty(String order_qty) {
        this.order_qty = order_qty;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    /**
     * Turns a null code into an empty string, so a response without order_code yields "" and
     * callers can display or concatenate it without a null check. A code that is present is
     * returned unchanged.
     */
    public String getOrderCode() {
        return this.orderCode==null ? "" : this.orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}

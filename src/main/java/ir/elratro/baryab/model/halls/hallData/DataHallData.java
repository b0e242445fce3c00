/*
 * Holds one cargo order listing parsed by Gson, plus three client-side fields, isInCart, isDisable
 * and message, for which no JSON key is declared. Places, dates, prices and quantities arrive as
 * plain strings and are returned untouched, so any arithmetic or date logic must parse them
 * elsewhere. Only getOrderCode substitutes a value, turning null into an empty string; every other
 * getter can return null for a missing key, apart from id and the booleans, which default to 0 and
 * false.
 */
package ir.elratro.baryab.model.halls.hallData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataHallData {

    @SerializedName("cargo_company_title")
    private String cargoCompanyTitle;
    @SerializedName("cargo_type_title")
    private String cargoTypeTitle;
    @SerializedName("delivery_city_title")
    private String deliveryCityTitle;
    @SerializedName("delivery_datetime")
    private String deliveryDatetime;
    @SerializedName("delivery_state_title")
    private String deliveryStateTitle;
    /**
     * finalPrice is a String, so totals or comparisons need parsing, and a non-numeric value from
     * the server only surfaces at that point, not during deserialization.
     */
    @SerializedName("final_price")
    private String finalPrice;
    @SerializedName("id")
        @Expose
    private int id;
    /**
     * Counts and quantities are Strings too, so null and the empty string must be handled before
     * converting; for example Integer.parseInt on "" throws NumberFormatException.
     */
    @SerializedName("order_cargo_count")
    private String orderCargoCount;
    @SerializedName("order_date")
    private String orderDate;
    @SerializedName("order_qty")
    private String orderQty;
    @SerializedName("packing_type_title")
    private String packingTypeTitle;
    @SerializedName("rent_title")
    private String rentTitle;
    @SerializedName("sender_city_title")
    private String senderCityTitle;
    @SerializedName("sender_datetime")
    private String senderDatetime;
    @SerializedName("sender_state_title")
    private String senderStateTitle;
    @SerializedName("truck_type_title")
    private String truckTypeTitle;
    @SerializedName("weight")
        @Expose
    private Long weight;
    @SerializedName("weight_unit")
    private String weightUnit;

    @Expose
    private String order_code;

    /**
     * The same naming rule applies, so this is read from the key commission_price; unlike
     * order_code, its getter passes null through.
     */
    @Expose
    private String commission_price;


    boolean isInCart;

    boolean isDisable;
    String message;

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

    public String getDeliveryDatetime() {
        return deliveryDatetime;
    }

    public void setDeliveryDatetime(String deliveryDatetime) {
        this.deliveryDatetime = deliveryDatetime;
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

    public String getOrderCargoCount() {
        return orderCargoCount;
    }

    public void setOrderCargoCount(String orderCargoCount) {
        this.orderCargoCount = orderCargoCount;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(String orderQty) {
        this.orderQty = orderQty;
    }

    public String getPackingTypeTitle() {
        return packingTypeTitle;
    }

    public void setPackingTypeTitle(String packingTypeTitle) {
        this.packingTypeTitle = packingTypeTitle;
    }

    public String getRentTitle() {
        return rentTitle;
    }

    public void setRentTitle(String rentTitle) {
        this.rentTitle = rentTitle;
    }

    public String getSenderCityTitle() {
        return senderCityTitle;
    }

    public void setSenderCityTitle(String senderCityTitle) {
        this.senderCityTitle = senderCityTitle;
    }

    public String getSenderDatetime() {
        return senderDatetime;
    }

    public void setSenderDatetime(String senderDatetime) {
        this.senderDatetime = senderDatetime;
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

    /**
     * Returns "" instead of null, so callers can call string methods or compare directly, but an
     * order with no code then reads the same as one whose code is the empty string.
     */
    public String getOrderCode() {
        return order_code == null ? "" : order_code;
    }

    public void setOrderCode(String order_code) {
        this.order_code = order_code;
    }

    public String getCommissionPrice() {
        return commission_price;
    }

    public void setCommissionPrice(String commission_price) {
        this.commission_price = commission_price;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public boolean isDisable() {
        return isDisable;
    }

    public void setDisable(boolean disable) {
        isDisable = disable;
    }

    /**
     * message is null until it is set, and nothing here ties it to isDisable, so a caller that
     * shows it for disabled entries must check both.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isInCart() {
        return isInCart;
    }

    public void setInCart(boolean inCart) {
        isInCart = inCart;
    }
}

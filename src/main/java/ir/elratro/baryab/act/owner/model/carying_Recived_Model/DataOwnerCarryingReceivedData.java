/*
 * Holds one row of a received-orders list as Gson reads it from JSON, with fields bound to
 * snake_case keys and filled by reflection. Compared with the detail record, it keeps only summary
 * data: titles, a single sender and a single delivery datetime, price, weight and truck
 * identifiers. The accessors pass values through unchanged, except getOrderCode, which turns a
 * null code into an empty string.
 */
package ir.elratro.baryab.act.owner.model.carying_Recived_Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataOwnerCarryingReceivedData {


    @SerializedName("cargo_company_title")
    private String cargoCompanyTitle;

    @SerializedName("cargo_type_title")
    private String cargoTypeTitle;

    @SerializedName("delivery_city_title")
    private String deliveryCityTitle;

    /**
     * Bound to the single "delivery_datetime" key, unlike the from and to pair in the detail
     * record. The field name differs from the key in case, which does not matter because Gson
     * matches only the annotation string.
     */
    @SerializedName("delivery_datetime")
    private String deliveryDateTime;

    @SerializedName("delivery_state_title")
    private String deliveryStateTitle;

    /**
     * A boxed Long that is null when the key is absent. Unboxing it without a check throws
     * NullPointerException.
     */
    @SerializedName("final_price")
    private Long finalPrice;

    /**
     * The key is "id", taken from the field name. Expose matters only for a Gson instance built
     * with excludeFieldsWithoutExposeAnnotation, and in that mode only id and weight would be
     * bound.
     */
    @Expose
    private int id;

    /**
     * A primitive int, so a missing key reads as 0, and so does orderQty below.
     */
    @SerializedName("order_cargo_count")
    private int orderCargoCount;

    @SerializedName("order_date")
    private String orderDate;

    @SerializedName("order_qty")
    private int orderQty;

    @SerializedName("packing_type_title")
    private String packingTypeTitle;

    /**
     * The field name plateSerial differs from the key "truck_plate_serial". Gson matches the key
     * string, so keep it unchanged when renaming the field.
     */
    @SerializedName("truck_plate_serial")
    private String plateSerial;

    @SerializedName("rent_title")
    private String rentTitle;

    @SerializedName("sender_city_title")
    private String senderCityTitle;

    @SerializedName("sender_datetime")
    private String senderDateTime;

    @SerializedName("sender_state_title")
    private String senderStateTitle;

    @SerializedName("truck_pelak1")
    private String truckPelak1;

    @SerializedName("truck_pelak2")
    private String truckPelak2;

    @SerializedName("truck_pelak3")
    private String truckPelak3;

    @SerializedName("truck_type_title")
    private String truckTypeTitle;

    /**
     * Null when the key is absent. weightUnit holds the unit separately.
     */
    @Expose
    private Long weight;

    @SerializedName("weight_unit")
    private String weightUnit;

    /**
     * May be null after deserialization if the server omits the key, so read it through
     * getOrderCode.
     */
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

    public String getDeliveryDateTime() {
        return deliveryDateTime;
    }

    public void setDeliveryDateTime(String deliveryDateTime) {
        this.deliveryDateTime = deliveryDateTime;
    }

    public String getDeliveryStateTitle() {
        return deliveryStateTitle;
    }

    public void setDeliveryStateTitle(String deliveryStateTitle) {
        this.deliveryStateTitle = deliveryStateTitle;
    }

    public Long getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(Long finalPrice) {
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

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public int getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(int orderQty) {
        this.orderQty = orderQty;
    }

    public String getPackingTypeTitle() {
        return packingTypeTitle;
    }

    public void setPackingTypeTitle(String packingTypeTitle) {
        this.packingTypeTitle = packingTypeTitle;
    }

    public String getPlateSerial() {
        return plateSerial;
    }

    public void setPlateSerial(String plateSerial) {
        this.plateSerial = plateSerial;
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

    public String getSenderDateTime() {
        return senderDateTime;
    }

    public void setSenderDateTime(String senderDateTime) {
        this.senderDateTime = senderDateTime;
    }

    public String getSenderStateTitle() {
        return senderStateTitle;
    }

    public void setSenderStateTitle(String senderStateTitle) {
        this.senderStateTitle = senderStateTitle;
    }

    public String getTruckPelak1() {
        return truckPelak1;
    }

    public void setTruckPelak1(String truckPelak1) {
        this.truckPelak1 = truckPelak1;
    }

    public String getTruckPelak2() {
        return truckPelak2;
    }

    public void setTruckPelak2(String truckPelak2) {
        this.truckPelak2 = truckPelak2;
    }

    public String getTruckPelak3() {
        return truckPelak3;
    }

    public void setTruckPelak3(String truckPelak3) {
        this.truckPelak3 = truckPelak3;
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

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    /**
     * Replaces null with "", so callers can concatenate the code or call String methods on it
     * without a null check. For example, a row with no order_code key returns "", while a stored
     * "X" returns "X". This is the only accessor in either record that changes a value.
     */
    public String getOrderCode() {
        return (orderCode == null) ? "" : orderCode;
    }

    /**
     * Accepts null, in which case getOrderCode then reports an empty string.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}

/*
 * Holds one order record from the DriverData response list. Gson fills it from JSON, and the
 * fragments hand these records to their adapters through addToList. Most fields name their JSON
 * key with @SerializedName; id and weight use their own field names as keys.
 */
package ir.elratro.baryab.act.driver.model.driverData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * JSON keys that are absent leave String and Long fields null and int fields 0. Every getter
 * except getOrderCode returns the stored value as is.
 */
public class DataDriverData {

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
     * Kept as the text the server sends; nothing here parses it as a number.
     */
    @SerializedName("final_price")
    private String finalPrice;
    /**
     * The keys truck_pelak1, truck_pelak2 and truck_pelak3 map in order to pelak1, pelak2 and
     * pelak3, and truck_plate_serial is held separately in plateSerial.
     */
    @SerializedName("truck_pelak1")
    private String pelak1;
    @SerializedName("truck_pelak2")
    private String pelak2;
    @SerializedName("truck_pelak3")
    private String pelak3;
    @Expose
    private int id;
    /**
     * A missing key leaves 0, which cannot be told apart from a real count of zero.
     */
    @SerializedName("order_cargo_count")
    private int orderCargoCount;
    @SerializedName("order_date")
    private String orderDate;
    /**
     * Held as text, like final_price, unlike order_cargo_count, which is an int.
     */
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
    /**
     * A boxed Long read from the key "weight", so a missing or JSON-null value stays null rather
     * than 0; callers that unbox it need a null check first.
     */
    @Expose
    private Long weight;
    @SerializedName("truck_plate_serial")
    private String plateSerial;
    /**
     * The unit text for weight, kept apart from the number.
     */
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

    /**
     * Can return null when the JSON had no weight; pair it with getWeightUnit for the unit.
     */
    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public String getPlateSerial() {
        return plateSerial;
    }

    public void setPlateSerial(String plateSerial) {
        this.plateSerial = plateSerial;
    }

    public String getPelak1() {
        return pelak1;
    }

    public void setPelak1(String pelak1) {
        this.pelak1 = pelak1;
    }

    public String getPelak2() {
        return pelak2;
    }

    public void setPelak2(String pelak2) {
        this.pelak2 = pelak2;
    }

    public String getPelak3() {
        return pelak3;
    }

    public void setPelak3(String pelak3) {
        this.pelak3 = pelak3;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    /**
     * Maps a null code, whether it was absent from the JSON or set through setOrderCode, to an
     * empty string, so callers can use the result without a null check.
     */
    public String getOrderCode() {
        return orderCode == null ? "" : orderCode;
    }

    /**
     * Stores null as given; the getter converts it only when read.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

}

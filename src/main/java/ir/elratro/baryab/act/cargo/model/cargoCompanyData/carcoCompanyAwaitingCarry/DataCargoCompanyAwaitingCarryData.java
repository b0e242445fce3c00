/*
 * Holds one order that is awaiting carriage, as Gson parses it from a JSON object: company, cargo,
 * route, truck plate, price and weight values. Gson fills the private fields by reflection from
 * the snake_case key named in each @SerializedName. The getters and setters copy values in and out
 * without checks. A key missing from the JSON leaves String and Long fields null and the int id at
 * 0. Only getOrderCode replaces null, so callers must null-check every other value before they
 * format it.
 */
package ir.elratro.baryab.act.cargo.model.cargoCompanyData.carcoCompanyAwaitingCarry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataCargoCompanyAwaitingCarryData {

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
     * This is a boxed Long, so an absent or null final_price stays null rather than 0. Unboxing it
     * into a long without a check throws NullPointerException.
     */
    @SerializedName("final_price")
    private Long finalPrice;
    @Expose
    private int id;
    @SerializedName("order_cargo_count")
    private Long orderCargoCount;
    @SerializedName("order_code")
    private String orderCode;
    @SerializedName("order_date")
    private String orderDate;
    /**
     * The quantity arrives as text here, while order_cargo_count is numeric, so it must be parsed
     * before any arithmetic.
     */
    @SerializedName("order_qty")
    private String orderQty;
    @SerializedName("packing_type_title")
    private String packingTypeTitle;
    /**
     * The three truck_pelak parts and truck_plate_serial are kept as separate strings. Any display
     * of a whole plate has to join them itself.
     */
    @SerializedName("truck_pelak1")
    private String pelak1;
    @SerializedName("truck_pelak2")
    private String pelak2;
    @SerializedName("truck_pelak3")
    private String pelak3;
    @SerializedName("truck_plate_serial")
    private String plateSerial;
    @SerializedName("rent_title")
    private String rentTitle;
    @SerializedName("sender_city_title")
    private String senderCityTitle;
    /**
     * Dates and times are the raw strings the server sent. This class does no parsing or time zone
     * handling.
     */
    @SerializedName("sender_datetime")
    private String senderDatetime;
    @SerializedName("sender_state_title")
    private String senderStateTitle;
    @SerializedName("truck_type_title")
    private String truckTypeTitle;
    /**
     * Like id, this is mapped from the key "weight". Its unit is the separate weightUnit string,
     * so the number alone carries no scale.
     */
    @Expose
    private Long weight;
    @SerializedName("weight_unit")
    private String weightUnit;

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

    public Long getOrderCargoCount() {
        return orderCargoCount;
    }

    public void setOrderCargoCount(Long orderCargoCount) {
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

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    /**
     * Returns "" instead of null. For example, a payload without order_code yields an empty
     * string, so callers can concatenate or display it without a check. The setter still stores
     * null if it is given null.
     */
    public String getOrderCode() {
        return orderCode == null ? "" : orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}

/*
 * Gson-mapped record for one entry of the received cargo list, filled from the server's JSON and
 * read by the list adapter through its getters. Most fields take their snake_case JSON keys from
 * @SerializedName. id and weight carry only @Expose, so they are matched by field name. Values are
 * kept as the server sends them, mostly strings, and no conversion or validation happens here. The
 * only getter that alters its value is getOrderCode, which turns a missing code into an empty
 * string.
 */
package ir.elratro.baryab.act.cargo.model.cargoCompanyData.cagoCompanyCarryingReceived;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataCompaniesCarryingReceivedData {

    /**
     * Route, company and type fields hold display titles rather than ids, so the adapter can show
     * them directly.
     */
    @SerializedName("cargo_company_title")
    private String cargoCompanyTitle;
    @SerializedName("cargo_type_title")
    private String cargoTypeTitle;
    @SerializedName("delivery_city_title")
    private String deliveryCityTitle;
    /**
     * Dates and times are kept as raw strings in whatever format the server uses. Nothing here
     * parses them.
     */
    @SerializedName("delivery_datetime")
    private String deliveryDatetime;
    @SerializedName("delivery_state_title")
    private String deliveryStateTitle;
    /**
     * The price is a string, so any formatting or arithmetic has to parse it first.
     */
    @SerializedName("final_price")
    private String finalPrice;
    @Expose
    private int id;
    /**
     * A count held as a string, unlike orderQty, which is an int.
     */
    @SerializedName("order_cargo_count")
    private String orderCargoCount;
    @SerializedName("order_date")
    private String orderDate;
    /**
     * A primitive int, so a missing or null order_qty leaves it at 0 rather than null.
     */
    @SerializedName("order_qty")
    private int orderQty;
    @SerializedName("packing_type_title")
    private String packingTypeTitle;
    /**
     * The three truck_pelak keys and truck_plate_serial map to separate strings, and nothing here
     * joins them.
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
    @SerializedName("sender_datetime")
    private String senderDatetime;
    @SerializedName("sender_state_title")
    private String senderStateTitle;
    @SerializedName("truck_type_title")
    private String truckTypeTitle;
    /**
     * A boxed Long, so a missing weight stays null. Unboxing it to long in a caller would throw a
     * NullPointerException.
     */
    @Expose
    private Long weight;
    /**
     * The unit that goes with weight, kept as a separate string.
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

    /**
     * Can return null when the JSON had no weight. Check before unboxing.
     */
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
     * Returns "" when order_code was absent or null, so callers can set or concatenate the code
     * without a null check. The stored field itself still stays null.
     */
    public String getOrderCode() {
        return orderCode==null?"":orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}

/*
 * Carries the full detail of one order as Gson reads it from JSON: cargo company contact, sender
 * and delivery parties with addresses, phones and time windows, cargo and packing types, prices,
 * weight, two cargo images and the route's end coordinates. Gson fills each field from its
 * SerializedName key, or from the field name where only Expose is present. The getters hand values
 * on unchanged. The four coordinates have getters only, so only deserialization sets them.
 * Reference-typed fields stay null when their key is absent or null, and int fields stay 0.
 */
package ir.elratro.baryab.act.owner.model.waiting_NotCaryModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataOwnerWaitingNotCary {

    /**
     * The cargo company's address and phone are kept as the text received, with no format checks.
     */
    @SerializedName("cargo_company_address")
    private String cargoCompanyAddress;
    @SerializedName("cargo_company_phone")
    private String cargoCompanyPhone;
    @SerializedName("cargo_company_title")
    private String cargoCompanyTitle;
    /**
     * Both cargo image values are stored as given; this class neither loads nor checks them.
     */
    @SerializedName("cargo_first_image")
    private String cargoFirstImage;
    @SerializedName("cargo_second_image")
    private String cargoSecondImage;
    @SerializedName("cargo_type_title")
    private String cargoTypeTitle;
    @SerializedName("delivery_address")
    private String deliveryAddress;
    @SerializedName("delivery_city_title")
    private String deliveryCityTitle;
    /**
     * Delivery and sender each have a from and to datetime pair kept as strings. Nothing here
     * parses them or checks that the from value comes before the to value.
     */
    @SerializedName("delivery_from_datetime")
    private String deliveryFromDatetime;
    @SerializedName("delivery_name")
    private String deliveryName;
    @SerializedName("delivery_phone")
    private String deliveryPhone;
    @SerializedName("delivery_state_title")
    private String deliveryStateTitle;
    @SerializedName("delivery_to_datetime")
    private String deliveryToDatetime;
    /**
     * The price appears twice, as finalPrice text and as the boxed orderPriceValue. The class does
     * not tie one to the other, so setting one leaves the other unchanged.
     */
    @SerializedName("final_price")
    private String finalPrice;
    @SerializedName("hall_title")
    private String hallTitle;
    /**
     * Mapped from the key id through the field name. Expose affects this only if the Gson instance
     * excludes unexposed fields. When the key is absent, the value stays 0.
     */
    @Expose
    private int id;
    @SerializedName("order_cargo_count")
    private int orderCargoCount;
    @SerializedName("order_date")
    private String orderDate;
    @SerializedName("order_description")
    private String orderDescription;
    /**
     * Boxed, so an absent price is null rather than 0. Unboxing a null value in a caller throws
     * NullPointerException.
     */
    @SerializedName("order_price_value")
    private Long orderPriceValue;
    /**
     * This is a primitive int, unlike the string order_qty in DataOwnerData. A missing key reads
     * as 0, and a non-numeric value makes Gson fail the whole parse instead of storing text.
     */
    @SerializedName("order_qty")
    private int orderQty;
    @SerializedName("packing_type_title")
    private String packingTypeTitle;
    @SerializedName("rent_type")
    private String rentType;
    @SerializedName("sender_address")
    private String senderAddress;
    @SerializedName("sender_city_title")
    private String senderCityTitle;
    @SerializedName("sender_from_datetime")
    private String senderFromDatetime;
    @SerializedName("sender_name")
    private String senderName;
    @SerializedName("sender_phone")
    private String senderPhone;
    @SerializedName("sender_state_title")
    private String senderStateTitle;
    @SerializedName("sender_to_datetime")
    private String senderToDatetime;
    @SerializedName("truck_type_title")
    private String truckTypeTitle;
    /**
     * Like orderPriceValue, this is a boxed Long and is null when missing. The unit travels
     * separately as text in weightUnit.
     */
    @Expose
    private Long weight;
    @SerializedName("weight_unit")
    private String weightUnit;
    /**
     * The two ends of the route, which the shipping company's detail screen passes to the map.
     */
    @SerializedName("sender_latitude")
    private Double senderLatitude;
    /**
     * Boxed Double, so a missing coordinate is null instead of 0.0, which would be a valid
     * position.
     */
    @SerializedName("sender_longitude")
    private Double senderLongitude;
    /**
     * This is the delivery end of the route. Like the sender pair, it has no setter and is filled
     * only by deserialization.
     */
    @SerializedName("delivery_latitude")
    private Double deliveryLatitude;
    @SerializedName("delivery_longitude")
    private Double deliveryLongitude;

    public String getCargoCompanyAddress() {
        return cargoCompanyAddress;
    }

    public void setCargoCompanyAddress(String cargoCompanyAddress) {
        this.cargoCompanyAddress = cargoCompanyAddress;
    }

    public String getCargoCompanyPhone() {
        return cargoCompanyPhone;
    }

    public void setCargoCompanyPhone(String cargoCompanyPhone) {
        this.cargoCompanyPhone = cargoCompanyPhone;
    }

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

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryCityTitle() {
        return deliveryCityTitle;
    }

    public void setDeliveryCityTitle(String deliveryCityTitle) {
        this.deliveryCityTitle = deliveryCityTitle;
    }

    public String getDeliveryFromDatetime() {
        return deliveryFromDatetime;
    }

    public void setDeliveryFromDatetime(String deliveryFromDatetime) {
        this.deliveryFromDatetime = deliveryFromDatetime;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryPhone() {
        return deliveryPhone;
    }

    public void setDeliveryPhone(String deliveryPhone) {
        this.deliveryPhone = deliveryPhone;
    }

    public String getDeliveryStateTitle() {
        return deliveryStateTitle;
    }

    public void setDeliveryStateTitle(String deliveryStateTitle) {
        this.deliveryStateTitle = deliveryStateTitle;
    }

    public String getDeliveryToDatetime() {
        return deliveryToDatetime;
    }

    public void setDeliveryToDatetime(String deliveryToDatetime) {
        this.deliveryToDatetime = deliveryToDatetime;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public String getHallTitle() {
        return hallTitle;
    }

    public void setHallTitle(String hallTitle) {
        this.hallTitle = hallTitle;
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

    public String getOrderDescription() {
        return orderDescription;
    }

    public void setOrderDescription(String orderDescription) {
        this.orderDescription = orderDescription;
    }

    public Long getOrderPriceValue() {
        return orderPriceValue;
    }

    public void setOrderPriceValue(Long orderPriceValue) {
        this.orderPriceValue = orderPriceValue;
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

    public String getRentType() {
        return rentType;
    }

    public void setRentType(String rentType) {
        this.rentType = rentType;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderCityTitle() {
        return senderCityTitle;
    }

    public void setSenderCityTitle(String senderCityTitle) {
        this.senderCityTitle = senderCityTitle;
    }

    public String getSenderFromDatetime() {
        return senderFromDatetime;
    }

    public void setSenderFromDatetime(String senderFromDatetime) {
        this.senderFromDatetime = senderFromDatetime;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderPhone() {
        return senderPhone;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderStateTitle() {
        return senderStateTitle;
    }

    public void setSenderStateTitle(String senderStateTitle) {
        this.senderStateTitle = senderStateTitle;
    }

    public String getSenderToDatetime() {
        return senderToDatetime;
    }

    public void setSenderToDatetime(String senderToDatetime) {
        this.senderToDatetime = senderToDatetime;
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

    public String getCargoFirstImage() {
        return cargoFirstImage;
    }

    public void setCargoFirstImage(String cargoFirstImage) {
        this.cargoFirstImage = cargoFirstImage;
    }

    public String getCargoSecondImage() {
        return cargoSecondImage;
    }

    public void setCargoSecondImage(String cargoSecondImage) {
        this.cargoSecondImage = cargoSecondImage;
    }

    /**
     * Coordinate getters return the boxed value. A response missing sender_latitude gives null
     * here, so callers must check for null before unboxing, for example before building a
     * latitude/longitude pair.
     */
    public Double getSenderLatitude() {
        return senderLatitude;
    }

    public Double getSenderLongitude() {
        return senderLongitude;
    }

    public Double getDeliveryLatitude() {
        return deliveryLatitude;
    }

    public Double getDeliveryLongitude() {
        return deliveryLongitude;
    }
}

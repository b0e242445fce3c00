/*
 * Holds one JSON object's values in plain fields that Gson fills by reflection, and gives them
 * back through getters and setters that only copy a field in or out. Each field takes its JSON key
 * from its @SerializedName annotation, or, for weight and id, from the field name itself. No
 * method checks, converts or formats anything. Prices, dates, phones and image fields stay as the
 * raw strings received, and counts and codes stay as raw ints. An instance shares no state with
 * other objects and needs no particular order of calls.
 */
package ir.elratro.baryab.model.halls.hallDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson creates instances with the implicit no-argument constructor, so any field whose key is
 * missing from the JSON keeps its default value: null for each String and for weight, and 0 for
 * each int.
 */
public class DataHallDetail {

    /**
     * Declared as a String although it carries a price. Gson's string reading also accepts a JSON
     * number here and keeps its digits as text, so a caller must parse it before doing any
     * arithmetic.
     */
    @SerializedName("commission_price")
    private String commissionPrice;

    @SerializedName("cargo_company_address")
    private String cargoCompanyAddress;

    @SerializedName("weight_unit")
    private String weightUnit;

    @SerializedName("cargo_company_phone")
    private String cargoCompanyPhone;

    @SerializedName("cargo_company_title")
    private String cargoCompanyTitle;

    @SerializedName("cargo_type_title")
    private String cargoTypeTitle;

    @SerializedName("delivery_address")
    private String deliveryAddress;

    @SerializedName("delivery_city_title")
    private String deliveryCityTitle;

    /**
     * Stored as the raw text of delivery_from_datetime with no date parsing, so whatever format
     * arrives passes straight through to the getter. The same holds for the other datetime fields.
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

    @SerializedName("final_price")
    private String finalPrice;

    @SerializedName("hall_title")
    private String hallTitle;

    /**
     * Primitive int, so a missing or null order_cargo_count reads back as 0, which looks the same
     * as a real zero. A non-integer JSON value such as 2.5 makes Gson fail the whole parse rather
     * than round it.
     */
    @SerializedName("order_cargo_count")
    private int orderCargoCount;

    @SerializedName("order_code")
    private String orderCode;

    @SerializedName("order_date")
    private String orderDate;

    @SerializedName("order_description")
    private String orderDescription;

    @SerializedName("order_price_value")
    private String orderPriceValue;

    @SerializedName("packing_type_title")
    private String packingTypeTitle;

    /**
     * Kept as a bare int code with no constants defined for its values. rent_title is a separate
     * string that Gson fills on its own, so nothing here ties the two together.
     */
    @SerializedName("rent_type")
    private int rentType;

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
     * The first and second image are two separate fields rather than a list, and either one is
     * null when its key is absent.
     */
    @SerializedName("cargo_first_image")
    private String cargoFirstImage;

    @SerializedName("cargo_second_image")
    private String cargoSecondImage;

    @SerializedName("rent_title")
    private String rentTitle;

    /**
     * Same rules as the other int fields: absent or null gives 0, and a fractional value fails
     * deserialization.
     */
    @SerializedName("order_qty")
    private int orderQty;

    @Expose
    private Long weight;
    /**
     * A primitive int, so a JSON object with no id deserializes to an id of 0.
     */
    @Expose
    private int id;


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

    /**
     * Returns the text exactly as deserialized. finalPrice, orderPriceValue and commissionPrice
     * are independent fields, and no method here derives one from another.
     */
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

    /**
     * A result of 0 may be a real id of 0 or a sign that the JSON carried no id, and this getter
     * cannot tell them apart.
     */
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

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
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

    public String getOrderPriceValue() {
        return orderPriceValue;
    }

    public void setOrderPriceValue(String orderPriceValue) {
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

    public int getRentType() {
        return rentType;
    }

    public void setRentType(int rentType) {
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

    /**
     * May return null when weight was missing or null in the JSON. Assigning the result to a long,
     * or using it in arithmetic, unboxes it and then throws NullPointerException. Read it together
     * with getWeightUnit, since the number is stored without its unit.
     */
    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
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

    public String getRentTitle() {
        return rentTitle;
    }

    public void setRentTitle(String rentTitle) {
        this.rentTitle = rentTitle;
    }

    public String getCommissionPrice() {
        return commissionPrice;
    }

    public void setCommissionPrice(String commissionPrice) {
        this.commissionPrice = commissionPrice;
    }

    /**
     * Returns the unit string exactly as received. No method here converts weight between units.
     */
    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
}

/*
 * Holds one detailed order record as Gson reads it from JSON. Each field is bound to a snake_case
 * key by its annotation, and Gson fills the fields directly by reflection, not through the
 * setters. The getters and setters only copy the stored value in or out, with no checks or
 * conversion. The record keeps three groups side by side: the sender and delivery ends (address,
 * place titles, time window, coordinates, contact), the truck and driver, and the cargo with its
 * prices and images. A key missing from the JSON leaves an int field at 0 and an object field at
 * null.
 */
package ir.elratro.baryab.act.owner.model.carryReceivedDetailModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson can build an instance through the implicit no-argument
 * constructor and then set the fields.
 */
public class   DataOwnerCarryReceivedDetail {

    /**
     * Gson matches the key string in SerializedName, not the Java field name. A field can be
     * renamed without effect, but changing the key string stops it from binding to the response.
     */
    @SerializedName("cargo_company_address")
    private String cargoCompanyAddress;

    @SerializedName("cargo_company_phone")
    private String cargoCompanyPhone;

    @SerializedName("cargo_company_title")
    private String cargoCompanyTitle;

    @SerializedName("cargo_type_title")
    private String cargoTypeTitle;


    @SerializedName("hall_title")
    private String hallTitle;

    /**
     * With no SerializedName, Gson uses the field name itself, "id", as the key. Expose only has
     * an effect when the Gson instance is built with excludeFieldsWithoutExposeAnnotation. In that
     * mode id and weight would be the only fields of this class that are read or written.
     */
    @Expose
    private int id;

    /**
     * This is a primitive int, so a missing key reads as 0 and cannot be told apart from a real
     * zero count.
     */
    @SerializedName("order_cargo_count")
    private int orderCargoCount;

    /**
     * Kept as the raw string from the JSON. No date parsing happens here, so any formatting is
     * left to the caller.
     */
    @SerializedName("order_date")
    private String orderDate;

    @SerializedName("order_description")
    private String orderDescription;

    /**
     * This is a primitive int that is 0 when absent, like orderCargoCount. The two come from
     * different keys, and nothing here keeps them related.
     */
    @SerializedName("order_qty")
    private int orderQty;

    @SerializedName("packing_type_title")
    private String packingTypeTitle;

    /**
     * rent_type and rent_title are separate keys stored independently, and nothing in this class
     * keeps them consistent.
     */
    @SerializedName("rent_type")
    private String rentType;

    @SerializedName("rent_title")
    private String rentTitle;

    @SerializedName("weight_unit")
    private String weightUnit;

    @SerializedName("sender_address")
    private String senderAddress;

    @SerializedName("sender_city_title")
    private String senderCityTitle;

    /**
     * The sender end has a from and to datetime pair, both raw strings. The delivery end below has
     * the same pair.
     */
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

    /**
     * The truck identifiers are kept as three separate strings plus truck_plate_serial. The class
     * never joins them, so any combined form is built by the caller.
     */
    @SerializedName("truck_pelak1")
    private String truckPelak1;

    @SerializedName("truck_pelak2")
    private String truckPelak2;

    @SerializedName("truck_pelak3")
    private String truckPelak3;

    @SerializedName("truck_plate_serial")
    private String truckPlateSerial;

    @SerializedName("truck_type_title")
    private String truckTypeTitle;

    /**
     * A boxed Long bound to the key "weight" by its field name, and null when the key is absent.
     * weightUnit is a separate string, so this number carries no unit by itself.
     */
    @Expose
    private Long weight;

    @SerializedName("delivery_address")
    private String deliveryAddress;

    @SerializedName("delivery_city_title")
    private String deliveryCityTitle;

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
     * A boxed Long, so a missing price stays null instead of becoming 0. Unboxing it into a long
     * without a null check throws NullPointerException.
     */
    @SerializedName("final_price")
    private Long finalPrice;


    @SerializedName("order_price_value")
    private Long orderPriceValue;

    /**
     * Coordinates are boxed Double so that an absent value stays null rather than reading as 0.0,
     * which is a real point on the map. Check for null before building a location from them.
     */
    @SerializedName("sender_latitude")
    private Double senderLatitude;

    @SerializedName("sender_longitude")
    private Double senderLongitude;

    @SerializedName("delivery_latitude")
    private Double deliveryLatitude;

    @SerializedName("delivery_longitude")
    private Double deliveryLongitude;

    /**
     * The image fields hold whatever string the server sends. Nothing here loads or checks them.
     */
    @SerializedName("cargo_first_image")
    private String cargoFirstImage;

    @SerializedName("cargo_second_image")
    private String cargoSecondImage;

    /**
     * The raw string from the qr_data key, stored and returned unchanged.
     */
    @SerializedName("qr_data")
    private String qrData;

    /**
     * A primitive int like id, so a response with no driver_user_id key reads as 0 here.
     */
    @SerializedName("driver_user_id")
    private int driverUserId;

    @SerializedName("driver_name")
    private String driverName;

    @SerializedName("driver_family")
    private String driverFamily;

    @SerializedName("driver_phone")
    private String driverPhone;

    @SerializedName("avatar")
    private String avatar;

    /**
     * Unlike orderCode in the list record, this value is returned as null when the key is absent
     * rather than as an empty string.
     */
    @SerializedName("waybill_number")
    private String waybillNumber;
    /**
     * Every getter returns the stored field as it is and every setter overwrites it. There is no
     * null handling, so a null from the JSON reaches callers unchanged.
     */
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
     * Returns the boxed value, which may be null. Assigning it to a long unboxes it and throws
     * when it is null.
     */
    public Long getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(Long finalPrice) {
        this.finalPrice = finalPrice;
    }

    public String getHallTitle() {
        return hallTitle;
    }

    public void setHallTitle(String hallTitle) {
        this.hallTitle = hallTitle;
    }

    /**
     * Returns 0 when the JSON had no id key, because int fields default to 0.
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

    public String getTruckPlateSerial() {
        return truckPlateSerial;
    }

    public void setTruckPlateSerial(String truckPlateSerial) {
        this.truckPlateSerial = truckPlateSerial;
    }

    public String getTruckTypeTitle() {
        return truckTypeTitle;
    }

    public void setTruckTypeTitle(String truckTypeTitle) {
        this.truckTypeTitle = truckTypeTitle;
    }

    /**
     * Returns null when the weight key was absent. Read it together with getWeightUnit to show a
     * value with its unit.
     */
    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    /**
     * Each coordinate getter can return null on its own, so a pair may be half filled. Check both
     * latitude and longitude before use.
     */
    public Double getSenderLatitude() {
        return senderLatitude;
    }

    public void setSenderLatitude(Double senderLatitude) {
        this.senderLatitude = senderLatitude;
    }

    public Double getSenderLongitude() {
        return senderLongitude;
    }

    public void setSenderLongitude(Double senderLongitude) {
        this.senderLongitude = senderLongitude;
    }

    public Double getDeliveryLatitude() {
        return deliveryLatitude;
    }

    public void setDeliveryLatitude(Double deliveryLatitude) {
        this.deliveryLatitude = deliveryLatitude;
    }

    public Double getDeliveryLongitude() {
        return deliveryLongitude;
    }

    public void setDeliveryLongitude(Double deliveryLongitude) {
        this.deliveryLongitude = deliveryLongitude;
    }

    public String getRentTitle() {
        return rentTitle;
    }

    public void setRentTitle(String rentTitle) {
        this.rentTitle = rentTitle;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public int getDriverUserId() {
        return driverUserId;
    }

    public void setDriverUserId(int driverUserId) {
        this.driverUserId = driverUserId;
    }

    /**
     * driverName and driverFamily come from separate keys, and the class does not combine them
     * into one name.
     */
    public String getDriverName() {
        return driverName;
    }

    public String getDriverFamily() {
        return driverFamily;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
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

    public String getQrData() {
        return qrData;
    }

    public void setQrData(String qrData) {
        this.qrData = qrData;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getWaybillNumber() {
        return waybillNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }
}

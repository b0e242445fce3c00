/*
 * Holds one shipment's detail record as Gson reads it from JSON: truck type, cargo and packing,
 * sender and delivery places with time windows, cargo company, waybill and PDF link, truck plate,
 * driver, sender and cargo images. Each field is filled by its JSON key and read back through a
 * plain getter and setter pair. No method computes, checks or converts anything. Most values,
 * prices and date-times included, stay as String. Coordinates and weight are boxed numbers that
 * can be null, and the three int fields default to 0.
 */
package ir.elratro.baryab.act.driver.model.driverDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills instances by reflection. The class has no field initializers, so any field whose key
 * is absent from the response keeps its Java default: null for objects, 0 for int.
 */
public class DataDriversDetail {

    @SerializedName("truck_type_title")
    private String truckTypeTitle;
    @SerializedName("cargo_type_title")
    private String cargoTypeTitle;
    @SerializedName("packing_type_title")
    private String packingTypeTitle;
    @SerializedName("sender_state_title")
    private String senderStateTitle;
    @SerializedName("sender_city_title")
    private String senderCityTitle;
    @SerializedName("sender_address")
    private String senderAddress;
    /**
     * Coordinates are boxed Double, so an absent or null key gives null. Unboxing that into a
     * double throws NullPointerException, so check before use. Sender and delivery each keep their
     * own latitude and longitude pair.
     */
    @SerializedName("sender_latitude")
    private Double senderLatitude;
    @SerializedName("sender_longitude")
    private Double senderLongitude;
    /**
     * The pickup window is two raw strings. Nothing here parses them or compares from with to.
     */
    @SerializedName("sender_from_datetime")
    private String senderFromDatetime;
    @SerializedName("sender_to_datetime")
    private String senderToDatetime;
    @SerializedName("order_description")
    private String orderDescription;
    /**
     * Price and quantity are kept as String. Gson's string adapter also accepts a JSON number here
     * and keeps its text, so 1500 arrives as "1500". Any arithmetic must parse first.
     */
    @SerializedName("order_price_value")
    private String orderPriceValue;
    @SerializedName("order_qty")
    private String orderQty;
    @SerializedName("hall_title")
    private String hallTitle;
    /**
     * final_price is a separate string from order_price_value. Neither is derived from the other
     * in this class.
     */
    @SerializedName("final_price")
    private String finalPrice;
    @SerializedName("delivery_name")
    private String deliveryName;
    @SerializedName("delivery_phone")
    private String deliveryPhone;
    @SerializedName("delivery_state_title")
    private String deliveryStateTitle;
    @SerializedName("delivery_city_title")
    private String deliveryCityTitle;
    @SerializedName("delivery_address")
    private String deliveryAddress;
    @SerializedName("delivery_latitude")
    private Double deliveryLatitude;
    @SerializedName("delivery_longitude")
    private Double deliveryLongitude;
    /**
     * The delivery window mirrors the sender one: two unparsed strings with no ordering check.
     */
    @SerializedName("delivery_from_datetime")
    private String deliveryFromDatetime;
    @SerializedName("delivery_to_datetime")
    private String deliveryToDatetime;
    @SerializedName("cargo_company_title")
    private String cargoCompanyTitle;
    @SerializedName("cargo_company_phone")
    private String cargoCompanyPhone;
    @SerializedName("cargo_company_address")
    private String cargoCompanyAddress;
    /**
     * rent_type here and rent_title further down are filled from separate keys and are never
     * reconciled with each other.
     */
    @SerializedName("rent_type")
    private String rentType;
    @SerializedName("waybill_number")
    private String waybillNumber;
    @SerializedName("link_pdf")
    private String linkPdf;
    @Expose
    private Long weight;
    @SerializedName("weight_unit")
    private String weightUnit;
    @SerializedName("qr_data")
    private String qrData;
    /**
     * The Java name plateSerial differs from the key truck_plate_serial. Changing the key means
     * editing only this annotation string; getPlateSerial keeps its name.
     */
    @SerializedName("truck_plate_serial")
    private String plateSerial;
    /**
     * The plate is held as three separate string parts, each read from its own key. They are never
     * joined or checked here.
     */
    @SerializedName("truck_pelak1")
    private String truckPelak1;
    @SerializedName("truck_pelak2")
    private String truckPelak2;
    @SerializedName("truck_pelak3")
    private String truckPelak3;
    /**
     * driverId is a primitive int, so a missing driver_id leaves it at 0 rather than null.
     */
    @SerializedName("driver_id")
    private int driverId;
    @SerializedName("driver_name")
    private String driverName;
    @SerializedName("driver_family")
    private String driverFamily;
    @SerializedName("driver_phone")
    private String driverPhone;
    /**
     * id also takes its key from the field name, "id". As an int, it reads 0 when the key is
     * absent.
     */
    @Expose
    private int id;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("rent_title")
    private String rentTitle;
    @SerializedName("sender_name")
    private String senderName;
    @SerializedName("sender_phone")
    private String senderPhone;
    @SerializedName("order_date")
    private String orderDate;
    /**
     * order_cargo_count is an int and defaults to 0 when missing. It is separate from the string
     * order_qty.
     */
    @SerializedName("order_cargo_count")
    private int orderCargoCount;
    /**
     * The two cargo images and the avatar are plain strings, stored exactly as received.
     */
    @SerializedName("cargo_first_image")
    private String cargoFirstImage;
    @SerializedName("cargo_second_image")
    private String cargoSecondImage;


    public String getWaybillNumber() {
        return waybillNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getLinkPdf() {
        return linkPdf;
    }

    public void setLinkPdf(String linkPdf) {
        this.linkPdf = linkPdf;
    }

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

    /**
     * Returns 0 when the response carried no id.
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

    public String getOrderPriceValue() {
        return orderPriceValue;
    }

    public void setOrderPriceValue(String orderPriceValue) {
        this.orderPriceValue = orderPriceValue;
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

    /**
     * Can return null when the response had no weight, so callers unboxing to long must guard
     * first.
     */
    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public String getQrData() {
        return qrData;
    }

    public void setQrData(String qrData) {
        this.qrData = qrData;
    }

    /**
     * Returns the value read from truck_plate_serial.
     */
    public String getPlateSerial() {
        return plateSerial;
    }

    public void setPlateSerial(String plateSerial) {
        this.plateSerial = plateSerial;
    }

    /**
     * The three plate getters return their parts independently; any display order is up to the
     * caller.
     */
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

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverFamily() {
        return driverFamily;
    }

    public void setDriverFamily(String driverFamily) {
        this.driverFamily = driverFamily;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }


    /**
     * This and the other three coordinate getters may return null.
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

    /**
     * Returns 0 when driver_id was missing.
     */
    public int getDriverId() {
        return driverId;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public String getRentTitle() {
        return rentTitle;
    }

    public void setRentTitle(String rentTitle) {
        this.rentTitle = rentTitle;
    }

    /**
     * The unit text that goes with getWeight. It is not applied to the number here.
     */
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
     * Returns null when the avatar key was absent.
     */
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}

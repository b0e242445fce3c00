/*
 * Holds the full detail of one received carrying order as Gson parses it from a JSON object: cargo
 * company contact, the sender and delivery ends with coordinates and time windows, driver, truck
 * plate, pricing, images, QR and waybill values. Gson writes the private fields by reflection
 * using each @SerializedName key. The accessors pass values through unchanged, with no null
 * substitution or parsing. The plate accessors drop the "truck" prefix of their fields, so
 * getPelak1 reads truckPelak1. Absent keys leave references null and the int fields driverUserId,
 * id and orderQty at 0, which callers cannot tell apart from a real zero.
 */
package ir.elratro.baryab.act.cargo.model.cargoCompanyDetail.CarryingReceived;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataCargoCarryingReceivedDetail {

    /**
     * The avatar is stored exactly as the server sent it. No URL is built or checked here.
     */
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("cargo_company_address")
    private String cargoCompanyAddress;
    @SerializedName("cargo_company_phone")
    private String cargoCompanyPhone;
    @SerializedName("cargo_company_title")
    private String cargoCompanyTitle;
    /**
     * The two cargo images are separate nullable strings rather than a list, so an order with only
     * one image leaves cargoSecondImage null.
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
     * The sender and delivery ends each have a from/to pair of unparsed strings. Nothing here
     * checks that "from" comes before "to".
     */
    @SerializedName("delivery_from_datetime")
    private String deliveryFromDatetime;
    /**
     * Coordinates are strings, so a map consumer must parse them itself, e.g.
     * Double.parseDouble("35.7"). It must also handle null or non-numeric text, which throws.
     */
    @SerializedName("delivery_latitude")
    private String deliveryLatitude;
    @SerializedName("delivery_longitude")
    private String deliveryLongitude;
    @SerializedName("delivery_name")
    private String deliveryName;
    @SerializedName("delivery_phone")
    private String deliveryPhone;
    @SerializedName("delivery_state_title")
    private String deliveryStateTitle;
    @SerializedName("delivery_to_datetime")
    private String deliveryToDatetime;
    @SerializedName("driver_family")
    private String driverFamily;
    @SerializedName("driver_name")
    private String driverName;
    /**
     * This is typed Object, so Gson accepts any JSON type here. A JSON string becomes a String,
     * and a number becomes a Double by default, so 12345678 arrives as 1.2345678E7. A JSON object
     * becomes a map. Callers must check the runtime type before treating the value as a phone
     * number.
     */
    @SerializedName("driver_phone")
    private Object driverPhone;
    /**
     * This is a primitive int, so a missing driver_user_id reads as 0. There is no separate flag
     * for an order without a driver.
     */
    @SerializedName("driver_user_id")
    private int driverUserId;
    /**
     * The final price and order_price_value arrive as strings here. Any arithmetic needs parsing
     * first, e.g. Long.parseLong(finalPrice), which throws on null or non-digit text.
     */
    @SerializedName("final_price")
    private String finalPrice;
    @SerializedName("hall_title")
    private String hallTitle;
    @Expose
    private int id;
    @SerializedName("order_cargo_count")
    private String orderCargoCount;
    @SerializedName("order_date")
    private String orderDate;
    @SerializedName("order_description")
    private String orderDescription;
    @SerializedName("order_price_value")
    private String orderPriceValue;
    /**
     * This is a primitive int, unlike the String order_cargo_count above. A missing order_qty
     * gives 0, and a non-numeric JSON value makes Gson fail while parsing.
     */
    @SerializedName("order_qty")
    private int orderQty;
    @SerializedName("packing_type_title")
    private String packingTypeTitle;
    /**
     * The QR content is kept as the raw server string. Nothing in this class encodes it into an
     * image or decodes it.
     */
    @SerializedName("qr_data")
    private String qrData;
    @SerializedName("rent_title")
    private String rentTitle;
    @SerializedName("rent_type")
    private String rentType;
    @SerializedName("sender_address")
    private String senderAddress;
    @SerializedName("sender_city_title")
    private String senderCityTitle;
    @SerializedName("sender_from_datetime")
    private String senderFromDatetime;
    @SerializedName("sender_latitude")
    private String senderLatitude;
    @SerializedName("sender_longitude")
    private String senderLongitude;
    @SerializedName("sender_name")
    private String senderName;
    @SerializedName("sender_phone")
    private String senderPhone;
    @SerializedName("sender_state_title")
    private String senderStateTitle;
    @SerializedName("sender_to_datetime")
    private String senderToDatetime;
    /**
     * These field names keep the truck prefix of their JSON keys, but the accessors drop it. The
     * plate parts, serial and type stay separate strings for the caller to join.
     */
    @SerializedName("truck_pelak1")
    private String truckPelak1;
    @SerializedName("truck_pelak2")
    private String truckPelak2;
    @SerializedName("truck_pelak3")
    private String truckPelak3;
    @SerializedName("truck_plate_serial")
    private String truckPlateSerial;
    @SerializedName("truck_plate_type")
    private String truckPlateType;
    @SerializedName("truck_type_title")
    private String truckTypeTitle;
    @SerializedName("waybill_number")
    private String waybillNumber;
    /**
     * This is a boxed Long, so a missing weight is null and unboxing it fails. Its scale comes
     * only from the separate weight_unit string.
     */
    @Expose
    private Long weight;
    @SerializedName("weight_unit")
    private String weightUnit;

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

    public String getDeliveryLatitude() {
        return deliveryLatitude;
    }

    public void setDeliveryLatitude(String deliveryLatitude) {
        this.deliveryLatitude = deliveryLatitude;
    }

    public String getDeliveryLongitude() {
        return deliveryLongitude;
    }

    public void setDeliveryLongitude(String deliveryLongitude) {
        this.deliveryLongitude = deliveryLongitude;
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

    public String getDriverFamily() {
        return driverFamily;
    }

    public void setDriverFamily(String driverFamily) {
        this.driverFamily = driverFamily;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * Returns the raw Object. String.valueOf on it gives "null" for a missing value and scientific
     * notation for a large Double, so callers must convert it deliberately before display.
     */
    public Object getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(Object driverPhone) {
        this.driverPhone = driverPhone;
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

    public String getSenderLatitude() {
        return senderLatitude;
    }

    public void setSenderLatitude(String senderLatitude) {
        this.senderLatitude = senderLatitude;
    }

    public String getSenderLongitude() {
        return senderLongitude;
    }

    public void setSenderLongitude(String senderLongitude) {
        this.senderLongitude = senderLongitude;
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

    /**
     * Reads the truck_pelak1 value even though the name has no truck prefix. setPelak1 writes the
     * same field, so renaming only one of the pair breaks that pairing.
     */
    public String getPelak1() {
        return truckPelak1;
    }

    public void setPelak1(String truckPelak1) {
        this.truckPelak1 = truckPelak1;
    }

    public String getPelak2() {
        return truckPelak2;
    }

    public void setPelak2(String truckPelak2) {
        this.truckPelak2 = truckPelak2;
    }

    public String getPelak3() {
        return truckPelak3;
    }

    public void setPelak3(String truckPelak3) {
        this.truckPelak3 = truckPelak3;
    }

    public String getPlateSerial() {
        return truckPlateSerial;
    }

    public void setPlateSerial(String truckPlateSerial) {
        this.truckPlateSerial = truckPlateSerial;
    }

    /**
     * Returns the value of truck_plate_type as a plain string. Its meaning is left to the caller.
     */
    public String getPlateType() {
        return truckPlateType;
    }

    public void setPlateType(String truckPlateType) {
        this.truckPlateType = truckPlateType;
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

    /**
     * Returns 0 both when driver_user_id was absent and when the server sent 0.
     */
    public int getDriverUserId() {
        return driverUserId;
    }

    public void setDriverUserId(int driverUserId) {
        this.driverUserId = driverUserId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Returns qr_data unchanged, or null when the key was absent. A caller that renders a code
     * must check for null first.
     */
    public String getQrData() {
        return qrData;
    }

    public void setQrData(String qrData) {
        this.qrData = qrData;
    }

    /**
     * The waybill number is a string, so leading zeros and non-digit characters are kept exactly
     * as sent.
     */
    public String getWaybillNumber() {
        return waybillNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }
}

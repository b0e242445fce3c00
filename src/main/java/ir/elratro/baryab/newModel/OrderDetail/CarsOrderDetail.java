/*
 * Holds a vehicle's details as decoded by Gson from JSON, each field taking the value of the key
 * named in its @SerializedName annotation. The accessors only read or assign their field. Every
 * field is a String, including weight, dates and codes, so no conversion happens while decoding
 * and a key missing from the JSON leaves its field null. Instances share no state and need no
 * particular call order.
 */
package ir.elratro.baryab.newModel.OrderDetail;

import com.google.gson.annotations.SerializedName;

public class CarsOrderDetail {

    @SerializedName("cars_cargo_type")
    private String carsCargoType;

    @SerializedName("cars_creation_date")
    private String carsCreationDate;

    @SerializedName("cars_doc_number")
    private String carsDocNumber;

    /**
     * Identifiers are strings, so compare them with equals rather than ==. "7" and "07" count as
     * different values here.
     */
    @SerializedName("cars_id")
    private String carsId;

    /**
     * Dates are stored exactly as received; a malformed date is not detected during decoding, and
     * any parsing is left to callers.
     */
    @SerializedName("cars_inspection_expire_date")
    private String carsInspectionExpireDate;

    @SerializedName("cars_last_bargir")
    private String carsLastBargir;

    @SerializedName("cars_license_code")
    private String carsLicenseCode;

    /**
     * Same key as DatumOrderData's cars_pelak; the plate serial below likewise shares its key with
     * that class.
     */
    @SerializedName("cars_pelak")
    private String carsPelak;

    @SerializedName("cars_plate_serial")
    private String carsPlateSerial;

    @SerializedName("cars_scope")
    private String carsScope;

    @SerializedName("cars_smart_creation_date")
    private String carsSmartCreationDate;

    @SerializedName("cars_smartcode")
    private String carsSmartcode;

    @SerializedName("cars_status")
    private String carsStatus;

    @SerializedName("cars_system_code")
    private String carsSystemCode;

    @SerializedName("cars_type")
    private String carsType;

    @SerializedName("cars_type_code")
    private String carsTypeCode;

    /**
     * A String here, whereas DatumOrderData keeps weight as a Long. Gson turns a JSON number into
     * its text for a String field, so both 250 and "250" decode to "250".
     */
    @SerializedName("cars_weight")
    private String carsWeight;

    /**
     * created_at, customers_id and updated_at use the same keys as the fields of
     * DriversOrderDetail, so the same values decode alike in both classes.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("customers_id")
    private String customersId;

    @SerializedName("updated_at")
    private String updatedAt;

    public String getCarsCargoType() {
        return carsCargoType;
    }

    public void setCarsCargoType(String carsCargoType) {
        this.carsCargoType = carsCargoType;
    }

    public String getCarsCreationDate() {
        return carsCreationDate;
    }

    public void setCarsCreationDate(String carsCreationDate) {
        this.carsCreationDate = carsCreationDate;
    }

    public String getCarsDocNumber() {
        return carsDocNumber;
    }

    public void setCarsDocNumber(String carsDocNumber) {
        this.carsDocNumber = carsDocNumber;
    }

    public String getCarsId() {
        return carsId;
    }

    public void setCarsId(String carsId) {
        this.carsId = carsId;
    }

    public String getCarsInspectionExpireDate() {
        return carsInspectionExpireDate;
    }

    public void setCarsInspectionExpireDate(String carsInspectionExpireDate) {
        this.carsInspectionExpireDate = carsInspectionExpireDate;
    }

    public String getCarsLastBargir() {
        return carsLastBargir;
    }

    public void setCarsLastBargir(String carsLastBargir) {
        this.carsLastBargir = carsLastBargir;
    }

    public String getCarsLicenseCode() {
        return carsLicenseCode;
    }

    public void setCarsLicenseCode(String carsLicenseCode) {
        this.carsLicenseCode = carsLicenseCode;
    }

    public String getCarsPelak() {
        return carsPelak;
    }

    public void setCarsPelak(String carsPelak) {
        this.carsPelak = carsPelak;
    }

    public String getCarsPlateSerial() {
        return carsPlateSerial;
    }

    public void setCarsPlateSerial(String carsPlateSerial) {
        this.carsPlateSerial = carsPlateSerial;
    }

    public String getCarsScope() {
        return carsScope;
    }

    public void setCarsScope(String carsScope) {
        this.carsScope = carsScope;
    }

    public String getCarsSmartCreationDate() {
        return carsSmartCreationDate;
    }

    public void setCarsSmartCreationDate(String carsSmartCreationDate) {
        this.carsSmartCreationDate = carsSmartCreationDate;
    }

    public String getCarsSmartcode() {
        return carsSmartcode;
    }

    public void setCarsSmartcode(String carsSmartcode) {
        this.carsSmartcode = carsSmartcode;
    }

    public String getCarsStatus() {
        return carsStatus;
    }

    public void setCarsStatus(String carsStatus) {
        this.carsStatus = carsStatus;
    }

    public String getCarsSystemCode() {
        return carsSystemCode;
    }

    public void setCarsSystemCode(String carsSystemCode) {
        this.carsSystemCode = carsSystemCode;
    }

    public String getCarsType() {
        return carsType;
    }

    public void setCarsType(String carsType) {
        this.carsType = carsType;
    }

    public String getCarsTypeCode() {
        return carsTypeCode;
    }

    public void setCarsTypeCode(String carsTypeCode) {
        this.carsTypeCode = carsTypeCode;
    }

    public String getCarsWeight() {
        return carsWeight;
    }

    public void setCarsWeight(String carsWeight) {
        this.carsWeight = carsWeight;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCustomersId() {
        return customersId;
    }

    public void setCustomersId(String customersId) {
        this.customersId = customersId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}

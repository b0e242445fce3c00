/*
 * Holds a driver's details as decoded by Gson from JSON, each field filled from the key named in
 * its @SerializedName annotation. The getters and setters only read or assign their field, with no
 * validation. All fields are Strings except the picture, which keeps whatever JSON type arrives. A
 * key missing from the JSON leaves its field null, and no call order is required.
 */
package ir.elratro.baryab.newModel.OrderDetail;

import com.google.gson.annotations.SerializedName;

public class DriversOrderDetail {

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("customers_id")
    private String customersId;

    @SerializedName("drivers_bime_number")
    private String driversBimeNumber;

    /**
     * Birthday and the expiry dates below are plain text; an invalid date passes decoding
     * unnoticed and must be parsed by callers.
     */
    @SerializedName("drivers_birthday")
    private String driversBirthday;

    @SerializedName("drivers_certid")
    private String driversCertid;

    @SerializedName("drivers_certtype")
    private String driversCerttype;

    @SerializedName("drivers_city")
    private String driversCity;

    @SerializedName("drivers_creation_date")
    private String driversCreationDate;

    @SerializedName("drivers_doc_number")
    private String driversDocNumber;

    @SerializedName("drivers_fathername")
    private String driversFathername;

    @SerializedName("drivers_fullname")
    private String driversFullname;

    /**
     * Kept as a String, so equality needs equals and a value like "012" keeps its leading zero.
     */
    @SerializedName("drivers_id")
    private String driversId;

    /**
     * Text rather than a number, so leading zeros and other non-digit characters survive when the
     * JSON sends the value as a string.
     */
    @SerializedName("drivers_phone")
    private String driversPhone;

    /**
     * Declared as Object, so Gson chooses the runtime type from the JSON token. A string gives
     * String, a number gives Double, an object gives a map, an array gives a list, and JSON null
     * gives null.
     */
    @SerializedName("drivers_pic")
    private Object driversPic;

    @SerializedName("drivers_pid")
    private String driversPid;

    @SerializedName("drivers_salamat_expire_date")
    private String driversSalamatExpireDate;

    @SerializedName("drivers_salamat_number")
    private String driversSalamatNumber;

    @SerializedName("drivers_scope")
    private String driversScope;

    @SerializedName("drivers_smart_expire_date")
    private String driversSmartExpireDate;

    @SerializedName("drivers_smartcode")
    private String driversSmartcode;

    @SerializedName("drivers_status")
    private String driversStatus;

    @SerializedName("drivers_type")
    private String driversType;

    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * The only field here named in snake case; its accessors getDrivers_family and
     * setDrivers_family follow that spelling. It is a separate key from drivers_fullname, so both
     * can be set independently.
     */
    @SerializedName("drivers_family")
    private String drivers_family;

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

    public String getDriversBimeNumber() {
        return driversBimeNumber;
    }

    public void setDriversBimeNumber(String driversBimeNumber) {
        this.driversBimeNumber = driversBimeNumber;
    }

    public String getDriversBirthday() {
        return driversBirthday;
    }

    public void setDriversBirthday(String driversBirthday) {
        this.driversBirthday = driversBirthday;
    }

    public String getDriversCertid() {
        return driversCertid;
    }

    public void setDriversCertid(String driversCertid) {
        this.driversCertid = driversCertid;
    }

    public String getDriversCerttype() {
        return driversCerttype;
    }

    public void setDriversCerttype(String driversCerttype) {
        this.driversCerttype = driversCerttype;
    }

    public String getDriversCity() {
        return driversCity;
    }

    public void setDriversCity(String driversCity) {
        this.driversCity = driversCity;
    }

    public String getDriversCreationDate() {
        return driversCreationDate;
    }

    public void setDriversCreationDate(String driversCreationDate) {
        this.driversCreationDate = driversCreationDate;
    }

    public String getDriversDocNumber() {
        return driversDocNumber;
    }

    public void setDriversDocNumber(String driversDocNumber) {
        this.driversDocNumber = driversDocNumber;
    }

    public String getDriversFathername() {
        return driversFathername;
    }

    public void setDriversFathername(String driversFathername) {
        this.driversFathername = driversFathername;
    }

    public String getDriversFullname() {
        return driversFullname;
    }

    public void setDriversFullname(String driversFullname) {
        this.driversFullname = driversFullname;
    }

    public String getDriversId() {
        return driversId;
    }

    public void setDriversId(String driversId) {
        this.driversId = driversId;
    }

    public String getDriversPhone() {
        return driversPhone;
    }

    public void setDriversPhone(String driversPhone) {
        this.driversPhone = driversPhone;
    }

    /**
     * Returns the decoded value unchanged, so callers must check its type with instanceof before
     * casting. For example, "pic.jpg" comes back as a String, while 5 comes back as Double 5.0.
     */
    public Object getDriversPic() {
        return driversPic;
    }

    /**
     * Accepts any object without checks, so a later reader may find a type different from what
     * Gson would have produced.
     */
    public void setDriversPic(Object driversPic) {
        this.driversPic = driversPic;
    }

    public String getDriversPid() {
        return driversPid;
    }

    public void setDriversPid(String driversPid) {
        this.driversPid = driversPid;
    }

    public String getDriversSalamatExpireDate() {
        return driversSalamatExpireDate;
    }

    public void setDriversSalamatExpireDate(String driversSalamatExpireDate) {
        this.driversSalamatExpireDate = driversSalamatExpireDate;
    }

    public String getDriversSalamatNumber() {
        return driversSalamatNumber;
    }

    public void setDriversSalamatNumber(String driversSalamatNumber) {
        this.driversSalamatNumber = driversSalamatNumber;
    }

    public String getDriversScope() {
        return driversScope;
    }

    public void setDriversScope(String driversScope) {
        this.driversScope = driversScope;
    }

    public String getDriversSmartExpireDate() {
        return driversSmartExpireDate;
    }

    public void setDriversSmartExpireDate(String driversSmartExpireDate) {
        this.driversSmartExpireDate = driversSmartExpireDate;
    }

    public String getDriversSmartcode() {
        return driversSmartcode;
    }

    public void setDriversSmartcode(String driversSmartcode) {
        this.driversSmartcode = driversSmartcode;
    }

    public String getDriversStatus() {
        return driversStatus;
    }

    public void setDriversStatus(String driversStatus) {
        this.driversStatus = driversStatus;
    }

    public String getDriversType() {
        return driversType;
    }

    public void setDriversType(String driversType) {
        this.driversType = driversType;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getDrivers_family() {
        return drivers_family;
    }

    public void setDrivers_family(String drivers_family) {
        this.drivers_family = drivers_family;
    }
}

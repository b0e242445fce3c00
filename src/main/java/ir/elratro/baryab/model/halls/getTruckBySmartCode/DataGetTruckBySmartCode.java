/*
 * Holds one truck record that Gson builds from a JSON object, mapping snake_case keys such as
 * truck_pelak1 or inspection_expire_date onto camelCase fields, with a plain getter and setter for
 * each. No accessor transforms a value, so every getter returns exactly what Gson or a setter last
 * stored. The primitive fields id, userId and status read 0 when their key is absent, while every
 * String and the Long weight read null.
 */
package ir.elratro.baryab.model.halls.getTruckBySmartCode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataGetTruckBySmartCode {
    @SerializedName("id")
        @Expose
    private int id;
    @SerializedName("inspection_expire_date")
    private String inspectionExpireDate;
    /**
     * The plate is held as three separate parts plus plateSerial, with no combined form, so any
     * display string must be assembled by the caller from these four values.
     */
    @SerializedName("truck_pelak1")
    private String pelak1;
    @SerializedName("truck_pelak2")
    private String pelak2;
    @SerializedName("truck_pelak3")
    private String pelak3;
    @SerializedName("truck_plate_serial")
    private String plateSerial;
    @SerializedName("smart_code")
    private String smartCode;
    @SerializedName("user_id")
    private int userId;
    /**
     * Boxed Long, so an absent weight stays null rather than 0 and callers must check for null
     * before unboxing; Gson rejects a fractional JSON number such as 12.5 for a Long field instead
     * of truncating it.
     */
    @SerializedName("weight")
        @Expose
    private Long weight;
    @SerializedName("status")
        @Expose
    private int status;
    @SerializedName("type_title")
        @Expose
    private String typeTitle;
    @SerializedName("doc_number")
        @Expose
    private String docNumber;
    /**
     * Dates are kept as raw strings in whatever format the JSON carries, so comparing or
     * formatting them needs parsing outside this class.
     */
    @SerializedName("smart_creation_date")
        @Expose
    private String smartCreationDate;
    /**
     * weightUnit travels beside weight as free text, and nothing here converts between units.
     */
    @SerializedName("weight_unit")
    private String weightUnit;

    @SerializedName("truck_creation_date")
    private String truckCreationDate;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getInspectionExpireDate() {
        return inspectionExpireDate;
    }

    public void setInspectionExpireDate(String inspectionExpireDate) {
        this.inspectionExpireDate = inspectionExpireDate;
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

    public String getSmartCode() {
        return smartCode;
    }

    public void setSmartCode(String smartCode) {
        this.smartCode = smartCode;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public String getSmartCreationDate() {
        return smartCreationDate;
    }

    public void setSmartCreationDate(String smartCreationDate) {
        this.smartCreationDate = smartCreationDate;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getTruckCreationDate() {
        return truckCreationDate;
    }

    public void setTruckCreationDate(String truckCreationDate) {
        this.truckCreationDate = truckCreationDate;
    }
}

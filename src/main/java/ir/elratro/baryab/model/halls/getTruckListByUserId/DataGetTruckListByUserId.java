/*
 * Holds one truck entry from a JSON list for a user, mapped by Gson with the same truck keys as
 * the smart-code record but without status, type title, document number or creation dates. Each
 * accessor only reads or writes its own field.
 */
package ir.elratro.baryab.model.halls.getTruckListByUserId;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataGetTruckListByUserId {
    /**
     * id is primitive, so an absent key leaves it at 0, which cannot be told apart from a real id
     * of 0.
     */
    @SerializedName("id")
        @Expose
    private int id;
    @SerializedName("inspection_expire_date")
    private String inspectionExpireDate;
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
    /**
     * userId is a String here, unlike the int userId of the smart-code record, so comparing the
     * two needs an explicit conversion, and an absent key yields null rather than 0.
     */
    @SerializedName("user_id")
    private String userId;
    /**
     * Boxed, so a missing weight is null and must be checked before unboxing; a fractional JSON
     * number fails deserialization into this Long.
     */
    @SerializedName("weight")
        @Expose
    private Long weight;
    @SerializedName("weight_unit")
    private String weightUnit;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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
}

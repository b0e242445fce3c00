/*
 * Gson data holder for a single truck record, with one field per JSON key and plain getters and
 * setters. It does no parsing, checking or conversion of its own. Fields tagged @SerializedName
 * read the snake_case key named there; untagged fields read a key spelled exactly like the field.
 * @Expose only changes anything when the Gson instance is built with
 * excludeFieldsWithoutExposeAnnotation. Under that setting only id, pelak1, status, type and
 * weight would be filled, and the rest would stay null or 0.
 */
package ir.elratro.baryab.act.registerTruck.model.getTruckById;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataGetTruckByTruckId {

    @SerializedName("doc_number")
    private String docNumber;
    /**
     * Primitive int, so a missing or null "id" key leaves 0 rather than null. The same applies to
     * type and userId.
     */
    @Expose
    private int id;
    /**
     * Both dates are kept as the raw strings the server sends. Nothing here parses them, so
     * callers must not assume any particular format.
     */
    @SerializedName("inspection_expire_date")
    private String inspectionExpireDate;
    /**
     * The three numbered parts and the serial are stored apart. Nothing in this class joins them
     * into a single display string.
     */
    @SerializedName("truck_pelak1")
    @Expose
    private String pelak1;
    @SerializedName("truck_pelak2")
    private String pelak2;
    @SerializedName("truck_pelak3")
    private String pelak3;
    @SerializedName("truck_plate_serial")
    private String plateSerial;
    @SerializedName("plate_type")
    private String plateType;
    @SerializedName("smart_code")
    private String smartCode;
    @SerializedName("smart_creation_date")
    private String smartCreationDate;
    /**
     * Status is kept as a string, not a number, so callers compare it as text.
     */
    @Expose
    private String status;
    @Expose
    private int type;
    @SerializedName("type_title")
    private String typeTitle;
    @SerializedName("user_id")
    private int userId;
    /**
     * Boxed Long, so a missing or null "weight" stays null instead of 0. Callers that unbox it
     * must check for null first.
     */
    @Expose
    private Long weight;

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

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

    public String getPlateType() {
        return plateType;
    }

    public void setPlateType(String plateType) {
        this.plateType = plateType;
    }

    public String getSmartCode() {
        return smartCode;
    }

    public void setSmartCode(String smartCode) {
        this.smartCode = smartCode;
    }

    public String getSmartCreationDate() {
        return smartCreationDate;
    }

    public void setSmartCreationDate(String smartCreationDate) {
        this.smartCreationDate = smartCreationDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * May return null when the reply had no weight, as described for the field.
     */
    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }
}

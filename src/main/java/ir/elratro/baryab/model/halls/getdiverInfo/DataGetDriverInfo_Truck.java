/*
 * Describes the truck nested under the truck key of the driver-info response, mapped by Gson from
 * snake_case keys to camelCase fields and read or written only through plain accessors. Compared
 * with the other truck records it carries smart_creation_date and type_title but no user_id,
 * weight or weight unit, so weight-based logic cannot take its data from here.
 */
package ir.elratro.baryab.model.halls.getdiverInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataGetDriverInfo_Truck
{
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
    @SerializedName("smart_creation_date")
    private String smartCreationDate;
    @SerializedName("type_title")
    private String typeTitle;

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

    public String getSmartCreationDate() {
        return smartCreationDate;
    }

    public void setSmartCreationDate(String smartCreationDate) {
        this.smartCreationDate = smartCreationDate;
    }

    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }
}

package ir.elratro.baryab.model.halls.getdriverListByUserid;

import com.google.gson.annotations.SerializedName;

/**
 * One of the drivers the user has sent before (getDriverListByUserId).
 */
public class DataGetDriverListByUserId {

    /**
     * The driver's id, which deleteDriverFromListById takes.
     */
    @SerializedName("id")
    private int id;
    /**
     * National code, 10 digits.
     */
    @SerializedName("code_melli")
    private String codeMelli;
    @SerializedName("name")
    private String name;
    @SerializedName("family")
    private String family;

    public int getId() {
        return id;
    }

    public String getCodeMelli() {
        return codeMelli;
    }

    public String getName() {
        return name;
    }

    public String getFamily() {
        return family;
    }
}

/*
 * Pairs the nested driver and truck JSON objects of one response so both come from a single Gson
 * parse; either getter returns null when its key is missing.
 */
package ir.elratro.baryab.model.halls.getdiverInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataGetDriverInfo {
    @SerializedName("driver")
        @Expose
    private DataGetDriverInfo_Driver driver;


    @SerializedName("truck")
        @Expose
    private DataGetDriverInfo_Truck truck;

    public DataGetDriverInfo_Driver getDriver() {
        return driver;
    }

    public void setDriver(DataGetDriverInfo_Driver driver) {
        this.driver = driver;
    }

    public DataGetDriverInfo_Truck getTruck() {
        return truck;
    }

    public void setTruck(DataGetDriverInfo_Truck truck) {
        this.truck = truck;
    }
}

/*
 * Gson model of an answer with status, message and a data list of DataDriverData; the getters
 * return what Gson filled, so any key missing from the JSON reads as null.
 */
package ir.elratro.baryab.act.driver.model.driverData;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of DriverData: one page of the driver's orders.
 */
public class CallDriverData {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataDriverData> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataDriverData> getData() {
        return data;
    }
}

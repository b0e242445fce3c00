/*
 * Gson maps the JSON keys status, message and data onto these fields; getData returns the parsed
 * DataDriversDetail list as is, and an absent key leaves its getter returning null.
 */
package ir.elratro.baryab.act.driver.model.driverDetail;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of DriverDetailsData: the order's details in data[0].
 */
public class CallDriversDetail {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataDriversDetail> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataDriversDetail> getData() {
        return data;
    }
}

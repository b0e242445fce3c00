/*
 * Gson fills status, message and the list of order rows from the JSON keys named in
 * @SerializedName; the getters only return them, so any absent key reads as null.
 */
package ir.elratro.baryab.act.cargo.model.cargoCompanyData.cagoCompanyCarryingReceived;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of cargoCompaniesCarryingReceivedData: one page of the company's orders being carried
 * or received.
 */
public class CallCompaniesCarryingReceivedData {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataCompaniesCarryingReceivedData> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataCompaniesCarryingReceivedData> getData() {
        return data;
    }
}

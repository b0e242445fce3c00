package ir.elratro.baryab.act.cargo.model.cargoCompanyData.carcoCompanyAwaitingCarry;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of cargoCompaniesData: one page of the company's orders awaiting approval or not
 * carried.
 */
public class CallCargoCompanyAwaitingCarryData {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataCargoCompanyAwaitingCarryData> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataCargoCompanyAwaitingCarryData> getData() {
        return data;
    }
}

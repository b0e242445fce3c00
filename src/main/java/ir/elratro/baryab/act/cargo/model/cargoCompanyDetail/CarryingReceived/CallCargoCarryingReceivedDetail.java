package ir.elratro.baryab.act.cargo.model.cargoCompanyDetail.CarryingReceived;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of cargoCompanyCarryingReceivedDetail: one carrying or received order of the shipping
 * company, as the first element of data.
 */
public class CallCargoCarryingReceivedDetail {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataCargoCarryingReceivedDetail> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataCargoCarryingReceivedDetail> getData() {
        return data;
    }
}

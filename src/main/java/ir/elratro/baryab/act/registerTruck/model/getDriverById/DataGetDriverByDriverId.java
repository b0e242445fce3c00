package ir.elratro.baryab.act.registerTruck.model.getDriverById;

import com.google.gson.annotations.SerializedName;

/**
 * A driver read by id (getDriverInfoById), to prefill the reply screen.
 */
public class DataGetDriverByDriverId {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("family")
    private String family;
    @SerializedName("phone")
    private String phone;
    /**
     * The photo's address, or null when the driver has none.
     */
    @SerializedName("avatar")
    private String avatar;
    /**
     * Expiry of the driver's smart card, as "YYYY/MM/DD".
     */
    @SerializedName("smart_expire_date")
    private String smartExpire;
    /**
     * Expiry of the driver's health card, as "YYYY/MM/DD".
     */
    @SerializedName("salamat_expire_date")
    private String salamatExpire;
    @SerializedName("bank_account_number")
    private String bankAccountNumber;
    @SerializedName("bank_card_number")
    private String bankCardNumber;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFamily() {
        return family;
    }

    public String getPhone() {
        return phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSmartExpire() {
        return smartExpire;
    }

    public String getSalamatExpire() {
        return salamatExpire;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }
}

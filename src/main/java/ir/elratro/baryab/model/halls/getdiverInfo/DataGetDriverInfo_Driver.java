package ir.elratro.baryab.model.halls.getdiverInfo;

import com.google.gson.annotations.SerializedName;

/**
 * The driver of the user's last reply (the "driver" object of getLastOrderTruckDriverByUserId).
 */
public class DataGetDriverInfo_Driver {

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

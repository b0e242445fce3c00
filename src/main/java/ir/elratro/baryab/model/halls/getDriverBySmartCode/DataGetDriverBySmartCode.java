package ir.elratro.baryab.model.halls.getDriverBySmartCode;

import com.google.gson.annotations.SerializedName;

/**
 * A driver found by national code (getDriverInfoByCodeMelli), shown for confirmation in
 * DialogShowDriverInfo.
 */
public class DataGetDriverBySmartCode {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("family")
    private String family;
    @SerializedName("father_name")
    private String fatherName;
    @SerializedName("phone")
    private String phone;
    /**
     * The photo's address, or null when the driver has none.
     */
    @SerializedName("avatar")
    private String avatar;
    /**
     * Issue date of the smart card.
     */
    @SerializedName("smart_creation_date")
    private String creation;
    /**
     * Number of the health card.
     */
    @SerializedName("salamat_number")
    private String salamatNumber;
    /**
     * Expiry of the driver's health card, as "YYYY/MM/DD".
     */
    @SerializedName("salamat_expire_date")
    private String salamatExpire;
    /**
     * Expiry of the driver's smart card, as "YYYY/MM/DD".
     */
    @SerializedName("smart_expire_date")
    private String smartExpire;
    /**
     * Insurance number.
     */
    @SerializedName("bime_number")
    private String bimeNumber;
    @SerializedName("bank_account_number")
    private String bankAccountNumber;
    @SerializedName("bank_card_number")
    private String bankCardNumber;
    /**
     * 1 when the driver is active; only an active driver can be chosen.
     */
    @SerializedName("status")
    private int status;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFamily() {
        return family;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getPhone() {
        return phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCreation() {
        return creation;
    }

    public String getSalamatNumber() {
        return salamatNumber;
    }

    public String getSalamatExpire() {
        return salamatExpire;
    }

    public String getSmartExpire() {
        return smartExpire;
    }

    public String getBimeNumber() {
        return bimeNumber;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public int getStatus() {
        return status;
    }
}

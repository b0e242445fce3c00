/*
 * Holds the values of one JSON object, filled by Gson through reflection, and exposes each value
 * through a getter and setter that only copy the field. Fields with @SerializedName take the named
 * key, and the others use their own field name as the key. Nothing is checked or converted, so
 * each int reads 0 and each String reads null when its key is missing.
 */
package ir.elratro.baryab.model.lastUpdateApp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataLastUpdateApp {

    @Expose
    private String link;

    @SerializedName("message")
    private String message;

    @Expose
    private String title;

    @Expose
    private int type;

    /**
     * A plain int exactly as received. No method in this class compares it with any other version
     * number.
     */
    @Expose
    private int version;

    /**
     * Carried as an int rather than a boolean, so callers test its numeric value. A JSON true or
     * false here makes Gson's int reading fail and aborts the parse.
     */
    @SerializedName("is_show_uninstall")
    private int isShowUninstall;

    /**
     * Held apart from socketServerPort. The class never joins the two into one address.
     */
    @SerializedName("socket_server_url")
    private String socketServerUrl;

    /**
     * The port is kept as a String, so a caller opening a connection must parse it first. For
     * example, the text "443" parses to 443, while blank or non-numeric text throws
     * NumberFormatException at that point.
     */
    @Expose
    @SerializedName("socket_server_port")
    private String socketServerPort;

    @SerializedName("emkanat_url")
    private String emkanatUrl;

    @SerializedName("payment_url")
    private String paymentUrl;

    @SerializedName("app_splash_text")
    private String appSplashText;

    @SerializedName("app_contact_link")
    private String appContactLink;

    @SerializedName("app_rule_link")
    private String appRuleLink;

    @SerializedName("app_help_link")
    private String appHelpLink;

    @SerializedName("about_us")
    private String aboutUs;

    @SerializedName("inquiry_status")
    private String inquiryStatus;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getIsShowUninstall() {
        return isShowUninstall;
    }

    public void setIsShowUninstall(int isShowUninstall) {
        this.isShowUninstall = isShowUninstall;
    }

    public String getSocketServerUrl() {
        return socketServerUrl;
    }

    public void setSocketServerUrl(String socketServerUrl) {
        this.socketServerUrl = socketServerUrl;
    }

    public String getSocketServerPort() {
        return socketServerPort;
    }

    public void setSocketServerPort(String socketServerPort) {
        this.socketServerPort = socketServerPort;
    }

    public String getEmkanatUrl() {
        return emkanatUrl;
    }

    public void setEmkanatUrl(String emkanatUrl) {
        this.emkanatUrl = emkanatUrl;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    public String getAppSplashText() {
        return appSplashText;
    }

    public void setAppSplashText(String appSplashText) {
        this.appSplashText = appSplashText;
    }

    public String getAppContactLink() {
        return appContactLink;
    }

    public void setAppContactLink(String appContactLink) {
        this.appContactLink = appContactLink;
    }

    public String getAppRuleLink() {
        return appRuleLink;
    }

    public void setAppRuleLink(String appRuleLink) {
        this.appRuleLink = appRuleLink;
    }

    public String getAppHelpLink() {
        return appHelpLink;
    }

    public void setAppHelpLink(String appHelpLink) {
        this.appHelpLink = appHelpLink;
    }

    public String getAboutUs() {
        return aboutUs;
    }

    public void setAboutUs(String aboutUs) {
        this.aboutUs = aboutUs;
    }

    /**
     * Returns the status as the raw string received. The class defines no set of allowed values
     * for it.
     */
    public String getInquiryStatus() {
        return inquiryStatus;
    }

    public void setInquiryStatus(String inquiryStatus) {
        this.inquiryStatus = inquiryStatus;
    }
}

/*
 * Holds the app-wide setting strings that Gson fills from a JSON object; each field is bound to
 * its key by @SerializedName, and the getters and setters only read and write the fields.
 */
package ir.elratro.baryab.model.Setting;

import com.google.gson.annotations.SerializedName;

public class DataSetting {

    @SerializedName("about_us")
    private String about_us;

    /**
     * The Java names drop the app_ prefix of their keys, so renaming a field keeps the mapping but
     * changing the annotation value breaks it.
     */
    @SerializedName("app_contact_link")
    private String contact_link;

    @SerializedName("app_rule_link")
    private String rule_link;

    @SerializedName("app_help_link")
    private String help_link;

    @SerializedName("app_splash_text")
    private String appSplashText;


    public String getAppSplashText() {
        return appSplashText;
    }

    public void setAppSplashText(String appSplashText) {
        this.appSplashText = appSplashText;
    }

    public String getAbout_us() {
        return about_us;
    }

    public void setAbout_us(String about_us) {
        this.about_us = about_us;
    }

    public String getContact_link() {
        return contact_link;
    }

    public void setContact_link(String contact_link) {
        this.contact_link = contact_link;
    }

    public String getRule_link() {
        return rule_link;
    }

    public void setRule_link(String rule_link) {
        this.rule_link = rule_link;
    }

    public String getHelp_link() {
        return help_link;
    }

    public void setHelp_link(String help_link) {
        this.help_link = help_link;
    }
}

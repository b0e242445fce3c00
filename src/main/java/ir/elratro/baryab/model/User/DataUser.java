/*
 * Carries one user record decoded by Gson, mixing access flags, profile strings, credit and a
 * nested order object, with plain getters and setters over each field. The JSON keys come from
 * @SerializedName, so a key missing from the response leaves the field at 0, null or false from
 * the implicit constructor. The login flag is the one field not tied to a server key by an
 * annotation, and callers set it through setLogin.
 */
package ir.elratro.baryab.model.User;

import com.google.gson.annotations.SerializedName;

public class DataUser {

    /**
     * The access and role flags are ints, not booleans, so callers test them as numbers; Gson
     * reads a JSON number here and rejects true or false.
     */
    @SerializedName("is_cargo_access")
    private int isCargoAccess;

    @SerializedName("is_turn_access")
    private int isTurnAccess;

    @SerializedName("is_hall_access")
    private int isHallAccess;

    @SerializedName("is_driver_access")
    private int isDriverAccess;

    @SerializedName("is_owner_access")
    private int isOwnerAccess;

    @SerializedName("is_register_order_access")
    private int isRegisterOrderAccess;

    @SerializedName("is_send_location")
    private int isSendLocation;

    @SerializedName("is_driver")
    private int isDriver;

    @SerializedName("id")
    private int id;


    @SerializedName("name")
    private String name;


    @SerializedName("family")
    private String family;


    @SerializedName("avatar")
    private String avatar;


    @SerializedName("national_code")
    private String nationalCode;


    /**
     * credit must fit in a Java int; a larger or fractional JSON number makes Gson throw instead
     * of truncating.
     */
    @SerializedName("credit")
    private int credit;


    @SerializedName("email")
    private String email;


    @SerializedName("mobile")
    private String mobile;


    @SerializedName("request_type")
    private String requestType;


    /**
     * Nested object decoded as OrderUser; it stays null when the response has no order key or
     * sends null.
     */
    @SerializedName("order")
    private OrderUser order;


    private boolean isLogin;

    @SerializedName("panel_view")
    private int panelView;

    public String getRequestType() {
        return requestType;
    }

    /**
     * Returns the nested order as decoded, so callers must check for null before reading its
     * fields.
     */
    public OrderUser getOrder() {
        return order;
    }

    public void setOrder(OrderUser order) {
        this.order = order;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    public String getEmail() {
        return email;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getIsCargoAccess() {
        return isCargoAccess;
    }

    public void setIsCargoAccess(int isCargoAccess) {
        this.isCargoAccess = isCargoAccess;
    }

    public int getIsTurnAccess() {
        return isTurnAccess;
    }

    public void setIsTurnAccess(int isTurnAccess) {
        this.isTurnAccess = isTurnAccess;
    }

    public int getIsHallAccess() {
        return isHallAccess;
    }

    public void setIsHallAccess(int isHallAccess) {
        this.isHallAccess = isHallAccess;
    }

    public int getIsDriverAccess() {
        return isDriverAccess;
    }

    public void setIsDriverAccess(int isDriverAccess) {
        this.isDriverAccess = isDriverAccess;
    }

    public int getIsOwnerAccess() {
        return isOwnerAccess;
    }

    public void setIsOwnerAccess(int isOwnerAccess) {
        this.isOwnerAccess = isOwnerAccess;
    }

    public int getIsRegisterOrderAccess() {
        return isRegisterOrderAccess;
    }

    public void setIsRegisterOrderAccess(int isRegisterOrderAccess) {
        this.isRegisterOrderAccess = isRegisterOrderAccess;
    }

    public int getIsSendLocation() {
        return isSendLocation;
    }

    public void setIsSendLocation(int isSendLocation) {
        this.isSendLocation = isSendLocation;
    }

    public int getIsDriver() {
        return isDriver;
    }

    public void setIsDriver(int isDriver) {
        this.isDriver = isDriver;
    }

    public boolean isLogin() {
        return isLogin;
    }

    /**
     * Writes the field directly, so a DataUser decoded again by Gson starts with isLogin false
     * unless the JSON carries that key.
     */
    public void setLogin(boolean login) {
        isLogin = login;
    }

    public int getPanelView() {
        return panelView;
    }

    public void setPanelView(int panelView) {
        this.panelView = panelView;
    }
}

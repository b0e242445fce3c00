/*
 * Holds the details of one order as Gson reads them from a JSON object: order status and pricing,
 * customer, delivery and billing address blocks, cargo and shipping data, and nested driver, car,
 * line-data and attribute entries. Each field is bound to a JSON key, either by an explicit
 * @SerializedName or, for the bare @Expose fields, by its own Java name. There is no logic beyond
 * getters and setters that pass values through unchanged. Parsing amounts, quantities, coordinates
 * and timestamps, and deciding what a flag string means, is left to the code that reads the
 * object. Gson fills the fields during deserialization and uses the same key names if the object
 * is written back out with toJson.
 */
package ir.elratro.baryab.newModel.OrderDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared and no field has an initializer, so every field starts as null. A key
 * that is absent from the JSON, or is present with a JSON null, leaves its field null rather than
 * empty, and callers must handle null for each getter.
 */
public class DatumOrderDetail {
    /**
     * Identifiers are typed as String even where the server may send numbers. Gson's string
     * adapter accepts a JSON number and keeps its text, so 42 arrives as "42". Compare ids with
     * equals, not ==, and parse them before any numeric use.
     */
    @SerializedName("orders_id")
    private String ordersId;
    @Expose
    private String platform;
    @Expose
    private String qr_code;
    @SerializedName("customer_comments")
    private String customerComments;

    /**
     * Category and sub-category ids are separate keys from categoryName and subCategoryName
     * further down. Nothing here keeps an id and its name in step, so any one of the four can be
     * present while another is null.
     */
    @SerializedName("categories_id")
    private String categoriesId;
    @SerializedName("sub_category_id")
    private String subCategoryId;


    @SerializedName("order_information")
    private String orderInformation;
    /**
     * The numeric-looking status id and the status text come from two independent keys. Code that
     * switches on status should pick one of them, because this class does not check that they
     * agree.
     */
    @SerializedName("orders_status_id")
    private String ordersStatusId;
    @SerializedName("orders_status")
    private String ordersStatus;
    /**
     * Payment status and payment method are kept as raw strings, and their allowed values are not
     * enumerated here.
     */
    @SerializedName("payment_status")
    private String paymentStatus;

    @SerializedName("payment_method")
    private String paymentMethod;

    @SerializedName("halls_id")
    private String hallsId;
    @SerializedName("halls_name")
    private String hallsName;

    @SerializedName("last_modified")
    private String lastModified;
    /**
     * The currency code and its value are both strings. No conversion is applied to any price
     * field using currencyValue, so totals stay in whatever unit the server sent.
     */
    @Expose
    private String currency;
    @SerializedName("currency_value")
    private String currencyValue;
    /**
     * All quantities and money amounts from totalQty through porsantPrice are strings. For
     * example, a JSON 1500 becomes "1500", and Long.parseLong("1500") gives 1500. But "1500.0", ""
     * or null makes the parse throw, so callers need to guard before arithmetic.
     */
    @SerializedName("total_qty")
    private String totalQty;
    @SerializedName("total_tax")
    private String totalTax;
    @SerializedName("shipping_cost")
    private String shippingCost;
    @SerializedName("order_price")
    private String orderPrice;
    @SerializedName("final_price")
    private String finalPrice;
    /**
     * Commission and porsant are separate keys with separate values. Neither is derived from
     * orderPrice or finalPrice in this class.
     */
    @SerializedName("commission_price")
    private String commissionPrice;
    @SerializedName("porsant_price")
    private String porsantPrice;

    @SerializedName("manufacturers_accept_id")
    private String manufacturersAcceptId;
    @SerializedName("drivers_id")
    private String driversId;
    /**
     * The flag is a String, not a boolean, so a test must compare text. A JSON true is turned into
     * "true" by Gson's string adapter.
     */
    @SerializedName("free_shipping")
    private String freeShipping;
    /**
     * Product ids and categories arrive as single strings, not lists. Any splitting into
     * individual ids is done by the reader of this object.
     */
    @SerializedName("product_ids")
    private String productIds;

    @SerializedName("product_name")
    private String productName;
    @SerializedName("product_categories")
    private String productCategories;
    @SerializedName("cargo_id")
    private String cargoId;
    @SerializedName("cargo_bearing_name")
    private String cargoBearingName;

    /**
     * The two picture fields and the bill hold whatever text the server sends for them. This class
     * neither loads nor validates them.
     */
    @SerializedName("cargo_first_pic")
    private String cargoFirstPic;
    @SerializedName("cargo_sec_pic")
    private String cargoSecPic;
    @SerializedName("cargo_bill")
    private String cargoBill;
    @SerializedName("cargo_tel")
    private String cargoTel;
    @SerializedName("cargo_number")
    private String cargoNumber;
    @SerializedName("cargo_worth")
    private String cargoWorth;
    @SerializedName("cargo_suggest_price")
    private String cargoSuggestPrice;
    @SerializedName("cars_id")
    private String carsId;
    /**
     * The seen flag is also text, so its values have to be matched as strings.
     */
    @SerializedName("is_seen")
    private String isSeen;
    /**
     * Weight is a boxed Long, so an absent key gives null, and unboxing it would throw. A
     * fractional JSON value such as 12.5 cannot be stored in a Long and makes Gson's parse of the
     * object fail. Its unit is kept separately in weightUnit.
     */
    @Expose
    private Long weight;
    @SerializedName("weight_unit")
    private String weightUnit;


    /**
     * The field keeps the key's snake_case spelling, so its accessors are named getPrice_name and
     * setPrice_name.
     */
    @SerializedName("price_name")
    private String price_name;

    //shipping
    @SerializedName("shipping_method")
    private String shippingMethod;
    /**
     * The shipping delivery time and duration are kept as raw text, so no time unit is applied
     * here.
     */
    @SerializedName("shipping_delivery_time")
    private String shippingDeliveryTime;
    @SerializedName("shipping_duration")
    private String shippingDuration;


    /**
     * Delivery time and delivery-to time form a start and end pair, as do billingTime and
     * billingToTime. Nothing here checks that the end comes after the start.
     */
    @SerializedName("delivery_time")
    private String deliveryTime;
    @SerializedName("delivery_to_time")
    private String deliveryToTime;

    /**
     * The JSON key is "data" while the Java name is dataDetail. Renaming the field is harmless,
     * but changing the annotation value would stop the array from binding. A JSON empty array
     * yields an empty list, while a missing key yields null.
     */
    @SerializedName("data")
    private List<DataOrderDetail> dataDetail;

    /**
     * Drivers and cars are nested objects bound by their field names. They are null when the key
     * is absent, separately from driversId and carsId, which are plain strings.
     */
    @Expose
    private DriversOrderDetail drivers;
    @Expose
    private CarsOrderDetail cars;
    /**
     * The attribute entries are deserialized into AttributeMtOrderDetail objects, in the order
     * they appear in the JSON array.
     */
    @SerializedName("attributes")
    private List<AttributeMtOrderDetail> attributes;


    /**
     * The coupon codes list is independent of couponAmount. An order can carry codes with a null
     * amount or the reverse.
     */
    @Expose
    private List<String> coupons;


    /**
     * Bound by field name, this key is camelCase "replyCount", unlike the snake_case keys used by
     * most other fields. It is a boxed Long, so an absent value is null.
     */
    @Expose
    private Long replyCount;


    /**
     * Both fields are bound by their Java names, "reserved" and "needConfirmation". They are
     * strings, so their flag values must be compared as text.
     */
    @Expose
    private String reserved;
    @Expose
    private String needConfirmation;

    @SerializedName("acceptor_id")
    private String acceptorId;
    /**
     * The customer block lacks the ostan, code_melli, code_posti and latitude/longitude keys that
     * the delivery and billing blocks carry, so those values exist only for delivery and billing.
     */
    @SerializedName("customers_id")
    private String customersId;
    @SerializedName("customers_name")
    private String customersName;
    @SerializedName("customers_company")
    private String customersCompany;
    @SerializedName("customers_street_address")
    private String customersStreetAddress;
    @SerializedName("customers_suburb")
    private String customersSuburb;
    @SerializedName("customers_city")
    private String customersCity;
    @SerializedName("customers_postcode")
    private String customersPostcode;
    @SerializedName("customers_state")
    private String customersState;
    @SerializedName("customers_country")
    private String customersCountry;
    @SerializedName("customers_telephone")
    private String customersTelephone;
    @SerializedName("customers_email_address")
    private String customersEmailAddress;
    @SerializedName("customers_address_format_id")
    private String customersAddressFormatId;
    @SerializedName("delivery_name")
    private String deliveryName;
    /**
     * The delivery block mirrors the billing block key for key, differing only in the delivery_
     * and billing_ prefix. A change to one block's key set usually needs the same change in the
     * other.
     */
    @SerializedName("delivery_ostan")
    private String deliveryOstan;
    @SerializedName("delivery_company")
    private String deliveryCompany;
    @SerializedName("delivery_code_melli")
    private String deliveryCodeMelli;
    @SerializedName("delivery_code_posti")
    private String deliveryCodePosti;
    @SerializedName("delivery_street_address")
    private String deliveryStreetAddress;
    @SerializedName("delivery_suburb")
    private String deliverySuburb;
    @SerializedName("delivery_city")
    private String deliveryCity;
    @SerializedName("delivery_postcode")
    private String deliveryPostcode;
    @SerializedName("delivery_state")
    private String deliveryState;
    @SerializedName("delivery_country")
    private String deliveryCountry;
    /**
     * Coordinates are strings. Double.parseDouble turns "35.7" into 35.7, but throws on null or
     * "", so map code must check before converting.
     */
    @SerializedName("delivery_latitude")
    private String deliveryLatitude;
    @SerializedName("delivery_longitude")
    private String deliveryLongitude;
    @SerializedName("delivery_phone")
    private String deliveryPhone;
    @SerializedName("delivery_address_format_id")
    private String deliveryAddressFormatId;
    @SerializedName("billing_name")
    private String billingName;
    @SerializedName("billing_ostan")
    private String billingOstan;
    @SerializedName("billing_company")
    private String billingCompany;
    @SerializedName("billing_code_melli")
    private String billingCodeMelli;
    @SerializedName("billing_code_posti")
    private String billingCodePosti;
    @SerializedName("billing_street_address")
    private String billingStreetAddress;
    @SerializedName("billing_suburb")
    private String billingSuburb;
    @SerializedName("billing_city")
    private String billingCity;
    @SerializedName("billing_postcode")
    private String billingPostcode;
    @SerializedName("billing_state")
    private String billingState;
    @SerializedName("billing_country")
    private String billingCountry;
    @SerializedName("billing_latitude")
    private String billingLatitude;
    @SerializedName("billing_longitude")
    private String billingLongitude;
    @SerializedName("billing_phone")
    private String billingPhone;
    @SerializedName("billing_address_format_id")
    private String billingAddressFormatId;
    /**
     * Purchase and finish timestamps are stored as the server's text, with no date parsing or
     * time-zone handling in this class.
     */
    @SerializedName("date_purchased")
    private String datePurchased;
    @SerializedName("orders_date_finished")
    private String ordersDateFinished;


    /**
     * The four cc_ fields are plain strings with no masking or formatting applied here.
     */
    @SerializedName("cc_type")
    private String ccType;
    @SerializedName("cc_owner")
    private String ccOwner;
    @SerializedName("cc_number")
    private String ccNumber;
    @SerializedName("cc_expires")
    private String ccExpires;

    @SerializedName("orders_barname_no")
    private String ordersBarnameNo;
    @SerializedName("billing_time")
    private String billingTime;
    @SerializedName("billing_to_time")
    private String billingToTime;
    /**
     * Exclusion lists are single strings, like productIds, and are not split here.
     */
    @SerializedName("exclude_product_ids")
    private String excludeProductIds;
    @SerializedName("excluded_product_categories")
    private String excludedProductCategories;
    @SerializedName("coupon_amount")
    private String couponAmount;
    @SerializedName("admin_comments")
    private String adminComments;
    @SerializedName("bime_price")
    private String bimePrice;
    @SerializedName("bazaryab_code")
    private String bazaryabCode;
    @SerializedName("category_name")
    private String categoryName;
    @SerializedName("sub_category_name")
    private String subCategoryName;

    /**
     * Each accessor returns or stores the field exactly as held, with no defaulting, trimming or
     * validation. A getter therefore returns null whenever the JSON lacked that key.
     */
    public String getAcceptorId() {
        return acceptorId;
    }

    public void setAcceptorId(String acceptorId) {
        this.acceptorId = acceptorId;
    }

    public String getAdminComments() {
        return adminComments;
    }

    public void setAdminComments(String adminComments) {
        this.adminComments = adminComments;
    }

    public String getBazaryabCode() {
        return bazaryabCode;
    }

    public void setBazaryabCode(String bazaryabCode) {
        this.bazaryabCode = bazaryabCode;
    }

    public String getBillingAddressFormatId() {
        return billingAddressFormatId;
    }

    public void setBillingAddressFormatId(String billingAddressFormatId) {
        this.billingAddressFormatId = billingAddressFormatId;
    }

    public String getBillingCity() {
        return billingCity;
    }

    public void setBillingCity(String billingCity) {
        this.billingCity = billingCity;
    }

    public String getBillingCodeMelli() {
        return billingCodeMelli;
    }

    public void setBillingCodeMelli(String billingCodeMelli) {
        this.billingCodeMelli = billingCodeMelli;
    }

    public String getBillingCodePosti() {
        return billingCodePosti;
    }

    public void setBillingCodePosti(String billingCodePosti) {
        this.billingCodePosti = billingCodePosti;
    }

    public String getBillingCompany() {
        return billingCompany;
    }

    public void setBillingCompany(String billingCompany) {
        this.billingCompany = billingCompany;
    }

    public String getBillingCountry() {
        return billingCountry;
    }

    public void setBillingCountry(String billingCountry) {
        this.billingCountry = billingCountry;
    }

    public String getBillingLatitude() {
        return billingLatitude;
    }

    public void setBillingLatitude(String billingLatitude) {
        this.billingLatitude = billingLatitude;
    }

    public String getBillingLongitude() {
        return billingLongitude;
    }

    public void setBillingLongitude(String billingLongitude) {
        this.billingLongitude = billingLongitude;
    }

    public String getBillingName() {
        return billingName;
    }

    public void setBillingName(String billingName) {
        this.billingName = billingName;
    }

    public String getBillingOstan() {
        return billingOstan;
    }

    public void setBillingOstan(String billingOstan) {
        this.billingOstan = billingOstan;
    }

    public String getBillingPhone() {
        return billingPhone;
    }

    public void setBillingPhone(String billingPhone) {
        this.billingPhone = billingPhone;
    }

    public String getBillingPostcode() {
        return billingPostcode;
    }

    public void setBillingPostcode(String billingPostcode) {
        this.billingPostcode = billingPostcode;
    }

    public String getBillingState() {
        return billingState;
    }

    public void setBillingState(String billingState) {
        this.billingState = billingState;
    }

    public String getBillingStreetAddress() {
        return billingStreetAddress;
    }

    public void setBillingStreetAddress(String billingStreetAddress) {
        this.billingStreetAddress = billingStreetAddress;
    }

    public String getBillingSuburb() {
        return billingSuburb;
    }

    public void setBillingSuburb(String billingSuburb) {
        this.billingSuburb = billingSuburb;
    }

    public String getBillingTime() {
        return billingTime;
    }

    public void setBillingTime(String billingTime) {
        this.billingTime = billingTime;
    }

    public String getBillingToTime() {
        return billingToTime;
    }

    public void setBillingToTime(String billingToTime) {
        this.billingToTime = billingToTime;
    }

    public String getBimePrice() {
        return bimePrice;
    }

    public void setBimePrice(String bimePrice) {
        this.bimePrice = bimePrice;
    }

    public String getCargoBearingName() {
        return cargoBearingName;
    }

    public void setCargoBearingName(String cargoBearingName) {
        this.cargoBearingName = cargoBearingName;
    }

    public String getCargoBill() {
        return cargoBill;
    }

    public void setCargoBill(String cargoBill) {
        this.cargoBill = cargoBill;
    }

    public String getCargoFirstPic() {
        return cargoFirstPic;
    }

    public void setCargoFirstPic(String cargoFirstPic) {
        this.cargoFirstPic = cargoFirstPic;
    }

    public String getCargoId() {
        return cargoId;
    }

    public void setCargoId(String cargoId) {
        this.cargoId = cargoId;
    }

    public String getCargoNumber() {
        return cargoNumber;
    }

    public void setCargoNumber(String cargoNumber) {
        this.cargoNumber = cargoNumber;
    }

    public String getCargoSecPic() {
        return cargoSecPic;
    }

    public void setCargoSecPic(String cargoSecPic) {
        this.cargoSecPic = cargoSecPic;
    }

    public void setCargoSuggestPrice(String cargoSuggestPrice) {
        this.cargoSuggestPrice = cargoSuggestPrice;
    }

    public String getCargoTel() {
        return cargoTel;
    }

    public void setCargoTel(String cargoTel) {
        this.cargoTel = cargoTel;
    }

    public String getCargoWorth() {
        return cargoWorth;
    }

    public void setCargoWorth(String cargoWorth) {
        this.cargoWorth = cargoWorth;
    }

    /**
     * The nested object is returned by reference, so changes made to it through this getter are
     * visible in this order object.
     */
    public CarsOrderDetail getCars() {
        return cars;
    }

    public void setCars(CarsOrderDetail cars) {
        this.cars = cars;
    }

    public String getCarsId() {
        return carsId;
    }

    public void setCarsId(String carsId) {
        this.carsId = carsId;
    }

    public String getCategoriesId() {
        return categoriesId;
    }

    public void setCategoriesId(String categoriesId) {
        this.categoriesId = categoriesId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCcExpires() {
        return ccExpires;
    }

    public void setCcExpires(String ccExpires) {
        this.ccExpires = ccExpires;
    }

    public String getCcNumber() {
        return ccNumber;
    }

    public void setCcNumber(String ccNumber) {
        this.ccNumber = ccNumber;
    }

    public String getCcOwner() {
        return ccOwner;
    }

    public void setCcOwner(String ccOwner) {
        this.ccOwner = ccOwner;
    }

    public String getCcType() {
        return ccType;
    }

    public void setCcType(String ccType) {
        this.ccType = ccType;
    }

    public String getCommissionPrice() {
        return commissionPrice;
    }

    public void setCommissionPrice(String commissionPrice) {
        this.commissionPrice = commissionPrice;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    /**
     * The list held by this object is returned directly, not copied. Adding or removing codes
     * through it changes this order's state.
     */
    public List<String> getCoupons() {
        return coupons;
    }

    /**
     * The given list reference is stored as is, so later changes the caller makes to that list
     * show up here.
     */
    public void setCoupons(List<String> coupons) {
        this.coupons = coupons;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrencyValue() {
        return currencyValue;
    }

    public void setCurrencyValue(String currencyValue) {
        this.currencyValue = currencyValue;
    }

    public String getCustomerComments() {
        return customerComments;
    }

    public void setCustomerComments(String customerComments) {
        this.customerComments = customerComments;
    }

    public String getCustomersAddressFormatId() {
        return customersAddressFormatId;
    }

    public void setCustomersAddressFormatId(String customersAddressFormatId) {
        this.customersAddressFormatId = customersAddressFormatId;
    }

    public String getCustomersCity() {
        return customersCity;
    }

    public void setCustomersCity(String customersCity) {
        this.customersCity = customersCity;
    }

    public String getCustomersCompany() {
        return customersCompany;
    }

    public void setCustomersCompany(String customersCompany) {
        this.customersCompany = customersCompany;
    }

    public String getCustomersCountry() {
        return customersCountry;
    }

    public void setCustomersCountry(String customersCountry) {
        this.customersCountry = customersCountry;
    }

    public String getCustomersEmailAddress() {
        return customersEmailAddress;
    }

    public void setCustomersEmailAddress(String customersEmailAddress) {
        this.customersEmailAddress = customersEmailAddress;
    }

    public String getCustomersId() {
        return customersId;
    }

    public void setCustomersId(String customersId) {
        this.customersId = customersId;
    }

    public String getCustomersName() {
        return customersName;
    }

    public void setCustomersName(String customersName) {
        this.customersName = customersName;
    }

    public String getCustomersPostcode() {
        return customersPostcode;
    }

    public void setCustomersPostcode(String customersPostcode) {
        this.customersPostcode = customersPostcode;
    }

    public String getCustomersState() {
        return customersState;
    }

    public void setCustomersState(String customersState) {
        this.customersState = customersState;
    }

    public String getCustomersStreetAddress() {
        return customersStreetAddress;
    }

    public void setCustomersStreetAddress(String customersStreetAddress) {
        this.customersStreetAddress = customersStreetAddress;
    }

    public String getCustomersSuburb() {
        return customersSuburb;
    }

    public void setCustomersSuburb(String customersSuburb) {
        this.customersSuburb = customersSuburb;
    }

    public String getCustomersTelephone() {
        return customersTelephone;
    }

    public void setCustomersTelephone(String customersTelephone) {
        this.customersTelephone = customersTelephone;
    }

    /**
     * Returns the same list Gson built from the "data" array, or null if that key was absent.
     * Check for null before iterating.
     */
    public List<DataOrderDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<DataOrderDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }

    public String getDatePurchased() {
        return datePurchased;
    }

    public void setDatePurchased(String datePurchased) {
        this.datePurchased = datePurchased;
    }

    public String getDeliveryAddressFormatId() {
        return deliveryAddressFormatId;
    }

    public void setDeliveryAddressFormatId(String deliveryAddressFormatId) {
        this.deliveryAddressFormatId = deliveryAddressFormatId;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryCodeMelli() {
        return deliveryCodeMelli;
    }

    public void setDeliveryCodeMelli(String deliveryCodeMelli) {
        this.deliveryCodeMelli = deliveryCodeMelli;
    }

    public String getDeliveryCodePosti() {
        return deliveryCodePosti;
    }

    public void setDeliveryCodePosti(String deliveryCodePosti) {
        this.deliveryCodePosti = deliveryCodePosti;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public String getDeliveryCountry() {
        return deliveryCountry;
    }

    public void setDeliveryCountry(String deliveryCountry) {
        this.deliveryCountry = deliveryCountry;
    }

    public String getDeliveryLatitude() {
        return deliveryLatitude;
    }

    public void setDeliveryLatitude(String deliveryLatitude) {
        this.deliveryLatitude = deliveryLatitude;
    }

    public String getDeliveryLongitude() {
        return deliveryLongitude;
    }

    public void setDeliveryLongitude(String deliveryLongitude) {
        this.deliveryLongitude = deliveryLongitude;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryOstan() {
        return deliveryOstan;
    }

    public void setDeliveryOstan(String deliveryOstan) {
        this.deliveryOstan = deliveryOstan;
    }

    public String getDeliveryPhone() {
        return deliveryPhone;
    }

    public void setDeliveryPhone(String deliveryPhone) {
        this.deliveryPhone = deliveryPhone;
    }

    public String getDeliveryPostcode() {
        return deliveryPostcode;
    }

    public void setDeliveryPostcode(String deliveryPostcode) {
        this.deliveryPostcode = deliveryPostcode;
    }

    public String getDeliveryState() {
        return deliveryState;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public String getDeliveryStreetAddress() {
        return deliveryStreetAddress;
    }

    public void setDeliveryStreetAddress(String deliveryStreetAddress) {
        this.deliveryStreetAddress = deliveryStreetAddress;
    }

    public String getDeliverySuburb() {
        return deliverySuburb;
    }

    public void setDeliverySuburb(String deliverySuburb) {
        this.deliverySuburb = deliverySuburb;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getDeliveryToTime() {
        return deliveryToTime;
    }

    public void setDeliveryToTime(String deliveryToTime) {
        this.deliveryToTime = deliveryToTime;
    }

    public DriversOrderDetail getDrivers() {
        return drivers;
    }

    public void setDrivers(DriversOrderDetail drivers) {
        this.drivers = drivers;
    }

    public String getDriversId() {
        return driversId;
    }

    public void setDriversId(String driversId) {
        this.driversId = driversId;
    }

    public String getExcludeProductIds() {
        return excludeProductIds;
    }

    public void setExcludeProductIds(String excludeProductIds) {
        this.excludeProductIds = excludeProductIds;
    }

    public String getExcludedProductCategories() {
        return excludedProductCategories;
    }

    public void setExcludedProductCategories(String excludedProductCategories) {
        this.excludedProductCategories = excludedProductCategories;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public String getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(String freeShipping) {
        this.freeShipping = freeShipping;
    }

    public String getHallsId() {
        return hallsId;
    }

    public void setHallsId(String hallsId) {
        this.hallsId = hallsId;
    }

    public String getHallsName() {
        return hallsName;
    }

    public void setHallsName(String hallsName) {
        this.hallsName = hallsName;
    }

    /**
     * The raw seen-flag text is returned, and it is null when the key was not sent.
     */
    public String getIsSeen() {
        return isSeen;
    }

    public void setIsSeen(String isSeen) {
        this.isSeen = isSeen;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getManufacturersAcceptId() {
        return manufacturersAcceptId;
    }

    public void setManufacturersAcceptId(String manufacturersAcceptId) {
        this.manufacturersAcceptId = manufacturersAcceptId;
    }

    public String getNeedConfirmation() {
        return needConfirmation;
    }

    public void setNeedConfirmation(String needConfirmation) {
        this.needConfirmation = needConfirmation;
    }

    public String getOrderInformation() {
        return orderInformation;
    }

    public void setOrderInformation(String orderInformation) {
        this.orderInformation = orderInformation;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getOrdersBarnameNo() {
        return ordersBarnameNo;
    }

    public void setOrdersBarnameNo(String ordersBarnameNo) {
        this.ordersBarnameNo = ordersBarnameNo;
    }

    public String getOrdersDateFinished() {
        return ordersDateFinished;
    }

    public void setOrdersDateFinished(String ordersDateFinished) {
        this.ordersDateFinished = ordersDateFinished;
    }

    public String getOrdersId() {
        return ordersId;
    }

    public void setOrdersId(String ordersId) {
        this.ordersId = ordersId;
    }

    public String getOrdersStatus() {
        return ordersStatus;
    }

    public void setOrdersStatus(String ordersStatus) {
        this.ordersStatus = ordersStatus;
    }

    public String getOrdersStatusId() {
        return ordersStatusId;
    }

    public void setOrdersStatusId(String ordersStatusId) {
        this.ordersStatusId = ordersStatusId;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPorsantPrice() {
        return porsantPrice;
    }

    public void setPorsantPrice(String porsantPrice) {
        this.porsantPrice = porsantPrice;
    }

    public String getProductCategories() {
        return productCategories;
    }

    public void setProductCategories(String productCategories) {
        this.productCategories = productCategories;
    }

    public String getProductIds() {
        return productIds;
    }

    public void setProductIds(String productIds) {
        this.productIds = productIds;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Returns the boxed value. Assigning it to a long when the key was absent throws
     * NullPointerException.
     */
    public Long getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(Long replyCount) {
        this.replyCount = replyCount;
    }

    public String getReserved() {
        return reserved;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public String getShippingCost() {
        return shippingCost;
    }

    public void setShippingCost(String shippingCost) {
        this.shippingCost = shippingCost;
    }

    public String getShippingDeliveryTime() {
        return shippingDeliveryTime;
    }

    public void setShippingDeliveryTime(String shippingDeliveryTime) {
        this.shippingDeliveryTime = shippingDeliveryTime;
    }

    public String getShippingDuration() {
        return shippingDuration;
    }

    public void setShippingDuration(String shippingDuration) {
        this.shippingDuration = shippingDuration;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public String getSubCategoryId() {
        return subCategoryId;
    }

    public void setSubCategoryId(String subCategoryId) {
        this.subCategoryId = subCategoryId;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public void setSubCategoryName(String subCategoryName) {
        this.subCategoryName = subCategoryName;
    }

    public String getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(String totalQty) {
        this.totalQty = totalQty;
    }

    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    /**
     * The value is null when no weight was sent, so unboxing it needs a null check first.
     */
    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    /**
     * The accessor names keep the underscore so they match the price_name field.
     */
    public String getPrice_name() {
        return price_name;
    }

    public void setPrice_name(String price_name) {
        this.price_name = price_name;
    }

    /**
     * Returns the attribute list by reference, or null when the "attributes" key was absent.
     */
    public List<AttributeMtOrderDetail> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<AttributeMtOrderDetail> attributes) {
        this.attributes = attributes;
    }

    /**
     * Returns the text bound from the "qr_code" key. The class does not generate or validate any
     * code from it.
     */
    public String getQr_code() {
        return qr_code;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    /**
     * The unit string is read independently of weight. Either can be null while the other is set,
     * so display code should check both.
     */
    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
}

/*
 * Holds one order record decoded by Gson from JSON. Each field is filled from the key named in its
 * @SerializedName annotation, or from the field's own name when it only carries @Expose. The
 * nested key data becomes a list of DataProduct items. Gson writes and reads the fields directly
 * through reflection and does not call the accessors, so the getters and setters serve only code
 * that reads, builds or edits a record by hand. Nearly every value stays text, and callers parse
 * numbers, times and coordinates themselves. Only weight and replyCount are numeric, and only
 * coupons and the data list are collections. No method validates or links fields, and a key absent
 * from the JSON leaves its field null.
 */
package ir.elratro.baryab.newModel.SubHallDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Gson calls before
 * it assigns each mapped field. No field has an initializer, so every field starts as null and
 * stays null unless the JSON or a setter fills it.
 */
public class DatumSubHallOrdersDetails {
    @SerializedName("customers_id")
    private String customersId;
    @SerializedName("customers_name")
    private String customersName;
    @SerializedName("customers_company")
    private String customersCompany;
    /**
     * The customer, delivery and billing addresses come from three separate sets of keys. Nothing
     * copies one set into another, so code that shows the delivery address must read the delivery
     * fields even when the JSON repeats the customer values there.
     */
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
    /**
     * Kept as text even when the JSON sends a number, because Gson's string adapter returns the
     * number's literal text. For example, 1024 arrives as "1024". Compare two ids with equals, not
     * ==.
     */
    @SerializedName("orders_id")
    private String ordersId;
    @SerializedName("halls_id")
    private String hallsId;
    @SerializedName("halls_name")
    private String hallsName;
    @SerializedName("categories_id")
    private String categoriesId;
    @SerializedName("category_name")
    private String categoryName;
    /**
     * shipping_delivery_time and the delivery_time and delivery_to_time keys below go into
     * separate fields. No code here relates them, so one may be set while the others stay null.
     */
    @SerializedName("shipping_delivery_time")
    private String shippingDeliveryTime;
    @SerializedName("shipping_method")
    private String shippingMethod;
    @Expose
    private String reserved;
    /**
     * delivery_time and delivery_to_time arrive as two independent strings. Nothing here checks
     * that both are present or that one comes before the other, and converting them to a date or
     * time is up to the caller.
     */
    @SerializedName("delivery_time")
    private String deliveryTime;
    @SerializedName("delivery_to_time")
    private String deliveryToTime;
    /**
     * The billing time pair works like the delivery pair: two unchecked strings, each set and read
     * on its own.
     */
    @SerializedName("billing_time")
    private String billingTime;
    @SerializedName("billing_to_time")
    private String billingToTime;
    @SerializedName("delivery_name")
    private String deliveryName;
    @SerializedName("delivery_company")
    private String deliveryCompany;
    @SerializedName("delivery_ostan")
    private String deliveryOstan;
    @SerializedName("delivery_city")
    private String deliveryCity;
    @SerializedName("delivery_street_address")
    private String deliveryStreetAddress;
    @SerializedName("delivery_suburb")
    private String deliverySuburb;
    @SerializedName("delivery_state")
    private String deliveryState;
    @SerializedName("delivery_postcode")
    private String deliveryPostcode;
    @SerializedName("delivery_country")
    private String deliveryCountry;
    @SerializedName("delivery_address_format_id")
    private String deliveryAddressFormatId;
    @SerializedName("delivery_phone")
    private String deliveryPhone;
    /**
     * Kept as String, so a value sent as the JSON string "0012" keeps its leading zeros, which a
     * numeric type would drop.
     */
    @SerializedName("delivery_code_posti")
    private String deliveryCodePosti;
    @SerializedName("delivery_code_melli")
    private String deliveryCodeMelli;
    /**
     * Coordinates stay text, and a caller that needs a number must parse them. For example,
     * Double.parseDouble("35.7") gives 35.7. A null value throws NullPointerException and an empty
     * one throws NumberFormatException, so check the value before parsing.
     */
    @SerializedName("delivery_latitude")
    private String deliveryLatitude;
    @SerializedName("delivery_longitude")
    private String deliveryLongitude;
    /**
     * The billing fields use the same fifteen key suffixes as the delivery fields, from name
     * through longitude, but Gson fills each one independently from its own key.
     */
    @SerializedName("billing_name")
    private String billingName;
    @SerializedName("billing_company")
    private String billingCompany;
    @SerializedName("billing_ostan")
    private String billingOstan;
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
    @SerializedName("billing_address_format_id")
    private String billingAddressFormatId;
    @SerializedName("billing_phone")
    private String billingPhone;
    @SerializedName("billing_code_posti")
    private String billingCodePosti;
    @SerializedName("billing_code_melli")
    private String billingCodeMelli;
    @SerializedName("billing_latitude")
    private String billingLatitude;
    @SerializedName("billing_longitude")
    private String billingLongitude;
    /**
     * This field and the other price-like fields (commission_price, porsant_price, shipping_cost,
     * final_price, order_price, bime_price) hold text. A JSON number 1500.50 is kept as "1500.50".
     * Long.parseLong on that text throws NumberFormatException, while new BigDecimal("1500.50")
     * keeps the exact value.
     */
    @SerializedName("cargo_suggest_price")
    private String cargoSuggestPrice;
    @SerializedName("cc_type")
    private String ccType;
    /**
     * Declared as String, so a JSON true is stored as the text "true" and a JSON 1 as "1".
     * Boolean.parseBoolean returns true only for the text "true", ignoring case, so a stored "1"
     * would read as false.
     */
    @SerializedName("is_seen")
    private String isSeen;
    @SerializedName("cc_owner")
    private String ccOwner;
    @SerializedName("cars_id")
    private String carsId;
    @SerializedName("cargo_id")
    private String cargoId;
    @SerializedName("cc_expires")
    private String ccExpires;
    @SerializedName("weight_unit")
    private String weightUnit;
    @SerializedName("shipping_duration")
    private String shippingDuration;
    @SerializedName("drivers_id")
    private String driversId;
    @SerializedName("currency_value")
    private String currencyValue;
    /**
     * This field and date_purchased, orders_date_finished, created_at and updated_at are stored
     * exactly as received. No format is enforced, so parsing and time zone handling are up to the
     * caller.
     */
    @SerializedName("last_modified")
    private String lastModified;
    @SerializedName("date_purchased")
    private String datePurchased;
    @SerializedName("orders_date_finished")
    private String ordersDateFinished;
    @SerializedName("manufacturers_accept_id")
    private String manufacturersAcceptId;
    @SerializedName("porsant_price")
    private String porsantPrice;
    @SerializedName("commission_price")
    private String commissionPrice;
    @SerializedName("shipping_cost")
    private String shippingCost;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("cc_number")
    private String ccNumber;
    /**
     * products_name here and product_name below are two distinct keys with separate getters. A
     * value under one never fills the other, so reading through the wrong getter yields null.
     */
    @SerializedName("products_name")
    private String productsName;
    @SerializedName("sub_category_id")
    private String subCategoryId;
    @SerializedName("sub_category_name")
    private String subCategoryName;
    @SerializedName("product_name")
    private String productName;
    /**
     * product_categories, exclude_product_ids, excluded_product_categories and product_ids are
     * each a single string, not a list. If the JSON sends an array under any of these keys, Gson's
     * string adapter rejects it and the whole decode fails with JsonSyntaxException.
     */
    @SerializedName("product_categories")
    private String productCategories;
    @SerializedName("exclude_product_ids")
    private String excludeProductIds;
    @SerializedName("excluded_product_categories")
    private String excludedProductCategories;
    @SerializedName("free_shipping")
    private String freeShipping;
    @SerializedName("coupon_amount")
    private String couponAmount;
    @SerializedName("product_ids")
    private String productIds;
    @SerializedName("orders_barname_no")
    private String ordersBarnameNo;
    /**
     * The status text and the status id come from separate keys, and nothing keeps them
     * consistent. Logic that branches on status should pick one of them and compare it with
     * equals.
     */
    @SerializedName("orders_status")
    private String ordersStatus;
    @SerializedName("orders_status_id")
    private String ordersStatusId;
    @SerializedName("final_price")
    private String finalPrice;
    @SerializedName("price_name")
    private String priceName;
    /**
     * Filled from the key currency under Gson's default naming. This is a different key from
     * currency_value, which fills currencyValue.
     */
    @Expose
    private String currency;
    @Expose
    private String drivers;
    @SerializedName("total_qty")
    private String totalQty;
    @Expose
    private String cars;
    @Expose
    private String platform;
    /**
     * Decoded from a JSON array of strings. An empty array [] gives an empty list, and a missing
     * key or JSON null gives null. An element sent as a JSON number becomes its text. A non-array
     * value under this key makes the decode fail.
     */
    @Expose
    private List<String> coupons;
    @SerializedName("order_information")
    private String orderInformation;
    /**
     * A boxed Long, so a missing key leaves null, and unboxing that into a long without a check
     * throws NullPointerException. A quoted JSON value such as "3" is accepted and parsed. A
     * fractional number such as 2.5 cannot be read as a long and fails the whole decode.
     */
    @Expose
    private Long replyCount;
    @SerializedName("order_price")
    private String orderPrice;
    @Expose
    private String needConfirmation;
    /**
     * Follows the same decoding rules as replyCount. The related weight_unit value is plain text
     * that this class never applies, so any unit conversion is done by the caller.
     */
    @Expose
    private Long weight;
    @SerializedName("payment_status")
    private String paymentStatus;
    @SerializedName("total_tax")
    private String totalTax;
    @SerializedName("bime_price")
    private String bimePrice;
    @SerializedName("cargo_first_pic")
    private String cargoFirstPic;
    @SerializedName("cargo_bill")
    private String cargoBill;
    @SerializedName("customer_comments")
    private String customerComments;
    @SerializedName("admin_comments")
    private String adminComments;
    @SerializedName("acceptor_id")
    private String acceptorId;
    @SerializedName("payment_method")
    private String paymentMethod;
    @SerializedName("cargo_number")
    private String cargoNumber;
    @SerializedName("bar_id")
    private String barId;
    @SerializedName("bazaryab_code")
    private String bazaryabCode;
    @SerializedName("cargo_tel")
    private String cargoTel;
    @SerializedName("cargo_worth")
    private String cargoWorth;
    @SerializedName("cargo_sec_pic")
    private String cargoSecPic;
    @SerializedName("cargo_bearing_name")
    private String cargoBearingName;
    /**
     * Maps the JSON key data, not dataProduct, so renaming the field keeps the mapping only while
     * this annotation stays. Gson decodes each array element into a DataProduct by the same rules.
     * An empty array gives an empty list and a missing key leaves null.
     */
    @SerializedName("data")
    private List<DataProduct> dataProduct;

    public String getCustomersId() {
        return customersId;
    }

    /**
     * The parameter name differs from the field, which has no effect on JSON mapping because Gson
     * takes keys from the field annotation and never calls this setter.
     */
    public void setCustomersId(String customerId) {
        this.customersId = customerId;
    }

    /**
     * Returns the id text as decoded, or null when the orders_id key was absent.
     */
    public String getOrdersId() {
        return ordersId;
    }

    public void setOrdersId(String ordersId) {
        this.ordersId = ordersId;
    }

    public String getHallsId() {
        return hallsId;
    }

    public void setHallsId(String hallsId) {
        this.hallsId = hallsId;
    }

    public String getCategoriesId() {
        return categoriesId;
    }

    public void setCategoriesId(String categoriesId) {
        this.categoriesId = categoriesId;
    }

    public String getShippingDeliveryTime() {
        return shippingDeliveryTime;
    }

    public void setShippingDeliveryTime(String shippingDeliveryTime) {
        this.shippingDeliveryTime = shippingDeliveryTime;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public String getDeliveryOstan() {
        return deliveryOstan;
    }

    public void setDeliveryOstan(String deliveryOstan) {
        this.deliveryOstan = deliveryOstan;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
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

    public String getDeliveryState() {
        return deliveryState;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public String getDeliveryPostcode() {
        return deliveryPostcode;
    }

    public void setDeliveryPostcode(String deliveryPostcode) {
        this.deliveryPostcode = deliveryPostcode;
    }

    public String getDeliveryCountry() {
        return deliveryCountry;
    }

    public void setDeliveryCountry(String deliveryCountry) {
        this.deliveryCountry = deliveryCountry;
    }

    public String getDeliveryAddressFormatId() {
        return deliveryAddressFormatId;
    }

    public void setDeliveryAddressFormatId(String deliveryAddressFormatId) {
        this.deliveryAddressFormatId = deliveryAddressFormatId;
    }

    public String getDeliveryPhone() {
        return deliveryPhone;
    }

    public void setDeliveryPhone(String deliveryPhone) {
        this.deliveryPhone = deliveryPhone;
    }

    /**
     * Returns the stored text unchanged, so any leading zeros from a JSON string are still
     * present.
     */
    public String getDeliveryCodePosti() {
        return deliveryCodePosti;
    }

    public void setDeliveryCodePosti(String deliveryCodePosti) {
        this.deliveryCodePosti = deliveryCodePosti;
    }

    public String getDeliveryCodeMelli() {
        return deliveryCodeMelli;
    }

    public void setDeliveryCodeMelli(String deliveryCodeMelli) {
        this.deliveryCodeMelli = deliveryCodeMelli;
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

    public String getBillingName() {
        return billingName;
    }

    public void setBillingName(String billingName) {
        this.billingName = billingName;
    }

    public String getBillingCompany() {
        return billingCompany;
    }

    public void setBillingCompany(String billingCompany) {
        this.billingCompany = billingCompany;
    }

    public String getBillingOstan() {
        return billingOstan;
    }

    public void setBillingOstan(String billingOstan) {
        this.billingOstan = billingOstan;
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

    public String getBillingCity() {
        return billingCity;
    }

    public void setBillingCity(String billingCity) {
        this.billingCity = billingCity;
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

    public String getBillingCountry() {
        return billingCountry;
    }

    public void setBillingCountry(String billingCountry) {
        this.billingCountry = billingCountry;
    }

    public String getBillingAddressFormatId() {
        return billingAddressFormatId;
    }

    public void setBillingAddressFormatId(String billingAddressFormatId) {
        this.billingAddressFormatId = billingAddressFormatId;
    }

    public String getBillingPhone() {
        return billingPhone;
    }

    public void setBillingPhone(String billingPhone) {
        this.billingPhone = billingPhone;
    }

    public String getBillingCodePosti() {
        return billingCodePosti;
    }

    public void setBillingCodePosti(String billingCodePosti) {
        this.billingCodePosti = billingCodePosti;
    }

    public String getBillingCodeMelli() {
        return billingCodeMelli;
    }

    public void setBillingCodeMelli(String billingCodeMelli) {
        this.billingCodeMelli = billingCodeMelli;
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

    /**
     * Returns raw text. A caller that parses it must handle null and empty values first, since new
     * BigDecimal("") throws NumberFormatException.
     */
    public String getCargoSuggestPrice() {
        return cargoSuggestPrice;
    }

    public void setCargoSuggestPrice(String cargoSuggestPrice) {
        this.cargoSuggestPrice = cargoSuggestPrice;
    }

    public String getCcType() {
        return ccType;
    }

    public void setCcType(String ccType) {
        this.ccType = ccType;
    }

    public String getCcOwner() {
        return ccOwner;
    }

    public void setCcOwner(String ccOwner) {
        this.ccOwner = ccOwner;
    }

    public String getCarsId() {
        return carsId;
    }

    public void setCarsId(String carsId) {
        this.carsId = carsId;
    }

    public String getCargoId() {
        return cargoId;
    }

    public void setCargoId(String cargoId) {
        this.cargoId = cargoId;
    }

    public String getCcExpires() {
        return ccExpires;
    }

    public void setCcExpires(String ccExpires) {
        this.ccExpires = ccExpires;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getShippingDuration() {
        return shippingDuration;
    }

    public void setShippingDuration(String shippingDuration) {
        this.shippingDuration = shippingDuration;
    }

    public String getDriversId() {
        return driversId;
    }

    public void setDriversId(String driversId) {
        this.driversId = driversId;
    }

    public String getCurrencyValue() {
        return currencyValue;
    }

    public void setCurrencyValue(String currencyValue) {
        this.currencyValue = currencyValue;
    }

    /**
     * Returned exactly as decoded. Because no parsing happens here, a malformed date only fails
     * when a caller parses it.
     */
    public String getDatePurchased() {
        return datePurchased;
    }

    public void setDatePurchased(String datePurchased) {
        this.datePurchased = datePurchased;
    }

    public String getOrdersDateFinished() {
        return ordersDateFinished;
    }

    public void setOrdersDateFinished(String ordersDateFinished) {
        this.ordersDateFinished = ordersDateFinished;
    }

    public String getManufacturersAcceptId() {
        return manufacturersAcceptId;
    }

    public void setManufacturersAcceptId(String manufacturersAcceptId) {
        this.manufacturersAcceptId = manufacturersAcceptId;
    }

    public String getPorsantPrice() {
        return porsantPrice;
    }

    public void setPorsantPrice(String porsantPrice) {
        this.porsantPrice = porsantPrice;
    }

    public String getCommissionPrice() {
        return commissionPrice;
    }

    public void setCommissionPrice(String commissionPrice) {
        this.commissionPrice = commissionPrice;
    }

    public String getShippingCost() {
        return shippingCost;
    }

    public void setShippingCost(String shippingCost) {
        this.shippingCost = shippingCost;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCcNumber() {
        return ccNumber;
    }

    public void setCcNumber(String ccNumber) {
        this.ccNumber = ccNumber;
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

    public String getProductCategories() {
        return productCategories;
    }

    public void setProductCategories(String productCategories) {
        this.productCategories = productCategories;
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

    public String getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(String freeShipping) {
        this.freeShipping = freeShipping;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getProductIds() {
        return productIds;
    }

    public void setProductIds(String productIds) {
        this.productIds = productIds;
    }

    public String getOrdersBarnameNo() {
        return ordersBarnameNo;
    }

    public void setOrdersBarnameNo(String ordersBarnameNo) {
        this.ordersBarnameNo = ordersBarnameNo;
    }

    /**
     * Returns raw text that may hold a decimal part. Parse it with BigDecimal rather than
     * Long.parseLong, so that a value such as "1500.50" does not throw.
     */
    public String getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public String getOrderInformation() {
        return orderInformation;
    }

    public void setOrderInformation(String orderInformation) {
        this.orderInformation = orderInformation;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    public String getCargoFirstPic() {
        return cargoFirstPic;
    }

    public void setCargoFirstPic(String cargoFirstPic) {
        this.cargoFirstPic = cargoFirstPic;
    }

    public String getCargoBill() {
        return cargoBill;
    }

    public void setCargoBill(String cargoBill) {
        this.cargoBill = cargoBill;
    }

    public String getCustomerComments() {
        return customerComments;
    }

    public void setCustomerComments(String customerComments) {
        this.customerComments = customerComments;
    }

    public String getAdminComments() {
        return adminComments;
    }

    public void setAdminComments(String adminComments) {
        this.adminComments = adminComments;
    }

    public String getAcceptorId() {
        return acceptorId;
    }

    public void setAcceptorId(String acceptorId) {
        this.acceptorId = acceptorId;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getBazaryabCode() {
        return bazaryabCode;
    }

    public void setBazaryabCode(String bazaryabCode) {
        this.bazaryabCode = bazaryabCode;
    }

    /**
     * Reads product_name, which is a different key from products_name, read by getProductsName.
     */
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getBarId() {
        return barId;
    }

    public void setBarId(String barId) {
        this.barId = barId;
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

    public String getCargoBearingName() {
        return cargoBearingName;
    }

    public void setCargoBearingName(String cargoBearingName) {
        this.cargoBearingName = cargoBearingName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this record. The result is null when the JSON had no data key.
     */
    public List<DataProduct> getDataProduct() {
        return dataProduct;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to that list also
     * appear in this record.
     */
    public void setDataProduct(List<DataProduct> dataProduct) {
        this.dataProduct = dataProduct;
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

    /**
     * The parameter name matches the JSON key but plays no part in mapping. The body is a plain
     * assignment to billingToTime.
     */
    public void setBillingToTime(String billing_to_time) {
        this.billingToTime = billing_to_time;
    }

    /**
     * Reads the value decoded from the key reserved, or null when that key was absent.
     */
    public String getReserved() {
        return reserved;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public String getDeliveryToTime() {
        return deliveryToTime;
    }

    public void setDeliveryToTime(String deliveryToTime) {
        this.deliveryToTime = deliveryToTime;
    }

    public String getCustomersPostcode() {
        return customersPostcode;
    }

    public void setCustomersPostcode(String customersPostcode) {
        this.customersPostcode = customersPostcode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCustomersAddressFormatId() {
        return customersAddressFormatId;
    }

    public void setCustomersAddressFormatId(String customersAddressFormatId) {
        this.customersAddressFormatId = customersAddressFormatId;
    }

    public String getCustomersEmailAddress() {
        return customersEmailAddress;
    }

    public void setCustomersEmailAddress(String customersEmailAddress) {
        this.customersEmailAddress = customersEmailAddress;
    }

    public String getCustomersTelephone() {
        return customersTelephone;
    }

    public void setCustomersTelephone(String customersTelephone) {
        this.customersTelephone = customersTelephone;
    }

    public String getCustomersCountry() {
        return customersCountry;
    }

    public void setCustomersCountry(String customersCountry) {
        this.customersCountry = customersCountry;
    }

    public String getCustomersState() {
        return customersState;
    }

    public void setCustomersState(String customersState) {
        this.customersState = customersState;
    }

    public String getCustomersCity() {
        return customersCity;
    }

    public void setCustomersCity(String customersCity) {
        this.customersCity = customersCity;
    }

    public String getCustomersSuburb() {
        return customersSuburb;
    }

    public void setCustomersSuburb(String customersSuburb) {
        this.customersSuburb = customersSuburb;
    }

    public String getCustomersStreetAddress() {
        return customersStreetAddress;
    }

    public void setCustomersStreetAddress(String customersStreetAddress) {
        this.customersStreetAddress = customersStreetAddress;
    }

    public String getCustomersCompany() {
        return customersCompany;
    }

    public void setCustomersCompany(String customersCompany) {
        this.customersCompany = customersCompany;
    }

    public String getCustomersName() {
        return customersName;
    }

    public void setCustomersName(String customersName) {
        this.customersName = customersName;
    }

    public String getHallsName() {
        return hallsName;
    }

    public void setHallsName(String hallsName) {
        this.hallsName = hallsName;
    }

    /**
     * Returns the status text. The separate orders_status_id value is read through
     * getOrdersStatusId, and the two are never cross-checked here.
     */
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

    public String getBimePrice() {
        return bimePrice;
    }

    public void setBimePrice(String bimePrice) {
        this.bimePrice = bimePrice;
    }

    public String getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(String totalQty) {
        this.totalQty = totalQty;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPriceName() {
        return priceName;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    /**
     * Returns the raw text described at the field, so a caller testing it must decide which texts
     * count as seen.
     */
    public String getIsSeen() {
        return isSeen;
    }

    public void setIsSeen(String isSeen) {
        this.isSeen = isSeen;
    }

    /**
     * Returns the value of the key cars. The id from cars_id is available separately through
     * getCarsId.
     */
    public String getCars() {
        return cars;
    }

    public void setCars(String cars) {
        this.cars = cars;
    }

    public String getDrivers() {
        return drivers;
    }

    public void setDrivers(String drivers) {
        this.drivers = drivers;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this record. It is null
     * when the coupons key was missing.
     */
    public List<String> getCoupons() {
        return coupons;
    }

    /**
     * Stores the caller's list reference as given, with no copy and no null check.
     */
    public void setCoupons(List<String> coupons) {
        this.coupons = coupons;
    }

    /**
     * Returns the boxed value, which is null when the key was absent. Check it before arithmetic,
     * for example weight != null ? weight : 0L.
     */
    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    /**
     * A String like isSeen, so a JSON true is returned as the text "true" and a JSON 1 as "1".
     */
    public String getNeedConfirmation() {
        return needConfirmation;
    }

    public void setNeedConfirmation(String needConfirmation) {
        this.needConfirmation = needConfirmation;
    }

    /**
     * Returns the boxed value, which is null when the key was absent. Unboxing without a check
     * throws NullPointerException.
     */
    public Long getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(Long replyCount) {
        this.replyCount = replyCount;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * Reads products_name. Use getProductName for the separate product_name key.
     */
    public String getProductsName() {
        return productsName;
    }

    /**
     * A plain assignment with no validation. Passing null clears the value, which a later Gson
     * serialization omits by default.
     */
    public void setProductsName(String productsName) {
        this.productsName = productsName;
    }
}

/*
 * Holds one order record decoded from JSON by Gson. Each field is filled from the key in its
 * @SerializedName annotation, or from the field name itself where no annotation gives one. The
 * getters and setters only read and write those fields, with no checks or conversion. Prices,
 * quantities, dates and identifiers stay as the raw strings the JSON carries, so callers must
 * parse them before doing arithmetic or comparisons. A key missing from the JSON leaves its field
 * null, and no call order is required.
 */
package ir.elratro.baryab.newModel.OrderData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DatumOrderData {

    @SerializedName("billing_city")
    private String billingCity;

    @SerializedName("billing_time")
    private String billingTime;

    @SerializedName("billing_ostan")
    private String billingOstan;

    /**
     * Kept as a String like every price here, so a value such as "12000" must go through
     * Long.parseLong or similar before use. An empty string from the JSON would make that parse
     * throw NumberFormatException.
     */
    @SerializedName("cargo_suggest_price")
    private String cargoSuggestPrice;

    @SerializedName("date_purchased")
    private String datePurchased;

    @SerializedName("delivery_city")
    private String deliveryCity;

    @SerializedName("delivery_ostan")
    private String deliveryOstan;

    @SerializedName("halls_name")
    private String hallsName;

    /**
     * The order, final and porsant_price prices are three separate keys read independently.
     * Nothing in this class derives one from another or checks that they agree.
     */
    @SerializedName("order_price")
    private String orderPrice;

    @SerializedName("orders_id")
    private String ordersId;


    @SerializedName("orders_status")
    private String ordersStatus;

    @SerializedName("orders_status_id")
    private String ordersStatusId;

    @SerializedName("payment_method")
    private String paymentMethod;

    @SerializedName("payment_status")
    private String paymentStatus;

    @SerializedName("product_categories")
    private String productCategories;

    /**
     * product_name and products_name are distinct JSON keys held in distinct fields. Setting one
     * never sets the other, so code reading either must handle the other being null.
     */
    @SerializedName("product_name")
    private String productName;

    @SerializedName("products_name")
    private String products_name;

    @SerializedName("products_weight")
    private String products_weight;

    @Expose
    private Long replyCount;

    @SerializedName("sub_category_name")
    private String subCategoryName;

    @SerializedName("final_price")
    private String final_price;

    @SerializedName("porsant_price")
    private String porsant_price;

    @SerializedName("total_qty")
    private String total_qty;

    @SerializedName("price_name")
    private String price_name;

    @SerializedName("weight_unit")
    private String weightUnit;

    /**
     * cars_pelak and cars_plate_serial use the same keys as the matching fields of
     * CarsOrderDetail, so the same JSON values decode identically in either class.
     */
    @SerializedName("cars_pelak")
    private String cars_pelak;

    @SerializedName("cars_plate_serial")
    private String cars_plate_serial;

    /**
     * Unlike products_weight, which is a String, this is a boxed Long. Gson accepts a JSON number
     * or a numeric string such as "250" here. A fractional value like 2.5, or a non-numeric
     * string, makes decoding of the whole object fail with JsonSyntaxException.
     */
    @SerializedName("weight")
    private Long weight;

    @SerializedName("manufacturers_name")
    private String manufacturers_name;

    @SerializedName("date_added")
    private String date_added;

    @SerializedName("cargo_number")
    private String cargo_number;

    public String getBillingCity() {
        return billingCity;
    }

    public void setBillingCity(String billingCity) {
        this.billingCity = billingCity;
    }

    public String getBillingOstan() {
        return billingOstan;
    }

    public void setBillingOstan(String billingOstan) {
        this.billingOstan = billingOstan;
    }

    public String getCargoSuggestPrice() {
        return cargoSuggestPrice;
    }

    public void setCargoSuggestPrice(String cargoSuggestPrice) {
        this.cargoSuggestPrice = cargoSuggestPrice;
    }

    public String getDatePurchased() {
        return datePurchased;
    }

    public void setDatePurchased(String datePurchased) {
        this.datePurchased = datePurchased;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryOstan() {
        return deliveryOstan;
    }

    public void setDeliveryOstan(String deliveryOstan) {
        this.deliveryOstan = deliveryOstan;
    }

    public String getHallsName() {
        return hallsName;
    }

    public void setHallsName(String hallsName) {
        this.hallsName = hallsName;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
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

    public String getProductCategories() {
        return productCategories;
    }

    public void setProductCategories(String productCategories) {
        this.productCategories = productCategories;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Returns null when the key was absent, so comparing the result with a primitive such as 0
     * unboxes it and throws NullPointerException unless it is checked first.
     */
    public Long getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(Long replyCount) {
        this.replyCount = replyCount;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public void setSubCategoryName(String subCategoryName) {
        this.subCategoryName = subCategoryName;
    }



    public String getFinal_price() {
        return final_price;
    }

    public void setFinal_price(String final_price) {
        this.final_price = final_price;
    }

    public String getPorsant_price() {
        return porsant_price;
    }

    public void setPorsant_price(String porsant_price) {
        this.porsant_price = porsant_price;
    }

    public String getProducts_name() {
        return products_name;
    }

    public void setProducts_name(String products_name) {
        this.products_name = products_name;
    }

    public String getPrice_name() {
        return price_name;
    }

    public void setPrice_name(String price_name) {
        this.price_name = price_name;
    }

    public String getProducts_weight() {
        return products_weight;
    }

    public void setProducts_weight(String products_weight) {
        this.products_weight = products_weight;
    }

    public String getTotal_qty() {
        return total_qty;
    }

    public void setTotal_qty(String total_qty) {
        this.total_qty = total_qty;
    }

    public String getBillingTime() {
        return billingTime;
    }

    public void setBillingTime(String billingTime) {
        this.billingTime = billingTime;
    }

    public String getCars_plate_serial() {
        return cars_plate_serial;
    }

    public void setCars_plate_serial(String cars_plate_serial) {
        this.cars_plate_serial = cars_plate_serial;
    }

    public String getCars_pelak() {
        return cars_pelak;
    }

    public void setCars_pelak(String cars_pelak) {
        this.cars_pelak = cars_pelak;
    }

    /**
     * Returns the boxed value as stored. Assigning it to a long unboxes it, which throws
     * NullPointerException when the JSON had no weight key.
     */
    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public String getManufacturers_name() {
        return manufacturers_name;
    }

    public void setManufacturers_name(String manufacturers_name) {
        this.manufacturers_name = manufacturers_name;
    }

    public String getDate_added() {
        return date_added;
    }

    public void setDate_added(String date_added) {
        this.date_added = date_added;
    }

    public String getCargo_number() {
        return cargo_number;
    }

    public void setCargo_number(String cargo_number) {
        this.cargo_number = cargo_number;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
}

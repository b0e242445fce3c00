/*
 * Holds one order record that Gson reads from a JSON object. Each field is bound by its
 * @SerializedName key, not its Java name, and every field has a plain getter and setter pair. Gson
 * fills fields directly, so a key missing from the JSON leaves its field null, and callers must
 * null-check before use. No method checks or converts anything, so values come back exactly as
 * stored.
 */
package ir.elratro.baryab.newModel.SubHallData;

import com.google.gson.annotations.SerializedName;

public class DatumSubHallOrdersData {
    /**
     * Prices are kept as text, not numbers, and parsing them is left to callers.
     */
    @SerializedName("porsant_price")
    private String porsantPrice;
    @SerializedName("final_price")
    private String finalPrice;
    @SerializedName("products_name")
    private String productsName;
    @SerializedName("delivery_ostan")
    private String deliveryOstan;
    @SerializedName("billing_time")
    private String billingTime;
    @SerializedName("billing_city")
    private String billingCity;
    /**
     * A boxed Long, so a missing or null weight key maps to null rather than zero, and unboxing it
     * without a check would throw NullPointerException. Its unit is a separate text field, read
     * from weight_unit.
     */
    @SerializedName("weight")
    private Long weight;
    @SerializedName("delivery_city")
    private String deliveryCity;
    @SerializedName("billing_ostan")
    private String billingOstan;
    @SerializedName("shipping_method")
    private String shippingMethod;
    @SerializedName("sub_category_name")
    private String subCategoryName;
    /**
     * The order id is text, so it compares by string value, not numeric value.
     */
    @SerializedName("orders_id")
    private String ordersId;
    @SerializedName("weight_unit")
    private String weightUnit;
    /**
     * These field names keep the JSON key's underscore form, and their accessors below follow
     * them, for example getPrice_name.
     */
    @SerializedName("price_name")
    private String price_name;
    @SerializedName("product_name")
    private String product_name;
    /**
     * The Java name mProductCategories differs from the JSON key product_categories. Only the
     * annotation ties the two, so renaming the field keeps working only while the annotation
     * stays. Its accessors are getmProductCategories and setmProductCategories.
     */
    @SerializedName("product_categories")
    private String mProductCategories;
    /**
     * The quantity is stored as text even though it is a count, like the prices.
     */
    @SerializedName("total_qty")
    private String total_qty;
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

    public String getBillingTime() {
        return billingTime;
    }

    public void setBillingTime(String billingTime) {
        this.billingTime = billingTime;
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

    public String getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public String getOrdersId() {
        return ordersId;
    }

    public void setOrdersId(String ordersId) {
        this.ordersId = ordersId;
    }

    public String getPorsantPrice() {
        return porsantPrice;
    }

    public void setPorsantPrice(String porsantPrice) {
        this.porsantPrice = porsantPrice;
    }

    public String getProductsName() {
        return productsName;
    }

    public void setProductsName(String productsName) {
        this.productsName = productsName;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public void setSubCategoryName(String subCategoryName) {
        this.subCategoryName = subCategoryName;
    }

    /**
     * Returns the boxed value as stored, which may be null.
     */
    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public String getPrice_name() {
        return price_name;
    }

    public void setPrice_name(String price_name) {
        this.price_name = price_name;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getmProductCategories() {
        return mProductCategories;
    }

    public void setmProductCategories(String mProductCategories) {
        this.mProductCategories = mProductCategories;
    }

    public String getTotal_qty() {
        return total_qty;
    }

    public void setTotal_qty(String total_qty) {
        this.total_qty = total_qty;
    }

    public String getCargo_number() {
        return cargo_number;
    }

    public void setCargo_number(String cargo_number) {
        this.cargo_number = cargo_number;
    }

    /**
     * Nothing here ties this unit to weight, so a null weight can come with a non-null unit.
     */
    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

}

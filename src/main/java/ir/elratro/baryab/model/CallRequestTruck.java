/*
 * Carries one truck order request as a flat bean that Gson maps, field by field, to snake_case
 * JSON keys through @SerializedName. Its getters and setters only read and write those fields.
 * Sender and delivery details mirror each other: name, phone, national code, zip code, address,
 * state and city ids, time and date windows, and coordinates. Int fields default to 0 and are
 * written even when never set, while String, Long and Double fields stay null until set. Every
 * field except weightUnit is marked @Expose.
 */
package ir.elratro.baryab.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The class has only the implicit no-arg constructor, which Gson also uses when it builds an
 * instance from JSON.
 */
public class CallRequestTruck {

    /**
     * Sent in the body like any other field. A default Gson leaves a null api_key out of the JSON
     * entirely instead of writing null.
     */
    @SerializedName("api_key")
    @Expose
    private String api_key;

    @SerializedName("delivery_name")
    @Expose
    private String delivery_name;

    @SerializedName("delivery_phone")
    @Expose
    private String delivery_phone;

    /**
     * Kept as a String, so any leading zeros in the value survive, which they would not as an int.
     */
    @SerializedName("delivery_national_code")
    @Expose
    private String delivery_national_code;

    /**
     * Also a String, for the same reason as the national code. The sender zip code below is
     * handled the same way.
     */
    @SerializedName("delivery_zip_code")
    @Expose
    private String delivery_zip_code;

    @SerializedName("sender_name")
    @Expose
    private String sender_name;

    @SerializedName("sender_phone")
    @Expose
    private String sender_phone;

    @SerializedName("sender_national_code")
    @Expose
    private String sender_national_code;


    @SerializedName("sender_zip_code")
    @Expose
    private String sender_zip_code;

    /**
     * Primitive int. An instance whose id was never set still sends user_id as 0, because Gson
     * writes primitives whether or not they were assigned.
     */
    @SerializedName("user_id")
    @Expose
    private int user_id;

    /**
     * These *_id ints pair with the *_name Strings further down, such as truck_type_id with
     * truck_type_name. Setting one never updates the other.
     */
    @SerializedName("truck_type_id")
    @Expose
    private int truck_type_id;

    @SerializedName("packing_type_id")
    @Expose
    private int packing_type_id;

    @SerializedName("cargo_company_id")
    @Expose
    private int cargo_company_id;

    @SerializedName("cargo_type_id")
    @Expose
    private int cargo_type_id;

    @SerializedName("hall_id")
    @Expose
    private int hall_id;

    /**
     * A boxed Long, so an unset weight stays null and is left out of the JSON instead of being
     * sent as 0.
     */
    @SerializedName("weight")
    @Expose
    private Long weight;

    @SerializedName("sender_address")
    @Expose
    private String sender_address;

    /**
     * State and city are numeric ids that default to 0 like the other ints. The matching
     * *_state_name and *_city_name Strings are filled independently.
     */
    @SerializedName("sender_state")
    @Expose
    private int sender_state;

    @SerializedName("sender_city")
    @Expose
    private int sender_city;

    @SerializedName("delivery_state")
    @Expose
    private int delivery_state;

    @SerializedName("delivery_city")
    @Expose
    private int delivery_city;

    @SerializedName("delivery_address")
    @Expose
    private String delivery_address;

    /**
     * The four sender window values are plain Strings passed through unchanged. No format is
     * parsed, and nothing checks that a from value comes before its to value.
     */
    @SerializedName("sender_from_time")
    @Expose
    private String sender_from_time;

    @SerializedName("sender_to_time")
    @Expose
    private String sender_to_time;

    @SerializedName("sender_from_date")
    @Expose
    private String sender_from_date;

    @SerializedName("sender_to_date")
    @Expose
    private String sender_to_date;

    /**
     * The delivery window is handled the same way as the sender window: raw Strings, with no
     * ordering check between from and to.
     */
    @SerializedName("delivery_from_time")
    @Expose
    private String delivery_from_time;

    @SerializedName("delivery_to_time")
    @Expose
    private String delivery_to_time;

    @SerializedName("delivery_from_date")
    @Expose
    private String delivery_from_date;

    @SerializedName("delivery_to_date")
    @Expose
    private String delivery_to_date;

    /**
     * order_qty and order_cargo_count are separate ints, and nothing here ties one to the other.
     * Both go out as 0 when unset.
     */
    @SerializedName("order_qty")
    @Expose
    private int order_qty;

    /**
     * Coordinates are boxed Doubles. An unset point is omitted rather than sent as 0.0, which
     * would read as the valid position at latitude 0, longitude 0.
     */
    @SerializedName("sender_latitude")
    @Expose
    private Double sender_latitude;

    @SerializedName("sender_longitude")
    @Expose
    private Double sender_longitude;

    @SerializedName("delivery_latitude")
    @Expose
    private Double delivery_latitude;

    @SerializedName("delivery_longitude")
    @Expose
    private Double delivery_longitude;

    @SerializedName("order_cargo_count")
    @Expose
    private int order_cargo_count;

    /**
     * Prices are Strings, so this class does no arithmetic or rounding on them. order_price_value,
     * order_price_compute and final_price are set independently and never cross-checked.
     */
    @SerializedName("order_price_value")
    @Expose
    private String order_price_value;

    @SerializedName("order_price_compute")
    @Expose
    private String order_price_compute;

    /**
     * rent_type is an int code that this class does not interpret. When unset, it is sent as 0.
     */
    @SerializedName("rent_type")
    @Expose
    private int rent_type;

    @SerializedName("final_price")
    @Expose
    private String final_price;

    /**
     * platform is a free String, and no fixed set of values is enforced here.
     */
    @SerializedName("platform")
    @Expose
    private String platform;

    /**
     * image1 and image2 hold whatever String the caller sets. This class neither reads nor encodes
     * their contents.
     */
    @SerializedName("image1")
    @Expose
    private String image1;

    @SerializedName("image2")
    @Expose
    private String image2;

    /**
     * These *_name Strings go with the ids above. They start null and are omitted from the JSON
     * until set.
     */
    @SerializedName("truck_type_name")
    @Expose
    private String truck_type_name;

    @SerializedName("packing_type_name")
    @Expose
    private String packing_type_name;

    @SerializedName("cargo_company_name")
    @Expose
    private String cargo_company_name;

    @SerializedName("cargo_type_name")
    @Expose
    private String cargo_type_name;

    @SerializedName("hall_name")
    @Expose
    private String hall_name;

    @SerializedName("sender_state_name")
    @Expose
    private String sender_state_name;

    @SerializedName("sender_city_name")
    @Expose
    private String sender_city_name;

    @SerializedName("delivery_state_name")
    @Expose
    private String delivery_state_name;

    @SerializedName("delivery_city_name")
    @Expose
    private String delivery_city_name;

    /**
     * weight_type is a String, kept separate from the numeric weight field.
     */
    @SerializedName("weight_type")
    @Expose
    private String weight_type;

    @SerializedName("weight_unit")
    private String weightUnit;

    @SerializedName("order_description")
    @Expose
    private String order_description;

    /**
     * type_loading is an int code like rent_type, and is 0 when unset.
     */
    @SerializedName("type_loading")
    @Expose
    private int type_loading;

    /**
     * The accessors start with the national code and zip code pairs and do not follow field order.
     * Each getter returns the stored value or reference as is, with no copy, default or
     * validation.
     */
    public String getSender_national_code() {
        return sender_national_code;
    }

    public void setSender_national_code(String sender_national_code) {
        this.sender_national_code = sender_national_code;
    }

    public String getSender_zip_code() {
        return sender_zip_code;
    }

    public int getType_loading() {
        return type_loading;
    }

    public void setType_loading(int type_loading) {
        this.type_loading = type_loading;
    }

    public void setSender_zip_code(String sender_zip_code) {
        this.sender_zip_code = sender_zip_code;
    }

    public String getDelivery_national_code() {
        return delivery_national_code;
    }

    public void setDelivery_national_code(String delivery_national_code) {
        this.delivery_national_code = delivery_national_code;
    }

    public String getDelivery_zip_code() {
        return delivery_zip_code;
    }

    public void setDelivery_zip_code(String delivery_zip_code) {
        this.delivery_zip_code = delivery_zip_code;
    }

    public String getApi_key() {
        return api_key;
    }

    public void setApi_key(String api_key) {
        this.api_key = api_key;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getTruck_type_id() {
        return truck_type_id;
    }

    public void setTruck_type_id(int truck_type_id) {
        this.truck_type_id = truck_type_id;
    }

    public int getPacking_type_id() {
        return packing_type_id;
    }

    public void setPacking_type_id(int packing_type_id) {
        this.packing_type_id = packing_type_id;
    }

    public int getCargo_company_id() {
        return cargo_company_id;
    }

    public void setCargo_company_id(int cargo_company_id) {
        this.cargo_company_id = cargo_company_id;
    }

    public int getCargo_type_id() {
        return cargo_type_id;
    }

    public void setCargo_type_id(int cargo_type_id) {
        this.cargo_type_id = cargo_type_id;
    }

    public int getHall_id() {
        return hall_id;
    }

    public void setHall_id(int hall_id) {
        this.hall_id = hall_id;
    }

    /**
     * Returns null if weight was never set. Assigning the result to a long, as in long w =
     * getWeight(), then throws NullPointerException on unboxing.
     */
    public Long getWeight() {
        return weight;
    }

    /**
     * Accepts null, which clears the weight and drops it from the serialized JSON.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public String getSender_address() {
        return sender_address;
    }

    public void setSender_address(String sender_address) {
        this.sender_address = sender_address;
    }

    public int getSender_state() {
        return sender_state;
    }

    public void setSender_state(int sender_state) {
        this.sender_state = sender_state;
    }

    public int getSender_city() {
        return sender_city;
    }

    public void setSender_city(int sender_city) {
        this.sender_city = sender_city;
    }

    public int getDelivery_state() {
        return delivery_state;
    }

    public void setDelivery_state(int delivery_state) {
        this.delivery_state = delivery_state;
    }

    public int getDelivery_city() {
        return delivery_city;
    }

    public void setDelivery_city(int delivery_city) {
        this.delivery_city = delivery_city;
    }

    public String getDelivery_address() {
        return delivery_address;
    }

    public void setDelivery_address(String delivery_address) {
        this.delivery_address = delivery_address;
    }

    public String getSender_from_time() {
        return sender_from_time;
    }

    public void setSender_from_time(String sender_from_time) {
        this.sender_from_time = sender_from_time;
    }

    public String getSender_to_time() {
        return sender_to_time;
    }

    public void setSender_to_time(String sender_to_time) {
        this.sender_to_time = sender_to_time;
    }

    public String getSender_from_date() {
        return sender_from_date;
    }

    public void setSender_from_date(String sender_from_date) {
        this.sender_from_date = sender_from_date;
    }

    public String getSender_to_date() {
        return sender_to_date;
    }

    public void setSender_to_date(String sender_to_date) {
        this.sender_to_date = sender_to_date;
    }

    public String getDelivery_from_time() {
        return delivery_from_time;
    }

    public void setDelivery_from_time(String delivery_from_time) {
        this.delivery_from_time = delivery_from_time;
    }

    public String getDelivery_to_time() {
        return delivery_to_time;
    }

    public void setDelivery_to_time(String delivery_to_time) {
        this.delivery_to_time = delivery_to_time;
    }

    public String getDelivery_from_date() {
        return delivery_from_date;
    }

    public void setDelivery_from_date(String delivery_from_date) {
        this.delivery_from_date = delivery_from_date;
    }

    public String getDelivery_to_date() {
        return delivery_to_date;
    }

    public void setDelivery_to_date(String delivery_to_date) {
        this.delivery_to_date = delivery_to_date;
    }

    public int getOrder_qty() {
        return order_qty;
    }

    public void setOrder_qty(int order_qty) {
        this.order_qty = order_qty;
    }

    public String getDelivery_name() {
        return delivery_name;
    }

    public void setDelivery_name(String delivery_name) {
        this.delivery_name = delivery_name;
    }

    public String getDelivery_phone() {
        return delivery_phone;
    }

    public void setDelivery_phone(String delivery_phone) {
        this.delivery_phone = delivery_phone;
    }

    public String getSender_name() {
        return sender_name;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    public String getSender_phone() {
        return sender_phone;
    }

    public void setSender_phone(String sender_phone) {
        this.sender_phone = sender_phone;
    }

    /**
     * Like the other coordinate getters, this returns null when unset, so unboxing the result into
     * a double throws NullPointerException.
     */
    public Double getSender_latitude() {
        return sender_latitude;
    }

    /**
     * Takes a boxed Double. Passing a double autoboxes it, and passing null clears the point.
     */
    public void setSender_latitude(Double sender_latitude) {
        this.sender_latitude = sender_latitude;
    }

    public Double getSender_longitude() {
        return sender_longitude;
    }

    public void setSender_longitude(Double sender_longitude) {
        this.sender_longitude = sender_longitude;
    }

    public Double getDelivery_latitude() {
        return delivery_latitude;
    }

    public void setDelivery_latitude(Double delivery_latitude) {
        this.delivery_latitude = delivery_latitude;
    }

    public Double getDelivery_longitude() {
        return delivery_longitude;
    }

    public void setDelivery_longitude(Double delivery_longitude) {
        this.delivery_longitude = delivery_longitude;
    }

    public int getOrder_cargo_count() {
        return order_cargo_count;
    }

    public void setOrder_cargo_count(int order_cargo_count) {
        this.order_cargo_count = order_cargo_count;
    }

    public String getOrder_price_value() {
        return order_price_value;
    }

    public void setOrder_price_value(String order_price_value) {
        this.order_price_value = order_price_value;
    }

    public String getOrder_price_compute() {
        return order_price_compute;
    }

    public void setOrder_price_compute(String order_price_compute) {
        this.order_price_compute = order_price_compute;
    }

    public int getRent_type() {
        return rent_type;
    }

    public void setRent_type(int rent_type) {
        this.rent_type = rent_type;
    }

    public String getFinal_price() {
        return final_price;
    }

    public void setFinal_price(String final_price) {
        this.final_price = final_price;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getImage1() {
        return image1;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public String getImage2() {
        return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getTruck_type_name() {
        return truck_type_name;
    }

    public void setTruck_type_name(String truck_type_name) {
        this.truck_type_name = truck_type_name;
    }

    public String getPacking_type_name() {
        return packing_type_name;
    }

    public void setPacking_type_name(String packing_type_name) {
        this.packing_type_name = packing_type_name;
    }

    public String getCargo_company_name() {
        return cargo_company_name;
    }

    public void setCargo_company_name(String cargo_company_name) {
        this.cargo_company_name = cargo_company_name;
    }

    public String getCargo_type_name() {
        return cargo_type_name;
    }

    public void setCargo_type_name(String cargo_type_name) {
        this.cargo_type_name = cargo_type_name;
    }

    public String getHall_name() {
        return hall_name;
    }

    public void setHall_name(String hall_name) {
        this.hall_name = hall_name;
    }

    public String getSender_state_name() {
        return sender_state_name;
    }

    public void setSender_state_name(String sender_state_name) {
        this.sender_state_name = sender_state_name;
    }

    public String getSender_city_name() {
        return sender_city_name;
    }

    public void setSender_city_name(String sender_city_name) {
        this.sender_city_name = sender_city_name;
    }

    public String getDelivery_state_name() {
        return delivery_state_name;
    }

    public void setDelivery_state_name(String delivery_state_name) {
        this.delivery_state_name = delivery_state_name;
    }

    public String getDelivery_city_name() {
        return delivery_city_name;
    }

    public void setDelivery_city_name(String delivery_city_name) {
        this.delivery_city_name = delivery_city_name;
    }

    public String getWeight_type() {
        return weight_type;
    }

    public void setWeight_type(String weight_type) {
        this.weight_type = weight_type;
    }

    public String getOrder_description() {
        return order_description;
    }

    public void setOrder_description(String order_description) {
        this.order_description = order_description;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
}

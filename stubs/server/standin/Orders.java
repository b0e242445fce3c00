// Stand-in orders (loads): one stored row per order, with ids and its own values, and one view
// that every order answer sends. The view resolves titles, company, hall, driver and truck and
// sends numbers as numeric strings, so each of the app's order models reads the keys it knows.
package standin;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

/**
 * Stored order fields: id, order_code, owner_id, company_id, hall_id, status (1 awaiting approval,
 * 2 not carried, 3 carrying, 4 received, 5 cancelled), order_qty (remaining services),
 * order_cargo_count, truck_type_id, cargo_type_id, packing_type_id, weight, weight_unit,
 * order_price_value, final_price, commission_price, rent_type, order_description, order_date,
 * sender_/delivery_ name, phone, state_id, city_id, address, latitude, longitude, from_datetime,
 * to_datetime, national_code, zip_code; cargo_first_image, cargo_second_image, driver_id,
 * truck_id, qr_data, waybill_number, link_pdf.
 */
public final class Orders {
    public static final String[] RENT_TITLES = {"", "کل", "تن صافی", "صافی", "تن کل", "کمترین"};
    public static final String[] STATUS_TITLES = {"", "منتظر تایید", "حمل نشده", "در حال حمل", "رسید شده", "لغو شده"};

    private Orders() {
    }

    /** The order as every order answer sends it. */
    public static JsonObject view(State state, JsonObject order) {
        JsonObject view = new JsonObject();
        for (Map.Entry<String, com.google.gson.JsonElement> field : order.entrySet()) {
            if (field.getValue().isJsonPrimitive()) {
                view.addProperty(field.getKey(), field.getValue().getAsString());
            }
        }
        view.addProperty("id", order.get("id").getAsInt());
        view.addProperty("truck_type_title", title(state, "truck_types", order, "truck_type_id"));
        view.addProperty("cargo_type_title", title(state, "cargo_types", order, "cargo_type_id"));
        view.addProperty("packing_type_title", title(state, "packing_types", order, "packing_type_id"));
        for (String side : new String[]{"sender", "delivery"}) {
            view.addProperty(side + "_state_title", title(state, "states", order, side + "_state_id"));
            view.addProperty(side + "_city_title", title(state, "cities", order, side + "_city_id"));
            view.addProperty(side + "_datetime", State.str(order, side + "_from_datetime"));
        }
        int rent = (int) longOf(order, "rent_type");
        view.addProperty("rent_title", rent > 0 && rent < RENT_TITLES.length ? RENT_TITLES[rent] : "");
        JsonObject hall = state.byId("halls", longOf(order, "hall_id"));
        view.addProperty("hall_title", hall == null ? "" : State.str(hall, "title"));
        JsonObject company = state.byId("companies", longOf(order, "company_id"));
        view.addProperty("cargo_company_title", company == null ? "" : State.str(company, "title"));
        view.addProperty("cargo_company_phone", company == null ? "" : State.str(company, "phone"));
        view.addProperty("cargo_company_address", company == null ? "" : State.str(company, "address"));
        JsonObject driver = state.byId("drivers", longOf(order, "driver_id"));
        view.addProperty("driver_id", driver == null ? 0 : driver.get("id").getAsInt());
        view.addProperty("driver_user_id", driver == null ? 0 : (int) longOf(driver, "user_id"));
        view.addProperty("driver_name", driver == null ? "" : State.str(driver, "name"));
        view.addProperty("driver_family", driver == null ? "" : State.str(driver, "family"));
        view.addProperty("driver_phone", driver == null ? "" : State.str(driver, "phone"));
        view.addProperty("avatar", driver == null ? "" : State.str(driver, "avatar"));
        JsonObject truck = state.byId("trucks", longOf(order, "truck_id"));
        for (String plate : new String[]{"truck_pelak1", "truck_pelak2", "truck_pelak3", "truck_plate_serial", "truck_plate_type"}) {
            view.addProperty(plate, truck == null ? "" : State.str(truck, plate));
        }
        for (String text : new String[]{"qr_data", "waybill_number", "link_pdf", "cargo_first_image", "cargo_second_image", "order_description"}) {
            if (!view.has(text)) {
                view.addProperty(text, "");
            }
        }
        return view;
    }

    static long longOf(JsonObject row, String field) {
        String value = State.str(row, field);
        return value.isEmpty() ? 0 : (long) Double.parseDouble(value);
    }

    /** The title of a row of the reference database (myInfo.db). */
    public static String title(State state, String table, JsonObject order, String idField) {
        try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + state.referenceDb());
             PreparedStatement query = db.prepareStatement("SELECT title FROM " + table + " WHERE id = ?")) {
            query.setLong(1, longOf(order, idField));
            try (ResultSet row = query.executeQuery()) {
                return row.next() ? row.getString(1) : "";
            }
        } catch (SQLException | IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in calls for registering a new load: the cargo companies nearest the sender, a company's
// halls, the trip's distance, time and price, and the order itself.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class LoadCalls {
    /** Roads are longer than the great circle between two points. */
    static final double ROAD_FACTOR = 1.25;
    /** Average speed of a loaded truck, km/h. */
    static final double AVERAGE_SPEED = 60;
    /** The commission is this share of the final price. */
    static final double COMMISSION = 0.005;

    private LoadCalls() {
    }

    static void register(StandInServer server) {
        State state = server.state;

        // All companies, nearest to the given point first.
        server.handle("getCargoCompanies", f -> {
            double lat = Double.parseDouble(f.get("latitude"));
            double lng = Double.parseDouble(f.get("longitude"));
            List<JsonObject> companies = state.where("companies", c -> true);
            companies.sort(Comparator.comparingDouble(c -> km(lat, lng,
                    c.get("latitude").getAsDouble(), c.get("longitude").getAsDouble())));
            JsonArray data = new JsonArray();
            for (JsonObject company : companies) {
                JsonObject row = new JsonObject();
                row.addProperty("id", company.get("id").getAsInt());
                row.addProperty("title", State.str(company, "title"));
                data.add(row);
            }
            return StandInServer.ok(data);
        });

        // The company's halls under parent_id (0: its top halls; a hall's id: its sub-halls).
        server.handle("getHallsCompanyJson", f -> {
            long company = State.num(f, "cargo_company_id");
            long parent = State.num(f, "parent_id");
            JsonArray data = new JsonArray();
            for (JsonObject hall : state.where("halls", h -> Orders.longOf(h, "company_id") == company
                    && Orders.longOf(h, "parent_id") == parent)) {
                data.add(hall.deepCopy());
            }
            return data.size() == 0 ? StandInServer.fail("سالنی برای این باربری ثبت نشده است") : StandInServer.ok(data);
        });

        // Distance by road, time at an average speed, and a price from the distance, the weight
        // (kilograms) and the truck type's rates.
        server.handle("getDistanceData", f -> {
            for (String field : new String[]{"sender_latitude", "sender_longitude", "delivery_latitude", "delivery_longitude"}) {
                if (f.get(field) == null) {
                    return StandInServer.fail("مبدا و مقصد را مشخص کنید");
                }
            }
            JsonObject rate = state.first("load_rates", "truck_type_id", String.valueOf(State.num(f, "truck_type_id")));
            if (rate == null) {
                return StandInServer.fail("نوع کامیون را مشخص کنید");
            }
            double distance = ROAD_FACTOR * km(Double.parseDouble(f.get("sender_latitude")), Double.parseDouble(f.get("sender_longitude")),
                    Double.parseDouble(f.get("delivery_latitude")), Double.parseDouble(f.get("delivery_longitude")));
            long price = price(distance, State.num(f, "weight"), rate);
            long minutes = Math.round(distance / AVERAGE_SPEED * 60);
            JsonObject trip = new JsonObject();
            trip.addProperty("total_price", price);
            trip.addProperty("distance", Math.round(distance) + " کیلومتر");
            trip.addProperty("time", (minutes / 60) + " ساعت و " + (minutes % 60) + " دقیقه");
            JsonObject answer = StandInServer.ok(null);
            answer.add("data", trip);
            return answer;
        });

        // Stores the request as an order awaiting approval (status 1).
        server.handle("registerOrder", f -> {
            JsonObject request = JsonParser.parseString(f.get("body")).getAsJsonObject();
            JsonObject owner = state.byId("users", Orders.longOf(request, "user_id"));
            if (owner == null) {
                return StandInServer.fail("کاربر پیدا نشد");
            }
            JsonObject order = new JsonObject();
            order.addProperty("id", state.nextId("orders"));
            order.addProperty("order_code", String.format(Locale.ENGLISH, "BR%04d", order.get("id").getAsLong()));
            order.addProperty("owner_id", owner.get("id").getAsInt());
            order.addProperty("company_id", Orders.longOf(request, "cargo_company_id"));
            order.addProperty("hall_id", Orders.longOf(request, "hall_id"));
            order.addProperty("status", 1);
            order.addProperty("order_qty", Orders.longOf(request, "order_qty"));
            order.addProperty("order_cargo_count", State.str(request, "order_cargo_count"));
            for (String id : new String[]{"truck_type_id", "cargo_type_id", "packing_type_id"}) {
                order.addProperty(id, Orders.longOf(request, id));
            }
            order.addProperty("weight", String.valueOf(Orders.longOf(request, "weight")));
            order.addProperty("weight_unit", State.str(request, request.has("weight_unit") ? "weight_unit" : "weight_type"));
            order.addProperty("order_price_value", State.str(request, "order_price_value"));
            long finalPrice = Orders.longOf(request, "final_price");
            order.addProperty("final_price", String.valueOf(finalPrice));
            order.addProperty("commission_price", String.valueOf(Math.round(finalPrice * COMMISSION)));
            order.addProperty("rent_type", State.str(request, "rent_type"));
            order.addProperty("order_description", State.str(request, "order_description"));
            order.addProperty("order_date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.ENGLISH)));
            for (String side : new String[]{"sender", "delivery"}) {
                for (String text : new String[]{"name", "phone", "address", "latitude", "longitude", "national_code", "zip_code"}) {
                    order.addProperty(side + "_" + text, State.str(request, side + "_" + text));
                }
                order.addProperty(side + "_state_id", Orders.longOf(request, side + "_state"));
                order.addProperty(side + "_city_id", Orders.longOf(request, side + "_city"));
                order.addProperty(side + "_from_datetime", dateTime(request, side, "from"));
                order.addProperty(side + "_to_datetime", dateTime(request, side, "to"));
            }
            order.addProperty("cargo_first_image", picture(server, request, "image1"));
            order.addProperty("cargo_second_image", picture(server, request, "image2"));
            order.addProperty("driver_id", 0);
            order.addProperty("truck_id", 0);
            for (String text : new String[]{"qr_data", "waybill_number", "link_pdf"}) {
                order.addProperty(text, "");
            }
            state.table("orders").add(order);
            StandInServer.log("order " + order.get("id") + " registered: " + Orders.view(state, order).get("truck_type_title"));

            JsonObject answer = new JsonObject();
            answer.addProperty("order_id", order.get("id").getAsInt());
            answer.addProperty("commission_price", State.str(order, "commission_price"));
            answer.addProperty("hall_id", order.get("hall_id").getAsInt());
            answer.addProperty("delivery_id", 0);
            return StandInServer.one(answer);
        });
    }

    /** A photo sent as Base64 text: its bytes are kept and served under files/, and its address is stored. */
    static String picture(StandInServer server, JsonObject request, String field) {
        String text = State.str(request, field);
        if (text.isEmpty()) {
            return "";
        }
        String name = "picture-" + (server.state.files.size() + 1) + ".jpg";
        server.state.files.put(name, Base64.getMimeDecoder().decode(text));
        return server.baseUrl() + "files/" + name;
    }

    /** The trip's price in tomans, rounded to a thousand: both rates grow with the distance. */
    static long price(double distanceKm, long weightKg, JsonObject rate) {
        double perKm = rate.get("per_km").getAsDouble() + weightKg / 1000.0 * rate.get("per_ton_km").getAsDouble();
        return Math.round(distanceKm * perKm / 1000) * 1000;
    }

    /** Great-circle distance in kilometres. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The app sends a day as YYYY-MM-DD and an hour as HH:00; orders keep "YYYY-MM-DD HH:MM". */
    private static String dateTime(JsonObject request, String side, String end) {
        return (State.str(request, side + "_" + end + "_date") + " " + State.str(request, side + "_" + end + "_time")).trim();
    }
}

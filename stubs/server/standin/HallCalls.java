// Stand-in calls for halls, loads in halls, drivers, trucks, reservations and cart.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

/**
 * Tables of this area: halls (parent_id, child, is_reserve, is_multi_reserve, is_picture,
 * is_position); user_drivers {user_id, driver_id} and user_trucks {user_id, truck_id}, each user's
 * saved drivers and trucks; reservations {hall_id, user_id, driver_id, truck_id, smart_code,
 * reserve_datetime, password, is_show_password, latitude, longitude, picture, cart (order ids in
 * the driver's order of preference), and the typed driver and truck in inquiry mode}; replies
 * {order_id, user_id, reserve_id, driver_id, truck_id, the typed fields, state: "accepted",
 * "waiting" (the company has to check the driver or the truck first) or "cart", rank};
 * payments {user_id, order_id, driver_id, truck_id, amount, paid}.
 */
final class HallCalls {
    /** Loads per page of getHallData. */
    static final int PAGE = 10;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final Random PASSWORDS = new Random();

    private HallCalls() {
    }

    static void register(StandInServer server) {
        State state = server.state;
        server.handle("getHalls", f -> {
            long parent = State.num(f, "parent_id");
            JsonArray data = new JsonArray();
            for (JsonObject hall : state.where("halls", h -> Orders.longOf(h, "parent_id") == parent)) {
                data.add(hallView(hall));
            }
            return StandInServer.ok(data);
        });
        server.handle("getHallsReserve", f -> {
            // Turns are booked in halls that take reservations, reached through their parents.
            long parent = State.num(f, "parent_id");
            JsonArray data = new JsonArray();
            for (JsonObject hall : state.where("halls", h -> Orders.longOf(h, "parent_id") == parent)) {
                if (takesTurns(state, hall)) {
                    data.add(hallView(hall));
                }
            }
            return StandInServer.ok(data);
        });
        server.handle("checkReserveBySmartCode", f -> {
            String smartCode = f.getOrDefault("smart_code", "");
            long hallId = State.num(f, "hall_id");
            List<JsonObject> found = state.where("reservations", r -> Orders.longOf(r, "hall_id") == hallId
                    && State.str(r, "smart_code").equals(smartCode));
            if (found.isEmpty()) {
                return StandInServer.fail("نوبتی برای این کامیون در این سالن ثبت نشده است");
            }
            JsonObject reservation = found.get(found.size() - 1);
            JsonObject row = new JsonObject();
            for (String field : new String[]{"id", "driver_id", "truck_id", "is_show_password"}) {
                row.addProperty(field, Orders.longOf(reservation, field));
            }
            row.addProperty("password", State.str(reservation, "password"));
            row.addProperty("reserve_datetime", State.str(reservation, "reserve_datetime"));
            return StandInServer.one(row);
        });
        server.handle("getHallData", f -> {
            long hallId = State.num(f, "hall_id");
            long truckType = State.num(f, "truck_type_id");
            long senderState = State.num(f, "sender_state_id");
            long deliveryState = State.num(f, "delivery_state_id");
            String search = f.getOrDefault("search", "").trim();
            List<JsonObject> loads = new ArrayList<>();
            for (JsonObject order : state.where("orders", o -> Orders.longOf(o, "hall_id") == hallId
                    && Orders.longOf(o, "status") == 2
                    && (truckType == 0 || Orders.longOf(o, "truck_type_id") == truckType)
                    && (senderState == 0 || Orders.longOf(o, "sender_state_id") == senderState)
                    && (deliveryState == 0 || Orders.longOf(o, "delivery_state_id") == deliveryState))) {
                JsonObject view = Orders.view(state, order);
                if (search.isEmpty() || matches(view, search)) {
                    loads.add(view);
                }
            }
            int from = (int) State.num(f, "page") * PAGE;
            JsonArray data = new JsonArray();
            for (int i = from; i < Math.min(loads.size(), from + PAGE); i++) {
                data.add(loads.get(i));
            }
            return StandInServer.ok(data);
        });
        server.handle("getOrderReserve", f -> {
            // The cart last sent for the reservation, in its order.
            JsonObject reservation = state.byId("reservations", State.num(f, "reserve_id"));
            JsonArray data = new JsonArray();
            if (reservation != null) {
                for (String id : State.str(reservation, "cart").split(",")) {
                    JsonObject order = id.isEmpty() ? null : state.byId("orders", Long.parseLong(id));
                    if (order != null) {
                        data.add(Orders.view(state, order));
                    }
                }
            }
            return StandInServer.ok(data);
        });
        server.handle("getHallDetailsData", f -> {
            JsonObject order = state.byId("orders", State.num(f, "order_id"));
            return order == null ? StandInServer.fail("بار پیدا نشد") : StandInServer.one(Orders.view(state, order));
        });
        server.handle("getDriverInfoById", f -> {
            JsonObject driver = state.byId("drivers", State.num(f, "driver_id"));
            return driver == null ? StandInServer.fail("راننده پیدا نشد") : StandInServer.one(driver.deepCopy());
        });
        server.handle("getTruckInfoById", f -> {
            JsonObject truck = state.byId("trucks", State.num(f, "truck_id"));
            return truck == null ? StandInServer.fail("کامیون پیدا نشد") : StandInServer.one(truckView(state, truck));
        });
        server.handle("getLastOrderTruckDriverByUserId", f -> {
            long userId = State.num(f, "user_id");
            List<JsonObject> replies = state.where("replies", r -> Orders.longOf(r, "user_id") == userId
                    && State.str(r, "state").equals("accepted"));
            if (replies.isEmpty()) {
                return StandInServer.fail("باری برای شما ثبت نشده است");
            }
            JsonObject last = replies.get(replies.size() - 1);
            JsonObject row = new JsonObject();
            row.add("driver", state.byId("drivers", Orders.longOf(last, "driver_id")).deepCopy());
            row.add("truck", truckView(state, state.byId("trucks", Orders.longOf(last, "truck_id"))));
            return StandInServer.one(row);
        });
        server.handle("getDriverListByUserId", f -> {
            long userId = State.num(f, "user_id");
            JsonArray data = new JsonArray();
            for (JsonObject saved : state.where("user_drivers", r -> Orders.longOf(r, "user_id") == userId)) {
                JsonObject driver = state.byId("drivers", Orders.longOf(saved, "driver_id"));
                JsonObject row = new JsonObject();
                row.addProperty("id", driver.get("id").getAsInt());
                for (String field : new String[]{"code_melli", "name", "family"}) {
                    row.addProperty(field, State.str(driver, field));
                }
                data.add(row);
            }
            return StandInServer.ok(data);
        });
        server.handle("getTruckListByUserId", f -> {
            long userId = State.num(f, "user_id");
            JsonArray data = new JsonArray();
            for (JsonObject saved : state.where("user_trucks", r -> Orders.longOf(r, "user_id") == userId)) {
                JsonObject row = truckView(state, state.byId("trucks", Orders.longOf(saved, "truck_id")));
                row.addProperty("user_id", String.valueOf(userId));
                data.add(row);
            }
            return StandInServer.ok(data);
        });
        server.handle("deleteDriverFromListById", f -> unsave(state, "user_drivers", "driver_id", f, "راننده از لیست شما حذف شد"));
        server.handle("deleteTruckFromListById", f -> unsave(state, "user_trucks", "truck_id", f, "کامیون از لیست شما حذف شد"));
        server.handle("getTruckInfoBySmartCode", f -> {
            JsonObject truck = state.first("trucks", "smart_code", f.getOrDefault("smart_code", ""));
            if (truck == null) {
                return StandInServer.fail("کامیونی با این شماره هوشمند پیدا نشد");
            }
            save(state, "user_trucks", "truck_id", State.num(f, "user_id"), truck.get("id").getAsLong());
            return StandInServer.one(truckView(state, truck));
        });
        server.handle("acceptOrder", f -> acceptOrder(state, f));
        server.handle("acceptOrderRegisterTruck", f -> reserve(state, f));
        server.handle("acceptOrderRegisterTruckByInfo", f -> reserve(state, f));
        server.handle("acceptCartOrders", f -> {
            JsonObject reservation = state.byId("reservations", State.num(f, "reserve_id"));
            JsonObject hall = reservation == null ? null : state.byId("halls", Orders.longOf(reservation, "hall_id"));
            if (hall == null || Orders.longOf(hall, "is_multi_reserve") != 1) {
                return StandInServer.fail("نوبت معتبر نیست");
            }
            List<Long> ids = new ArrayList<>();
            for (String id : f.getOrDefault("order_ids", "").split(",")) {
                JsonObject order = id.trim().isEmpty() ? null : state.byId("orders", Long.parseLong(id.trim()));
                if (order == null || Orders.longOf(order, "hall_id") != Orders.longOf(hall, "id")
                        || Orders.longOf(order, "status") != 2 || Orders.longOf(order, "order_qty") <= 0) {
                    return StandInServer.fail("بار " + id + " در این سالن در دسترس نیست");
                }
                ids.add(Long.parseLong(id.trim()));
            }
            if (ids.isEmpty()) {
                return StandInServer.fail("سبد خالی است");
            }
            // A cart sent again replaces the one before.
            long reserveId = reservation.get("id").getAsLong();
            state.table("replies").removeIf(r -> Orders.longOf(r, "reserve_id") == reserveId && State.str(r, "state").equals("cart"));
            for (int i = 0; i < ids.size(); i++) {
                JsonObject reply = new JsonObject();
                reply.addProperty("order_id", ids.get(i));
                reply.addProperty("user_id", State.num(f, "user_id"));
                reply.addProperty("reserve_id", reserveId);
                reply.addProperty("driver_id", Orders.longOf(reservation, "driver_id"));
                reply.addProperty("truck_id", Orders.longOf(reservation, "truck_id"));
                reply.addProperty("state", "cart");
                reply.addProperty("rank", i + 1);
                state.insert("replies", reply);
            }
            reservation.addProperty("cart", ids.stream().map(String::valueOf).collect(Collectors.joining(",")));
            return accepted("بارهای سبد به ترتیب انتخاب شما ثبت شد", "0");
        });
        server.handle("payment", f -> {
            JsonObject order = state.byId("orders", State.num(f, "order_id"));
            if (order == null) {
                return StandInServer.fail("بار پیدا نشد");
            }
            // The commission due is registered; the gateway (billing) decides whether it is paid.
            JsonObject payment = new JsonObject();
            for (String field : new String[]{"user_id", "order_id", "driver_id", "truck_id"}) {
                payment.addProperty(field, State.num(f, field));
            }
            payment.addProperty("phone", f.getOrDefault("phone", ""));
            payment.addProperty("amount", Orders.longOf(order, "commission_price"));
            payment.addProperty("paid", false);
            state.insert("payments", payment);
            JsonObject answer = StandInServer.ok("کمیسیون " + Orders.longOf(order, "commission_price") + " تومان ثبت شد", new JsonArray());
            return answer;
        });
    }

    private static JsonObject hallView(JsonObject hall) {
        JsonObject view = new JsonObject();
        view.addProperty("id", hall.get("id").getAsInt());
        view.addProperty("title", State.str(hall, "title"));
        for (String flag : new String[]{"child", "is_reserve", "is_multi_reserve", "is_picture", "is_position", "is_personal_turn"}) {
            view.addProperty(flag, (int) Orders.longOf(hall, flag));
        }
        return view;
    }

    private static boolean takesTurns(State state, JsonObject hall) {
        if (Orders.longOf(hall, "is_reserve") == 1 || Orders.longOf(hall, "is_multi_reserve") == 1) {
            return true;
        }
        long id = hall.get("id").getAsLong();
        return state.where("halls", h -> Orders.longOf(h, "parent_id") == id).stream().anyMatch(h -> takesTurns(state, h));
    }

    private static boolean matches(JsonObject view, String search) {
        for (String field : new String[]{"order_code", "sender_city_title", "sender_state_title", "delivery_city_title",
                "delivery_state_title", "cargo_type_title", "truck_type_title", "cargo_company_title", "order_description"}) {
            if (State.str(view, field).contains(search)) {
                return true;
            }
        }
        return false;
    }

    /** The truck as the app's truck models read it. */
    static JsonObject truckView(State state, JsonObject truck) {
        JsonObject view = truck.deepCopy();
        view.addProperty("type", Orders.longOf(truck, "truck_type_id"));
        view.addProperty("type_title", Orders.title(state, "truck_types", truck, "truck_type_id"));
        view.addProperty("plate_type", State.str(truck, "truck_plate_type"));
        view.addProperty("doc_number", State.str(truck, "bime_number"));
        view.addProperty("truck_creation_date", State.str(truck, "car_model"));
        view.addProperty("weight_unit", "کیلوگرم");
        view.addProperty("user_id", 0);
        return view;
    }

    static void save(State state, String table, String field, long userId, long id) {
        if (state.where(table, r -> Orders.longOf(r, "user_id") == userId && Orders.longOf(r, field) == id).isEmpty()) {
            JsonObject row = new JsonObject();
            row.addProperty("user_id", userId);
            row.addProperty(field, id);
            state.table(table).add(row);
        }
    }

    private static JsonObject unsave(State state, String table, String field, Map<String, String> f, String message) {
        long userId = State.num(f, "user_id");
        long id = State.num(f, field);
        boolean removed = state.table(table).removeIf(r -> Orders.longOf(r, "user_id") == userId && Orders.longOf(r, field) == id);
        return removed ? StandInServer.ok(message, new JsonArray()) : StandInServer.fail("در لیست شما نیست");
    }

    private static JsonObject accepted(String message, String waitingAccept) {
        JsonObject answer = StandInServer.ok(message, new JsonArray());
        answer.addProperty("waiting_accept", waitingAccept);
        return answer;
    }

    /** The driver of the form: by id, else by the typed national code; null when none is known. */
    private static JsonObject driverOf(State state, Map<String, String> f) {
        long id = State.num(f, "driver_id");
        return id > 0 ? state.byId("drivers", id) : state.first("drivers", "code_melli", f.getOrDefault("code_melli", ""));
    }

    private static JsonObject truckOf(State state, Map<String, String> f) {
        long id = State.num(f, "truck_id");
        return id > 0 ? state.byId("trucks", id) : state.first("trucks", "smart_code", f.getOrDefault("smart_code", ""));
    }

    private static void copyTyped(Map<String, String> f, JsonObject row) {
        for (String field : new String[]{"phone", "bank_account_number", "bank_card_number", "code_melli", "name", "family",
                "smart_code", "truck_pelak1", "truck_pelak2", "truck_pelak3", "truck_plate_serial"}) {
            row.addProperty(field, f.getOrDefault(field, ""));
        }
    }

    /**
     * A driver and truck sent for a load. Known, active ones take a service at once: the load's
     * remaining services drop, it goes to "carrying" (3) with them when none are left. A driver or
     * truck typed in and not known waits for the company's check (waiting_accept "1"), as does a
     * load still awaiting approval.
     */
    private static JsonObject acceptOrder(State state, Map<String, String> f) {
        JsonObject order = state.byId("orders", State.num(f, "order_id"));
        if (order == null) {
            return StandInServer.fail("بار پیدا نشد");
        }
        long status = Orders.longOf(order, "status");
        if (status != 1 && (status != 2 || Orders.longOf(order, "order_qty") <= 0)) {
            return StandInServer.fail("ظرفیت این بار تکمیل شده است");
        }
        long userId = State.num(f, "user_id");
        // Billing: a load with a commission is taken only once its payment is paid.
        if (Orders.longOf(order, "commission_price") != 0 && state.where("payments", p -> Orders.longOf(p, "user_id") == userId
                && Orders.longOf(p, "order_id") == order.get("id").getAsLong() && p.get("paid").getAsBoolean()).isEmpty()) {
            return StandInServer.fail("کمیسیون این بار پرداخت نشده است");
        }
        JsonObject driver = driverOf(state, f);
        JsonObject truck = truckOf(state, f);
        if (driver != null && Orders.longOf(driver, "status") != 1) {
            return StandInServer.fail("این راننده غیر فعال است");
        }
        if (truck != null && Orders.longOf(truck, "status") != 1) {
            return StandInServer.fail("این کامیون غیر فعال است");
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("order_id", order.get("id").getAsLong());
        reply.addProperty("user_id", userId);
        reply.addProperty("reserve_id", State.num(f, "reserve_id"));
        reply.addProperty("driver_id", driver == null ? 0 : driver.get("id").getAsLong());
        reply.addProperty("truck_id", truck == null ? 0 : truck.get("id").getAsLong());
        copyTyped(f, reply);
        if (driver == null || truck == null || status == 1) {
            reply.addProperty("state", "waiting");
            state.insert("replies", reply);
            return accepted("اطلاعات راننده و کامیون ثبت شد و پس از بررسی شرکت حمل اعلام می شود", "1");
        }
        reply.addProperty("state", "accepted");
        state.insert("replies", reply);
        long left = Orders.longOf(order, "order_qty") - 1;
        order.addProperty("order_qty", left);
        order.addProperty("driver_id", driver.get("id").getAsLong());
        order.addProperty("truck_id", truck.get("id").getAsLong());
        order.addProperty("qr_data", "BARYAB-" + order.get("id").getAsLong() + "-" + reply.get("id").getAsLong());
        if (left == 0) {
            order.addProperty("status", 3);
        }
        return accepted("بار " + State.str(order, "order_code") + " برای راننده " + State.str(driver, "name") + " "
                + State.str(driver, "family") + " ثبت شد", "0");
    }

    /**
     * Books a turn in a hall: a reservation with a turn time and a password, which the reserved
     * hall's password dialog later checks by the truck's smart code.
     */
    private static JsonObject reserve(State state, Map<String, String> f) {
        JsonObject hall = state.byId("halls", State.num(f, "hall_id"));
        if (hall == null || !takesTurns(state, hall) || Orders.longOf(hall, "child") == 1) {
            return StandInServer.fail("این سالن نوبت نمی دهد");
        }
        if (Orders.longOf(hall, "is_picture") == 1 && f.getOrDefault("picture", "").isEmpty()) {
            return StandInServer.fail("عکس موقعیت ارسال نشده است");
        }
        if (Orders.longOf(hall, "is_position") == 1 && f.getOrDefault("latitude", "").isEmpty()) {
            return StandInServer.fail("موقعیت ارسال نشده است");
        }
        JsonObject driver = driverOf(state, f);
        JsonObject truck = truckOf(state, f);
        if (driver != null && Orders.longOf(driver, "status") != 1) {
            return StandInServer.fail("این راننده غیر فعال است");
        }
        if (truck != null && Orders.longOf(truck, "status") != 1) {
            return StandInServer.fail("این کامیون غیر فعال است");
        }
        if (State.num(f, "driver_id") > 0 && driver == null || State.num(f, "truck_id") > 0 && truck == null) {
            return StandInServer.fail("راننده یا کامیون پیدا نشد");
        }
        String smartCode = truck != null ? State.str(truck, "smart_code") : f.getOrDefault("smart_code", "");
        long hallId = hall.get("id").getAsLong();
        List<JsonObject> turns = state.where("reservations", r -> Orders.longOf(r, "hall_id") == hallId);
        if (turns.stream().anyMatch(r -> State.str(r, "smart_code").equals(smartCode))) {
            return StandInServer.fail("این کامیون در این سالن نوبت دارد");
        }
        JsonObject reservation = new JsonObject();
        reservation.addProperty("hall_id", hallId);
        reservation.addProperty("user_id", State.num(f, "user_id"));
        reservation.addProperty("driver_id", driver == null ? 0 : driver.get("id").getAsLong());
        reservation.addProperty("truck_id", truck == null ? 0 : truck.get("id").getAsLong());
        copyTyped(f, reservation);
        reservation.addProperty("smart_code", smartCode);
        // Turns follow each other every half hour from 8 tomorrow.
        LocalDateTime time = LocalDate.now().plusDays(1).atTime(8, 0).plusMinutes(30L * turns.size());
        reservation.addProperty("reserve_datetime", time.format(TIME));
        reservation.addProperty("password", String.valueOf(1000 + PASSWORDS.nextInt(9000)));
        reservation.addProperty("is_show_password", 0);
        reservation.addProperty("latitude", f.getOrDefault("latitude", ""));
        reservation.addProperty("longitude", f.getOrDefault("longitude", ""));
        reservation.addProperty("picture", f.getOrDefault("picture", ""));
        reservation.addProperty("cart", "");
        state.insert("reservations", reservation);
        return accepted("نوبت شما در " + State.str(hall, "title") + " ثبت شد. زمان نوبت: " + State.str(reservation, "reserve_datetime")
                + " رمز عبور: " + State.str(reservation, "password"), "0");
    }
}

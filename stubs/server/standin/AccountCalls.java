// Stand-in calls for account (login, verify, user type, profile, contact, pending order).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Random;

/**
 * Tables of this area: users (seed.json), codes (State.codes, by mobile), user_drivers
 * {user_id, driver_id} (the drivers a user saved), avatars {user_id, picture} (the last photo sent,
 * as base64), contact_messages {user_id, name, email, message}, news {version, title, message,
 * button_title} and user_offers {user_id, order_id, minutes, answer} (a load reserved for a user,
 * pending until answered "1" or "0").
 */
final class AccountCalls {
    private static final Random RANDOM = new Random();

    private AccountCalls() {
    }

    static void register(StandInServer server) {
        State state = server.state;
        server.handle("getLogin", f -> {
            String mobile = f.getOrDefault("mobile", "");
            JsonObject user = state.first("users", "mobile", mobile);
            if (user == null) {
                user = newUser(mobile);
                state.insert("users", user);
                StandInServer.log("new user " + user.get("id") + " for " + mobile);
            }
            String code = String.valueOf(10000 + RANDOM.nextInt(90000));
            state.codes.put(mobile, code);
            // The SMS service is not rebuilt: the code goes to the log.
            StandInServer.log("SMS to " + mobile + ": code " + code);
            return StandInServer.one(Users.view(state, user));
        });
        server.handle("verifyCode", f -> {
            String mobile = f.getOrDefault("mobile", "");
            String code = state.codes.get(mobile);
            JsonObject user = state.first("users", "mobile", mobile);
            if (code == null || user == null || !code.equals(f.get("code"))) {
                return StandInServer.fail("کد وارد شده اشتباه است");
            }
            state.codes.remove(mobile);
            return StandInServer.one(Users.view(state, user));
        });
        server.handle("getLoginLegal", f -> {
            for (JsonObject user : state.table("users")) {
                if (State.str(user, "username").equals(f.get("username")) && !State.str(user, "password").isEmpty()
                        && State.str(user, "password").equals(f.get("password"))) {
                    JsonObject answer = StandInServer.one(Users.view(state, user));
                    answer.addProperty("message", "خوش آمدید");
                    return answer;
                }
            }
            return StandInServer.fail("نام کاربری یا رمز عبور اشتباه است");
        });
        server.handle("updatePanel", f -> {
            JsonObject user = state.byId("users", State.num(f, "user_id"));
            if (user == null) {
                return StandInServer.fail("کاربر پیدا نشد");
            }
            int active = (int) State.num(f, "active");
            if (active != 0) {
                String[] flags = {"", "is_driver_access", "is_owner_access", "is_cargo_access"};
                if (active < 0 || active > 3 || Orders.longOf(user, flags[active]) != 1) {
                    return StandInServer.fail("دسترسی به این پنل ندارید");
                }
                user.addProperty("panel_view", active);
            }
            return StandInServer.one(Users.view(state, user));
        });
        server.handle("updateProfile", f -> {
            JsonObject user = state.byId("users", State.num(f, "user_id"));
            if (user == null) {
                return StandInServer.fail("کاربر پیدا نشد");
            }
            user.addProperty("name", f.getOrDefault("name", ""));
            user.addProperty("family", f.getOrDefault("family", ""));
            user.addProperty("national_code", f.getOrDefault("national_code", ""));
            String avatar = f.getOrDefault("avatar", "");
            if (!avatar.isEmpty()) {
                state.table("avatars").removeIf(row -> Orders.longOf(row, "user_id") == user.get("id").getAsLong());
                JsonObject picture = new JsonObject();
                picture.addProperty("user_id", user.get("id").getAsLong());
                picture.addProperty("picture", avatar);
                state.insert("avatars", picture);
            }
            JsonObject answer = StandInServer.one(Users.view(state, user));
            answer.addProperty("message", "اطلاعات با موفقیت ثبت شد");
            return answer;
        });
        server.handle("getDriverInfoByCodeMelli", f -> {
            JsonObject driver = state.first("drivers", "code_melli", f.getOrDefault("code_melli", ""));
            if (driver == null) {
                return StandInServer.fail("راننده ای با این کد ملی پیدا نشد");
            }
            long userId = State.num(f, "user_id");
            long driverId = driver.get("id").getAsLong();
            if (state.where("user_drivers", row -> Orders.longOf(row, "user_id") == userId
                    && Orders.longOf(row, "driver_id") == driverId).isEmpty()) {
                JsonObject saved = new JsonObject();
                saved.addProperty("user_id", userId);
                saved.addProperty("driver_id", driverId);
                state.insert("user_drivers", saved);
            }
            JsonObject view = driver.deepCopy();
            view.addProperty("status", (int) Orders.longOf(driver, "status"));
            return StandInServer.one(view);
        });
        server.handle("contactUs", f -> {
            JsonObject message = new JsonObject();
            message.addProperty("user_id", State.num(f, "user_id"));
            message.addProperty("name", f.getOrDefault("name", ""));
            message.addProperty("email", f.getOrDefault("email", ""));
            message.addProperty("message", f.getOrDefault("message", ""));
            state.insert("contact_messages", message);
            return StandInServer.ok("پیام شما ثبت شد", new JsonArray());
        });
        server.handle("newsPopup", f -> {
            JsonObject newest = null;
            for (JsonObject news : state.table("news")) {
                if (newest == null || Orders.longOf(news, "version") > Orders.longOf(newest, "version")) {
                    newest = news;
                }
            }
            return newest == null ? StandInServer.fail("خبری نیست") : StandInServer.one(newest.deepCopy());
        });
        server.handle("getOrderAcceptResponse", f -> {
            JsonObject offer = pendingOffer(state, State.num(f, "user_id"));
            if (offer == null || Orders.longOf(offer, "order_id") != State.num(f, "order_code")) {
                return StandInServer.fail("سفارشی در انتظار پاسخ شما نیست");
            }
            boolean accepted = "1".equals(f.get("is_accepted"));
            offer.addProperty("answer", accepted ? "1" : "0");
            return StandInServer.ok(accepted ? "بار برای شما ثبت شد" : "بار رد شد", new JsonArray());
        });
    }

    private static JsonObject newUser(String mobile) {
        JsonObject user = new JsonObject();
        user.addProperty("name", "");
        user.addProperty("family", "");
        user.addProperty("avatar", "");
        user.addProperty("national_code", "");
        user.addProperty("credit", 0);
        user.addProperty("email", "");
        user.addProperty("mobile", mobile);
        user.addProperty("request_type", "0");
        user.addProperty("panel_view", 0);
        user.addProperty("is_cargo_access", 1);
        user.addProperty("is_turn_access", 1);
        user.addProperty("is_hall_access", 1);
        user.addProperty("is_driver_access", 1);
        user.addProperty("is_owner_access", 1);
        user.addProperty("is_register_order_access", 1);
        user.addProperty("is_send_location", 0);
        user.addProperty("is_driver", 0);
        return user;
    }

    /** The user's offer not yet answered, or null. */
    static JsonObject pendingOffer(State state, long userId) {
        for (JsonObject offer : state.table("user_offers")) {
            if (Orders.longOf(offer, "user_id") == userId && !offer.has("answer")) {
                return offer;
            }
        }
        return null;
    }

    /** The pending offer as DataUser's "order" (OrderUser) reads it, or null when there is none. */
    static JsonObject pendingOrder(State state, JsonObject user) {
        JsonObject offer = pendingOffer(state, user.get("id").getAsLong());
        JsonObject order = offer == null ? null : state.byId("orders", Orders.longOf(offer, "order_id"));
        if (order == null) {
            return null;
        }
        JsonObject view = new JsonObject();
        view.addProperty("order_code", order.get("id").getAsInt());
        view.addProperty("time", (int) Orders.longOf(offer, "minutes"));
        view.addProperty("id_state_sender", (int) Orders.longOf(order, "sender_state_id"));
        view.addProperty("id_city_sender", (int) Orders.longOf(order, "sender_city_id"));
        view.addProperty("id_state_delivery", (int) Orders.longOf(order, "delivery_state_id"));
        view.addProperty("id_city_delivery", (int) Orders.longOf(order, "delivery_city_id"));
        view.addProperty("id_truck_type", (int) Orders.longOf(order, "truck_type_id"));
        view.addProperty("id_packing_type", (int) Orders.longOf(order, "packing_type_id"));
        view.addProperty("id_cargo_type", (int) Orders.longOf(order, "cargo_type_id"));
        view.addProperty("weight", (int) Orders.longOf(order, "weight"));
        view.addProperty("order_cargo_count", (int) Orders.longOf(order, "order_cargo_count"));
        view.addProperty("discount", (int) Orders.longOf(order, "commission_price"));
        view.addProperty("final_price", (int) Orders.longOf(order, "final_price"));
        view.addProperty("title_state_sender", Orders.title(state, "states", order, "sender_state_id"));
        view.addProperty("title_city_sender", Orders.title(state, "cities", order, "sender_city_id"));
        view.addProperty("title_state_delivery", Orders.title(state, "states", order, "delivery_state_id"));
        view.addProperty("title_city_delivery", Orders.title(state, "cities", order, "delivery_city_id"));
        view.addProperty("title_truck_type", Orders.title(state, "truck_types", order, "truck_type_id"));
        view.addProperty("title_packing_type", Orders.title(state, "packing_types", order, "packing_type_id"));
        view.addProperty("title_cargo_type", Orders.title(state, "cargo_types", order, "cargo_type_id"));
        JsonObject owner = state.byId("users", Orders.longOf(order, "owner_id"));
        String mobile = owner == null ? "" : State.str(owner, "mobile");
        view.addProperty("mobile_owner_user", mobile);
        // The sender's phone, when it is another number than the owner's.
        view.addProperty("mobile_owner_user2", State.str(order, "sender_phone").equals(mobile) ? "" : State.str(order, "sender_phone"));
        return view;
    }
}

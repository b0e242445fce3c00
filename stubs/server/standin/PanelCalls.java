// Stand-in calls for driver, owner and shipping-company panels: each panel's orders by status,
// page by page, their details, and the moves each panel makes on an order.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class PanelCalls {
    static final int PAGE_SIZE = 10;

    private PanelCalls() {
    }

    static void register(StandInServer server) {
        State state = server.state;

        // Driver: the orders carried by the caller's driver.
        server.handle("DriverData", f -> page(state, f, order -> isDriver(state, f, order)));
        server.handle("DriverDetailsData", f -> {
            JsonObject order = state.byId("orders", State.num(f, "order_id"));
            return order == null ? StandInServer.fail("بار پیدا نشد") : StandInServer.one(Orders.view(state, order));
        });
        server.handle("DriverCancelOrder", f -> {
            JsonObject order = state.byId("orders", State.num(f, "order_id"));
            if (order == null || !isDriver(state, f, order)) {
                return StandInServer.fail("بار پیدا نشد");
            }
            if (status(order) != 3) {
                return StandInServer.fail("این بار در حال حمل نیست");
            }
            // The load goes back to its hall with one more service to offer.
            order.addProperty("status", 2);
            order.addProperty("order_qty", Orders.longOf(order, "order_qty") + 1);
            order.addProperty("driver_id", 0);
            order.addProperty("truck_id", 0);
            order.addProperty("qr_data", "");
            return StandInServer.ok("انصراف از بار ثبت شد", null);
        });

        // Owner: the orders the caller registered.
        server.handle("OwnerData", f -> page(state, f, order -> isOwner(f, order)));
        server.handle("OwnerCarryingReceivedData", f -> page(state, f, order -> isOwner(f, order)));
        server.handle("OwnerWaitingNotCaryDetail", f -> detail(state, f, order -> isOwner(f, order), 1, 2));
        server.handle("OwnerCarryReceivedDetail", f -> detail(state, f, order -> isOwner(f, order), 3, 4));
        server.handle("OwnerCancelOrder", f -> move(state, f, order -> isOwner(f, order), 5, "بار لغو شد", 1, 2));
        server.handle("OwnerEditOrder", f -> {
            JsonObject order = state.byId("orders", State.num(f, "order_id"));
            if (order == null || !isOwner(f, order)) {
                return StandInServer.fail("بار پیدا نشد");
            }
            if (status(order) != 1 && status(order) != 2) {
                return StandInServer.fail("این بار را نمی توان ویرایش کرد");
            }
            String price = String.valueOf(f.getOrDefault("final_price", "")).trim();
            long rent = State.num(f, "rent_type");
            if (!price.matches("\\d+") || rent < 1 || rent >= Orders.RENT_TITLES.length) {
                return StandInServer.fail("کرایه و نوع کرایه را درست وارد کنید");
            }
            order.addProperty("final_price", String.valueOf(Long.parseLong(price)));
            order.addProperty("rent_type", String.valueOf(rent));
            return StandInServer.ok("تغییرات ثبت شد", null);
        });
        server.handle("OwnerReceivedOrder", f -> move(state, f, order -> isOwner(f, order), 4, "رسید بار ثبت شد", 3));

        // Shipping company: the orders of the caller's company (users.company_id).
        server.handle("cargoCompaniesData", f -> page(state, f, order -> isCompany(state, f, order)));
        server.handle("cargoCompaniesCarryingReceivedData", f -> page(state, f, order -> isCompany(state, f, order)));
        server.handle("cargoCompanyOrderDetail", f -> detail(state, f, order -> isCompany(state, f, order), 1, 2));
        server.handle("cargoCompanyAcceptOrder", f -> {
            JsonObject order = state.byId("orders", State.num(f, "order_id"));
            if (order == null || !isCompany(state, f, order)) {
                return StandInServer.fail("بار پیدا نشد");
            }
            if (status(order) != 1) {
                return StandInServer.fail("این بار منتظر تایید نیست");
            }
            String price = String.valueOf(f.getOrDefault("final_price", "")).trim();
            String qty = String.valueOf(f.getOrDefault("rent_qty", "")).trim();
            long rent = State.num(f, "rent_type");
            if (!price.matches("\\d+") || !qty.matches("\\d+") || Long.parseLong(qty) < 1
                    || rent < 1 || rent >= Orders.RENT_TITLES.length) {
                return StandInServer.fail("کرایه، نوع کرایه و تعداد سرویس را درست وارد کنید");
            }
            JsonObject company = state.byId("companies", Orders.longOf(order, "company_id"));
            order.addProperty("status", 2);
            order.addProperty("final_price", String.valueOf(Long.parseLong(price)));
            order.addProperty("rent_type", String.valueOf(rent));
            order.addProperty("order_qty", Long.parseLong(qty));
            // The owner's chosen hall stays; the company's hall stands in only when the order has none.
            if (Orders.longOf(order, "hall_id") == 0) {
                order.addProperty("hall_id", company == null ? 0 : Orders.longOf(company, "hall_id"));
            }
            // The load is now offered in its hall: the hall's room gets the new row.
            JsonObject added = new JsonObject();
            added.addProperty("status", "1");
            added.addProperty("message", "");
            added.add("data", Orders.view(state, order));
            server.sockets.send(State.str(order, "hall_id"), "add update order",
                    StandInServer.GSON.fromJson(added, Map.class));
            return StandInServer.ok("بار تایید شد", null);
        });
        server.handle("cargoCompanyRejectOrder", f -> move(state, f, order -> isCompany(state, f, order), 5, "بار رد شد", 1, 2));
        server.handle("cargoCompanyCarryingReceivedDetail", f -> detail(state, f, order -> isCompany(state, f, order), 3, 4));
        server.handle("cargoCompanyRegisterWaybill", f -> {
            JsonObject order = state.byId("orders", State.num(f, "order_id"));
            if (order == null || !isCompany(state, f, order)) {
                return StandInServer.fail("بار پیدا نشد");
            }
            if (status(order) != 3 && status(order) != 4) {
                return StandInServer.fail("این بار حمل نشده است");
            }
            String number = String.valueOf(f.getOrDefault("waybill_number", "")).trim();
            if (number.isEmpty()) {
                return StandInServer.fail("شماره بارنامه را وارد کنید");
            }
            order.addProperty("waybill_number", number);
            order.addProperty("link_pdf", server.baseUrl() + "pages/waybill-" + order.get("id").getAsInt());
            return StandInServer.ok("بارنامه ثبت شد", null);
        });
    }

    private static int status(JsonObject order) {
        return (int) Orders.longOf(order, "status");
    }

    private static boolean isOwner(Map<String, String> f, JsonObject order) {
        return Orders.longOf(order, "owner_id") == State.num(f, "user_id");
    }

    /** The order's driver is the caller: the driver row's user, or the user's driver_id. */
    private static boolean isDriver(State state, Map<String, String> f, JsonObject order) {
        long driverId = Orders.longOf(order, "driver_id");
        JsonObject driver = state.byId("drivers", driverId);
        JsonObject user = state.byId("users", State.num(f, "user_id"));
        return driverId > 0 && ((driver != null && Orders.longOf(driver, "user_id") == State.num(f, "user_id"))
                || (user != null && Orders.longOf(user, "driver_id") == driverId));
    }

    private static boolean isCompany(State state, Map<String, String> f, JsonObject order) {
        JsonObject user = state.byId("users", State.num(f, "user_id"));
        long company = user == null ? 0 : Orders.longOf(user, "company_id");
        return company > 0 && Orders.longOf(order, "company_id") == company;
    }

    /** One page (from 0, newest first) of the caller's orders in the asked status. */
    private static JsonObject page(State state, Map<String, String> f, Predicate<JsonObject> mine) {
        long status = State.num(f, "status");
        List<JsonObject> orders = state.where("orders", order -> status(order) == status && mine.test(order));
        orders.sort(Comparator.comparingLong((JsonObject order) -> order.get("id").getAsLong()).reversed());
        JsonArray data = new JsonArray();
        long page = Math.max(0, State.num(f, "page"));
        orders.stream().skip(page * PAGE_SIZE).limit(PAGE_SIZE).forEach(order -> data.add(Orders.view(state, order)));
        return StandInServer.ok(data);
    }

    /** The caller's order, when it is in one of the statuses the screen shows. */
    private static JsonObject detail(State state, Map<String, String> f, Predicate<JsonObject> mine, int... statuses) {
        JsonObject order = state.byId("orders", State.num(f, "order_id"));
        if (order == null || !mine.test(order) || !in(status(order), statuses)) {
            return StandInServer.fail("بار پیدا نشد");
        }
        return StandInServer.one(Orders.view(state, order));
    }

    /** Moves the caller's order to a new status, when it is in one of the given ones. */
    private static JsonObject move(State state, Map<String, String> f, Predicate<JsonObject> mine, int to, String done, int... from) {
        JsonObject order = state.byId("orders", State.num(f, "order_id"));
        if (order == null || !mine.test(order)) {
            return StandInServer.fail("بار پیدا نشد");
        }
        if (!in(status(order), from)) {
            return StandInServer.fail("این کار برای بار " + Orders.STATUS_TITLES[status(order)] + " ممکن نیست");
        }
        order.addProperty("status", to);
        return StandInServer.ok(done, null);
    }

    private static boolean in(int value, int... values) {
        for (int one : values) {
            if (one == value) {
                return true;
            }
        }
        return false;
    }
}

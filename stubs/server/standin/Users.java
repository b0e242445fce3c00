// Stand-in users: the user rows as the app's DataUser reads them.
package standin;

import com.google.gson.JsonObject;

final class Users {
    private Users() {
    }

    /** The user as sent: every text field a string ("" rather than null). */
    static JsonObject view(State state, JsonObject user) {
        JsonObject view = user.deepCopy();
        view.remove("password");
        for (String field : new String[]{"name", "family", "avatar", "national_code", "email", "mobile", "request_type"}) {
            if (!view.has(field) || view.get(field).isJsonNull()) {
                view.addProperty(field, "");
            }
        }
        // A load reserved for the user and not yet answered.
        JsonObject order = AccountCalls.pendingOrder(state, user);
        if (order != null) {
            view.add("order", order);
        }
        return view;
    }
}

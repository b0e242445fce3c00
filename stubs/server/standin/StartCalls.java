// Stand-in calls for the app's start: reference database, app configuration and the user.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class StartCalls {
    private StartCalls() {
    }

    static void register(StandInServer server) {
        State state = server.state;
        server.handle("getLastDatabaseUpdate", f -> {
            JsonObject row = new JsonObject();
            row.addProperty("app_database_version", state.config().get("database_version").getAsInt());
            row.addProperty("app_database", server.baseUrl() + "files/myInfo.db");
            return StandInServer.one(row);
        });
        server.handle("getLastUpdateApp", f -> {
            JsonObject app = state.config().deepCopy();
            app.remove("database_version");
            app.addProperty("socket_server_url", "http://127.0.0.1");
            app.addProperty("socket_server_port", String.valueOf(server.sockets.port()));
            app.addProperty("payment_url", server.baseUrl());
            app.addProperty("emkanat_url", server.baseUrl() + "pages/features");
            app.addProperty("app_rule_link", server.baseUrl() + "pages/rules");
            app.addProperty("app_contact_link", server.baseUrl() + "pages/contact");
            app.addProperty("app_help_link", server.baseUrl() + "pages/help");
            JsonObject answer = StandInServer.one(app);
            answer.addProperty("status", 1);
            return answer;
        });
        server.handle("getUser", f -> {
            JsonObject user = state.byId("users", State.num(f, "user_id"));
            return user == null ? StandInServer.fail("کاربر پیدا نشد") : StandInServer.one(Users.view(state, user));
        });
    }
}

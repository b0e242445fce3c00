// Stand-in web pages the app opens: terms, contact, help and features, waybills, and the payment
// gateway's page. Payment is billing: the page always answers unpaid unless a test set
// State.paymentsSucceed.
package standin;

import java.util.Map;

final class Pages {
    private Pages() {
    }

    static String page(StandInServer server, String name, Map<String, String> query) {
        String title;
        if (name.startsWith("waybill-")) {
            // The waybill a shipping company registered for a carried load (link_pdf).
            com.google.gson.JsonObject order = server.state.byId("orders", Long.parseLong(name.substring(8)));
            return order == null || State.str(order, "waybill_number").isEmpty() ? html("بارنامه", "بارنامه پیدا نشد")
                    : html("بارنامه", "بارنامه شماره " + State.str(order, "waybill_number") + " برای بار " + State.str(order, "order_code"));
        }
        switch (name) {
            case "rules":
                title = "قوانین و مقررات";
                break;
            case "contact":
                title = "تماس با ما";
                break;
            case "help":
                title = "راهنما";
                break;
            case "features":
                title = "امکانات";
                break;
            default:
                title = "پرداخت";
                return html(title, server.state.paymentsSucceed ? "پرداخت انجام شد" : "پرداخت انجام نشد");
        }
        return html(title, title + " باریاب");
    }

    private static String html(String title, String body) {
        return "<html dir=\"rtl\"><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>" + body + "</p></body></html>";
    }
}

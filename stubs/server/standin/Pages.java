// Stand-in web pages the app opens: terms, contact, help and features, and the payment
// gateway's page. Payment is billing: the page always answers unpaid unless a test set
// State.paymentsSucceed.
package standin;

import java.util.Map;

final class Pages {
    private Pages() {
    }

    static String page(StandInServer server, String name, Map<String, String> query) {
        String title;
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

/*
 * Drives the login screen from start to finish under Robolectric through the AppDriver rule, which
 * holds the running app and a server object whose state the tests read and change directly. Each
 * test reaches the login screen through login(). It then types into fields, presses buttons and
 * waits for the next activity, toast or server change. Phone tests pass through askCode and read
 * the issued code back from the server's codes map, then type it in or deliver it inside an SMS
 * broadcast. Legal-entity and help/contact tests check stored preferences, screen titles and the
 * URLs the pages load.
 */
package ir.elratro.baryab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import ir.elratro.baryab.activity.GetTypeOfUserActivity;
import ir.elratro.baryab.activity.LoginActivity;
import ir.elratro.baryab.activity.MainActivity;
import ir.elratro.baryab.activity.SplashScreen;
import ir.elratro.baryab.activity.VerifyActivity;
import ir.elratro.baryab.activity.WebViewActivityTitle;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;

/** Account jobs of the login screen: phone login with its code, legal-entity login and the linked pages. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {
    /**
     * JUnit makes a new test instance for each test method, and with it a new driver.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    /** The login screen as the start leaves it: after the splash has stored the app configuration. */
    private LoginActivity login() {
        app.launch(SplashScreen.class);
        // Up to 20000 ms are allowed for the splash to hand over to the login screen. Asserting
        // non-null here makes a missed hand-over fail at this point instead of later.
        LoginActivity login = app.waitForActivity(LoginActivity.class, 20000);
        assertNotNull(login);
        return login;
    }

    /**
     * Sets the whole text in one call rather than key by key. The view under id must be an
     * EditText, or the cast throws ClassCastException.
     */
    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * The terms box is ticked before continuing. termsBoxAndShortPhoneStopTheLogin shows that
     * without it the screen shows a rules dialog and requests no code.
     */
    private VerifyActivity askCode(LoginActivity login, String mobile) {
        app.press(login.findViewById(R.id.chRule));
        type(login, R.id.edt_phone, mobile);
        app.press(login.findViewById(R.id.btn_continue));
        VerifyActivity verify = app.waitForActivity(VerifyActivity.class, 10000);
        assertNotNull(verify);
        app.snapshot("verify");
        return verify;
    }

    /**
     * This number is not yet a user, so continuing adds a user row and stores a code under the
     * number in the codes map. The test then types that code back in.
     */
    @Test
    public void newPhoneGetsCodeAndRightCodeSignsInToUserType() {
        VerifyActivity verify = askCode(login(), "09351234567");
        JsonObject user = app.server.state.first("users", "mobile", "09351234567");
        assertNotNull(user);
        String code = app.server.state.codes.get("09351234567");
        assertNotNull(code);
        type(verify, R.id.edt_vrifycode, code);
        app.press(verify.findViewById(R.id.btn_continue));
        assertNotNull(app.waitForActivity(GetTypeOfUserActivity.class, 10000));
        // The user id stored on the device must equal the id the server gave the new row.
        assertEquals(user.get("id").getAsInt(), BaryabAppUtils.getUserId(verify));
        assertTrue(BaryabAppUtils.isLogin(verify));
        // Once the code has been used, it is gone from the codes map.
        assertNull(app.server.state.codes.get("09351234567"));
    }

    @Test
    public void knownPhoneWithFullProfileSignsInToMain() {
        // Counting the users before asking for a code shows that a known number reuses its row and
        // adds none.
        int users = app.server.state.table("users").size();
        VerifyActivity verify = askCode(login(), "09121111111");
        assertEquals(users, app.server.state.table("users").size());
        type(verify, R.id.edt_vrifycode, app.server.state.codes.get("09121111111"));
        app.press(verify.findViewById(R.id.btn_continue));
        assertNotNull(app.waitForActivity(MainActivity.class, 10000));
        assertEquals(1, BaryabAppUtils.getUserId(verify));
    }

    @Test
    public void wrongCodeIsRefusedAndResendAsksForANewOne() {
        VerifyActivity verify = askCode(login(), "09121111111");
        String first = app.server.state.codes.get("09121111111");
        // Picks a code that surely differs from the issued one. If the issued code is 11111, the
        // test types 22222; otherwise it types 11111.
        type(verify, R.id.edt_vrifycode, first.equals("11111") ? "22222" : "11111");
        app.press(verify.findViewById(R.id.btn_continue));
        // The toast only appears after the server answers, so the test polls for it for up to 10
        // seconds instead of reading it at once.
        assertTrue(app.waitFor(() -> "کد وارد شده اشتباه است".equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertTrue(app.current instanceof VerifyActivity);
        assertFalse(BaryabAppUtils.isLogin(verify));

        // Resend: the stand-in sends a new code; the SMS carrying it fills the field.
        app.server.state.codes.remove("09121111111");
        app.press(verify.findViewById(R.id.txtv_resend));
        // The old entry was removed just before, so a non-null code here can only come from the
        // resend.
        assertTrue(app.waitFor(() -> app.server.state.codes.get("09121111111") != null, 10000));
        String code = app.server.state.codes.get("09121111111");
        // The marker phrase as the receiver has it, followed by the code.
        RuntimeEnvironment.getApplication().sendBroadcast(sms("\u06a9\u062f \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0634\u0645\u0627 \u062f\u0631 \u0628\u0627\u0631\u06cc\u0627\u0628: " + code));
        // The field is polled until it holds exactly the resent code. This shows the app's
        // receiver took the code out of the message built by sms().
        assertTrue(app.waitFor(() -> code.equals(((EditText) verify.findViewById(R.id.edt_vrifycode)).getText().toString()), 5000));
        app.press(verify.findViewById(R.id.btn_continue));
        assertNotNull(app.waitForActivity(MainActivity.class, 10000));
    }

    @Test
    public void termsBoxAndShortPhoneStopTheLogin() {
        LoginActivity login = login();
        // The terms box is left unticked, so continuing gives a toast and the rules dialog instead
        // of a code request.
        type(login, R.id.edt_phone, "09121111111");
        app.press(login.findViewById(R.id.btn_continue));
        assertEquals("ابتدا شرایط و قوانین را مطالعه کنید", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        app.snapshot("rules_dialog");
        // Closes the rules dialog through its txtNo button, so the login screen is usable again
        // for the second half.
        app.press(ShadowDialog.getLatestDialog().findViewById(R.id.txtNo));

        app.press(login.findViewById(R.id.chRule));
        // Ten digits, one fewer than the numbers used elsewhere, must be refused before any
        // request is made.
        type(login, R.id.edt_phone, "0912111111");
        app.press(login.findViewById(R.id.btn_continue));
        assertEquals("شماره تلفن اشتباه است", ShadowToast.getTextOfLatestToast());
        // Waiting after the refusal gives any late request or screen change time to show up before
        // the checks that the screen stayed and no code was issued.
        app.settle(500, 2000);
        assertTrue(app.current instanceof LoginActivity);
        assertTrue(app.server.state.codes.isEmpty());
    }

    @Test
    public void legalLoginOpensMain() {
        LoginActivity login = login();
        app.press(login.findViewById(R.id.chRule));
        // btnHoghooghi switches to the user-name and password fields. The terms box is ticked
        // first, as in the phone login.
        app.press(login.findViewById(R.id.btnHoghooghi));
        type(login, R.id.edt_User, "aria");
        type(login, R.id.edt_Password, "aria1234");
        app.snapshot("login_legal");
        app.press(login.findViewById(R.id.btn_continue));
        assertNotNull(app.waitForActivity(MainActivity.class, 10000));
        // A successful legal login stores the isLegal flag and the user id on the device.
        assertTrue(BaryabApplication.getBoolean(login, "isLegal"));
        assertEquals(2, BaryabAppUtils.getUserId(login));
    }

    @Test
    public void legalLoginChecksItsFields() {
        LoginActivity login = login();
        app.press(login.findViewById(R.id.chRule));
        app.press(login.findViewById(R.id.btnHoghooghi));
        type(login, R.id.edt_User, "ari");
        type(login, R.id.edt_Password, "aria1234");
        app.press(login.findViewById(R.id.btn_continue));
        // Field checks run before any request: a three-letter name and then a three-letter
        // password each give their own toast, which is read at once without waiting.
        assertEquals("نام اشتباه است", ShadowToast.getTextOfLatestToast());
        type(login, R.id.edt_User, "aria");
        type(login, R.id.edt_Password, "ari");
        app.press(login.findViewById(R.id.btn_continue));
        assertEquals("رمز عبور اشتباه است", ShadowToast.getTextOfLatestToast());
        type(login, R.id.edt_Password, "aria4321");
        app.press(login.findViewById(R.id.btn_continue));
        // A well-formed but wrong password does reach the server, so this toast is polled for.
        assertTrue(app.waitFor(() -> "نام کاربری یا رمز عبور اشتباه است".equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertTrue(app.current instanceof LoginActivity);
        assertFalse(BaryabApplication.getBoolean(login, "isLegal"));
    }

    @Test
    public void helpAndContactOpenTheirPages() throws Exception {
        LoginActivity login = login();
        app.press(login.findViewById(R.id.btn_Help));
        WebViewActivityTitle page = app.waitForActivity(WebViewActivityTitle.class, 5000);
        assertNotNull(page);
        assertEquals("راهنما", ((TextView) page.findViewById(R.id.txtTitle)).getText().toString());
        String link = shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
        // The loaded URL is the server's base URL followed by the page path.
        assertEquals(app.server.baseUrl() + "pages/help", link);
        // Fetching the URL directly shows that the server's page carries the same title as the
        // screen.
        assertTrue(fetch(link).contains("راهنما"));
        app.snapshot("web_view_title");
        // Going back closes the help page so the contact button on the login screen can be
        // pressed.
        page.onBackPressed();

        app.press(login.findViewById(R.id.btn_ConnectToUs));
        // The contact page is a new activity instance, so the wait also requires it to differ from
        // the help page before reading it.
        assertTrue(app.waitFor(() -> app.current != page && app.current instanceof WebViewActivityTitle, 5000));
        assertEquals("تماس با ما", ((TextView) app.current.findViewById(R.id.txtTitle)).getText().toString());
        assertTrue(fetch(shadowOf((android.webkit.WebView) app.current.findViewById(R.id.webview)).getLastLoadedUrl()).contains("تماس با ما"));
    }

    /**
     * Reads the whole response body as UTF-8. The \A delimiter matches only at the start of input,
     * so next() returns everything as one token. An empty body makes next() throw
     * NoSuchElementException, and try-with-resources closes the stream.
     */
    static String fetch(String link) throws Exception {
        try (Scanner in = new Scanner(new URL(link).openStream(), "UTF-8")) {
            return in.useDelimiter("\\A").next();
        }
    }

    /** An SMS_RECEIVED broadcast carrying one GSM deliver PDU with the text (UCS-2). */
    private static Intent sms(String text) {
        // Each header field below is one octet, written in the order of the 3GPP SMS-DELIVER
        // layout.
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0x00);                        // no SMSC
        pdu.write(0x04);                        // SMS-DELIVER
        pdu.write(0x0B);                        // 11 digits of the sender
        pdu.write(0x91);
        for (byte b : new byte[]{(byte) 0x89, 0x21, 0x43, 0x65, (byte) 0x87, (byte) 0xF9}) {
            pdu.write(b);                       // 98123456789
        }
        pdu.write(0x00);                        // protocol id
        pdu.write(0x08);                        // UCS-2
        for (int i = 0; i < 7; i++) {
            pdu.write(0x11);                    // time stamp
        }
        // The data coding above is UCS-2, so the body is the text as big-endian UTF-16 bytes.
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        // For UCS-2 the user-data length counts octets, so a 20-character text gives 40.
        // write(int) keeps only the low eight bits, so the text must stay within 127 UTF-16 units.
        pdu.write(body.length);
        pdu.write(body, 0, body.length);
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
        // The PDU array goes under the "pdus" extra, and "format" marks it as 3GPP. These are the
        // extras that Telephony.Sms.Intents.getMessagesFromIntent reads.
        intent.putExtra("pdus", new Object[]{pdu.toByteArray()});
        intent.putExtra("format", "3gpp");
        return intent;
    }
}

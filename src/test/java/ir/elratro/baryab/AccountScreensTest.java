/*
 * Exercises the screens reached after sign-in under Robolectric, using the AppDriver rule and the
 * server state it exposes. Most tests call start(), which stores a user and launches the splash so
 * the app sends itself to the expected screen; a few launch a screen directly instead. List rows
 * are read and tapped through their adapters with items(), bind() and tap(); tap() first opens the
 * navigation drawer when the list lives there. Intents the app asks to start are taken with
 * nextStarted() and dialogs with dialog(). Results are checked in server rows, stored preferences,
 * toasts and scheduled alarms.
 */
package ir.elratro.baryab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ir.elratro.baryab.act.cargo.activity.ShippingCompanyPanelActivity;
import ir.elratro.baryab.act.driver.activity.DriverActivity;
import ir.elratro.baryab.act.owner.activity.OwnerProductMainActivity;
import ir.elratro.baryab.activity.AboutUsActivity;
import ir.elratro.baryab.activity.ContactUsActivity;
import ir.elratro.baryab.activity.GetTypeOfUserActivity;
import ir.elratro.baryab.activity.LoginActivity;
import ir.elratro.baryab.activity.MainActivity;
import ir.elratro.baryab.activity.SplashScreen;
import ir.elratro.baryab.activity.UpdateProfile;
import ir.elratro.baryab.activity.WebViewActivity;
import ir.elratro.baryab.broadcast.LocationUpdatesService;
import ir.elratro.baryab.model.User.DataUser;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;

/** Account jobs after sign-in: user type, profile, credit, main screen and drawer, pending order, news, reminder, location. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    /**
     * JUnit builds a fresh test instance, and so a fresh driver, for each test method.
     */
    @Rule
    public final AppDriver app = new AppDriver();
    /**
     * The Robolectric application context, used to read and write the user and preferences stored
     * on the device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The app started with the user signed in, up to the screen the start sends it to. */
    private <T extends Activity> T start(int userId, Class<T> screen) {
        // The user is stored before the splash is launched, so the splash finds it when it runs.
        StartTest.storeUser(userId);
        app.launch(SplashScreen.class);
        T activity = app.waitForActivity(screen, 20000);
        // Fails the test if the wait returned no screen.
        assertNotNull(activity);
        return activity;
    }

    /** The titles of a list's items, as its adapter binds them. */
    private static List<String> items(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Every position is bound on a new holder, so titles come back even for rows off screen.
        // Each row layout must contain a txtTitle TextView, or getText throws on null.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) bind(list, i).itemView.findViewById(R.id.txtTitle)).getText().toString());
        }
        return titles;
    }

    @SuppressWarnings("unchecked")
    private static RecyclerView.ViewHolder bind(RecyclerView list, int position) {
        // The raw adapter type lets a holder of any subtype be passed back to bindViewHolder,
        // which is why the unchecked warning is suppressed.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // The holder comes from the adapter's public entry points, so it is never attached to the
        // list.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** Taps a list's row as a user does: the drawer is opened by its menu button first, and the row is scrolled to. */
    private void tap(RecyclerView list, String title) {
        // indexOf gives -1 for an unknown title, and the assertion then reports the title as its
        // message.
        int position = items(list).indexOf(title);
        assertTrue(title, position >= 0);
        // The list's screen is on top again (a permission screen it opened has closed).
        assertTrue(app.waitFor(() -> app.current == list.getContext(), 5000));
        // Only the navigation drawer's list needs opening; other lists are tapped where they are.
        if (list.getId() == R.id.rvNavigationList) {
            Activity main = (Activity) list.getContext();
            androidx.drawerlayout.widget.DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
            // It is left open by some entries; else it has slid shut.
            View panel = drawer.getChildAt(1);
            // Open means DrawerLayout reports the drawer open and the panel's right edge has
            // reached the layout's right edge, so it has finished sliding in.
            BooleanSupplier open = () -> drawer.isDrawerOpen(android.view.Gravity.RIGHT) && panel.getRight() == drawer.getWidth();
            // The wait ends only when the drawer is fully open or fully hidden. That way no slide
            // is in progress when the test decides whether to press the menu button.
            assertTrue(app.waitFor(() -> open.getAsBoolean() || !drawer.isDrawerVisible(android.view.Gravity.RIGHT), 5000));
            if (!open.getAsBoolean()) {
                app.press(main.findViewById(R.id.btnMenu));
                assertTrue(app.waitFor(() -> drawer.isDrawerOpen(android.view.Gravity.RIGHT), 5000));
            }
        }
        // Scrolling lays the row out. The wait then requires a holder at that position whose view
        // is attached to this list, because a detached view cannot take the press.
        list.scrollToPosition(position);
        assertTrue(app.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null
                && list.findViewHolderForAdapterPosition(position).itemView.getParent() == list, 5000));
        app.press(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static RecyclerView drawer(Activity main) {
        return main.findViewById(R.id.rvNavigationList);
    }

    /** The next screen the app asked for, taken before the driver follows it. */
    private static Intent nextStarted() {
        // getNextStartedActivity removes the intent from Robolectric's queue, so each call returns
        // the next one, and null once the queue is empty.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Dialog dialog() {
        // Robolectric's most recently created dialog, or null if none has been made. A dismissed
        // dialog is still returned, as the news test's isShowing check relies on.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void chosenUserTypeIsStoredAndTheNextStartGoesPast() {
        GetTypeOfUserActivity type = start(5, GetTypeOfUserActivity.class);
        RecyclerView buttons = type.findViewById(R.id.rvButtons);
        // The buttons adapter may be set after the screen appears, so the test waits for it.
        assertTrue(app.waitFor(() -> buttons.getAdapter() != null, 10000));
        assertEquals(List.of("راننده هستم", "صاحب کالا هستم", "شرکت حمل و نقل هستم"), items(buttons));
        app.snapshot("user_type");
        tap(buttons, "صاحب کالا هستم");
        assertNotNull(app.waitForActivity(MainActivity.class, 10000));
        // Choosing the owner button writes panel_view 2 both to the server row and to the user
        // stored on the device.
        assertEquals(2, app.server.state.byId("users", 5).get("panel_view").getAsInt());
        assertEquals(2, BaryabAppUtils.getUser(context).getPanelView());

        // Counting the activities started so far separates the second launch from the first. The
        // wait needs a MainActivity started after that point, and none of the later ones may be
        // the user-type screen.
        int before = app.started.size();
        app.launch(SplashScreen.class);
        assertTrue(app.waitFor(() -> app.current instanceof MainActivity && app.started.indexOf(app.current) > before, 20000));
        assertTrue(app.started.subList(before, app.started.size()).stream().noneMatch(a -> a instanceof GetTypeOfUserActivity));
    }

    @Test
    public void userTypeButtonsFollowTheFlags() {
        StartTest.storeUser(3);
        // Launched directly with isFromMain set, bypassing the splash's routing. This is the same
        // extra the drawer's user-change entry sends.
        GetTypeOfUserActivity type = app.launch(GetTypeOfUserActivity.class, new Intent().putExtra("isFromMain", true));
        RecyclerView buttons = type.findViewById(R.id.rvButtons);
        assertTrue(app.waitFor(() -> buttons.getAdapter() != null, 10000));
        assertEquals(List.of("راننده هستم"), items(buttons));
    }

    @Test
    public void profileLooksUpTheDriverTakesThePhotoAndSaves() throws Exception {
        // The credit is set on the server row before start, so the balance shown must come from
        // the server.
        app.server.state.byId("users", 4).addProperty("credit", 7000);
        UpdateProfile profile = start(4, UpdateProfile.class);
        TextView balance = profile.findViewById(R.id.txtBalance);
        assertTrue(app.waitFor(() -> balance.getText().toString().equals("7000 تومان"), 10000));
        assertEquals("09124444444", ((TextView) profile.findViewById(R.id.txt_phone)).getText().toString());

        EditText first = profile.findViewById(R.id.edt_FirstName);
        EditText last = profile.findViewById(R.id.edt_LastName);
        ((EditText) profile.findViewById(R.id.edt_codemelli)).setText("3456789012");
        // Typing a national code makes the screen fill the names. The wait is on the last name,
        // and the first name is then checked at once.
        assertTrue(app.waitFor(() -> last.getText().toString().equals("صالحی"), 10000));
        assertEquals("جواد", first.getText().toString());
        app.snapshot("profile");
        // After the lookup, exactly one user_drivers row links user 4 to driver 3.
        assertEquals(1, app.server.state.where("user_drivers", r -> r.get("user_id").getAsInt() == 4 && r.get("driver_id").getAsInt() == 3).size());

        // The photo: the cropper is asked for it, the picture is picked there, and its crop comes back.
        app.press(profile.findViewById(R.id.user_photo_edit_fab));
        assertTrue(app.waitFor(() -> app.current instanceof com.theartofdev.edmodo.cropper.CropImageActivity, 10000));
        Activity cropper = app.current;
        File picture = new File(context.getCacheDir(), "picked.png");
        // A solid 800x600 PNG is written to the cache so the cropper has a real file to open
        // through its Uri.
        Bitmap bitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Robolectric hands the pick result to the cropper, which then finishes with its crop as
        // its result. The next step passes that result to the profile itself.
        shadowOf(cropper).receiveResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        assertTrue(cropper.isFinishing());
        shadowOf(profile).receiveResult(cropper.getIntent(), shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());

        app.press(profile.findViewById(R.id.updateInfoBtn));
        assertNotNull(app.waitForActivity(MainActivity.class, 10000));
        JsonObject user = app.server.state.byId("users", 4);
        assertEquals("صالحی", user.get("family").getAsString());
        assertEquals("3456789012", user.get("national_code").getAsString());
        String sent = app.server.state.first("avatars", "user_id", "4").get("picture").getAsString();
        byte[] jpeg = android.util.Base64.decode(sent, android.util.Base64.DEFAULT);
        // The avatar arrives base64-encoded, and the decoded image is 400 pixels wide, half the
        // width of the 800-pixel picture that was picked.
        assertEquals(400, android.graphics.BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
        assertEquals("صالحی", BaryabAppUtils.getUser(context).getFamily());
    }

    @Test
    public void emptyProfileFieldsAreNotSent() {
        StartTest.storeUser(3);
        UpdateProfile profile = app.launch(UpdateProfile.class);
        EditText first = profile.findViewById(R.id.edt_FirstName);
        assertTrue(app.waitFor(() -> first.getText().toString().equals("حسن"), 10000));
        // The lookup of the national code that the profile filled in has answered.
        app.settle(1000, 3000);
        // Each required field is blanked in turn while the others stay filled, so each toast
        // points to the one empty field. The toasts are read at once because the checks run before
        // any request.
        first.setText("");
        app.press(profile.findViewById(R.id.updateInfoBtn));
        assertEquals(" لطفا نام  را پر کنید ", ShadowToast.getTextOfLatestToast());
        first.setText("حسن");
        ((EditText) profile.findViewById(R.id.edt_LastName)).setText("");
        app.press(profile.findViewById(R.id.updateInfoBtn));
        assertEquals(" لطفا نام خانوادگی را پر کنید ", ShadowToast.getTextOfLatestToast());
        ((EditText) profile.findViewById(R.id.edt_LastName)).setText("کریمی");
        ((EditText) profile.findViewById(R.id.edt_codemelli)).setText("");
        app.press(profile.findViewById(R.id.updateInfoBtn));
        assertEquals("کد ملی نا معتبر است ", ShadowToast.getTextOfLatestToast());
        // After the last refusal the screen stays, and user 3's national code on the server is
        // unchanged, so nothing was saved.
        app.settle(500, 2000);
        assertTrue(app.current instanceof UpdateProfile);
        assertEquals("1234567890", app.server.state.byId("users", 3).get("national_code").getAsString());
    }

    @Test
    public void addedCreditGoesToThePaymentPageWhichLeavesItUnpaid() throws Exception {
        MainActivity main = start(1, MainActivity.class);
        tap(drawer(main), "افزایش اعتبار");
        Dialog amount = dialog();
        ((EditText) amount.findViewById(R.id.edtParam)).setText("50000");
        app.snapshot("credit_dialog");
        // Pressing yes asks the system to view a payment URL, which the driver does not follow;
        // the intent is read from the queue instead.
        app.press(amount.findViewById(R.id.btnYes));
        Intent page = nextStarted();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The path carries user 1 and the typed amount, 50000.
        assertEquals(app.server.baseUrl() + "api/v1/IncreaseCredit/1/50000/2", page.getDataString());
        assertTrue(AccountLoginTest.fetch(page.getDataString()).contains("پرداخت انجام نشد"));

        // The same page from the profile; the credit it shows has not changed.
        tap(drawer(main), "حساب من");
        UpdateProfile profile = app.waitForActivity(UpdateProfile.class, 5000);
        assertNotNull(profile);
        TextView balance = profile.findViewById(R.id.txtBalance);
        // The profile shows the server credit, which the last assertion proves is still 50000
        // after both requests.
        assertTrue(app.waitFor(() -> balance.getText().toString().equals("50000 تومان"), 10000));
        app.press(profile.findViewById(R.id.btnAddBalance));
        ((EditText) dialog().findViewById(R.id.edtParam)).setText("20000");
        app.press(dialog().findViewById(R.id.btnYes));
        // The profile's own button builds the same URL form with the new amount, 20000.
        assertEquals(app.server.baseUrl() + "api/v1/IncreaseCredit/1/20000/2", nextStarted().getDataString());
        assertEquals(50000, app.server.state.byId("users", 1).get("credit").getAsInt());
    }

    @Test
    public void mainButtonsFollowTheFlagsAndOpenTheirScreens() {
        MainActivity main = start(1, MainActivity.class);
        RecyclerView buttons = main.findViewById(R.id.rvButtons);
        assertEquals(List.of("سالن اعلان بار", "پنل شرکت حمل و نقل", "ثبت نوبت", "پنل راننده", "بارهای من",
                "ثبت بار جدید یا درخواست بارنامه"), items(buttons));
        // Binding by hand changes no screen. The wait makes sure main is on top before the
        // snapshot and the taps.
        assertTrue(app.waitFor(() -> app.current == main, 5000));
        app.snapshot("main");
        tap(buttons, "پنل راننده");
        // nextStarted() is read right after each tap, so each intent is matched to the button that
        // sent it.
        assertEquals(DriverActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap(buttons, "بارهای من");
        assertEquals(OwnerProductMainActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap(buttons, "پنل شرکت حمل و نقل");
        assertEquals(ShippingCompanyPanelActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap(buttons, "ثبت بار جدید یا درخواست بارنامه");
        assertTrue(dialog().isShowing());
        app.snapshot("request_type_dialog");

        // The daily reminder is set.
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The alarm may be set after main appears, so it is polled for, and it must repeat once a
        // day.
        assertTrue(app.waitFor(() -> shadowOf(alarms).peekNextScheduledAlarm() != null, 5000));
        assertEquals(AlarmManager.INTERVAL_DAY, shadowOf(alarms).peekNextScheduledAlarm().interval);
    }

    @Test
    public void ownerGetsOnlyHisButtonsWithTheShortRegisterLabel() {
        app.server.state.byId("users", 4).addProperty("family", "محمدی");
        // Without these fields, user 4 starts on the profile screen, as
        // profileLooksUpTheDriverTakesThePhotoAndSaves shows. Filling them lets start() reach
        // main.
        app.server.state.byId("users", 4).addProperty("national_code", "0056789012");
        MainActivity main = start(4, MainActivity.class);
        assertEquals(List.of("سالن اعلان بار", "بارهای من", "ثبت بار جدید"), items(main.findViewById(R.id.rvButtons)));
    }

    @Test
    public void drawerOpensAboutContactFeaturesShareRateAndLogsOut() {
        MainActivity main = start(1, MainActivity.class);
        tap(drawer(main), "درباره ما");
        AboutUsActivity about = app.waitForActivity(AboutUsActivity.class, 5000);
        assertNotNull(about);
        List<String> texts = AppDriver.texts(about.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("باریاب سامانه اعلان بار و نوبت دهی ناوگان حمل و نقل است"));
        // AppDriver.texts collects the texts shown in the view tree. The version line may carry a
        // TEST prefix, so it is matched by pattern.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("(TEST )?Version 1\\.9")));
        app.snapshot("about");
        about.onBackPressed();

        tap(drawer(main), "تماس با ما");
        ContactUsActivity contact = app.waitForActivity(ContactUsActivity.class, 5000);
        assertNotNull(contact);
        // The form may fill in after the screen opens, so the test waits for its send button
        // before reading the name field.
        assertTrue(app.waitFor(() -> contact.findViewById(R.id.btn_contact_us) != null, 5000));
        assertEquals("علی رضایی", ((EditText) contact.findViewById(R.id.ed_name)).getText().toString());
        app.snapshot("contact");
        ((EditText) contact.findViewById(R.id.ed_message)).setText("سلام، بار من کجاست؟");
        app.press(contact.findViewById(R.id.btn_contact_us));
        assertTrue(app.waitFor(() -> "پیام شما ثبت شد".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // The first stored message holds the email and the text typed into the form.
        JsonObject message = app.server.state.table("contact_messages").get(0);
        assertEquals("ali@example.com", message.get("email").getAsString());
        assertEquals("سلام، بار من کجاست؟", message.get("message").getAsString());
        contact.onBackPressed();

        tap(drawer(main), "امکانات");
        assertEquals(WebViewActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap(drawer(main), "اشتراک گذاری");
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());
        tap(drawer(main), "امتیاز دهی");
        // Rating starts an intent whose data ends in a details query naming the app's package.
        assertTrue(nextStarted().getDataString().endsWith("details?id=ir.elratro.baryab"));
        tap(drawer(main), "تغییر کاربری");
        Intent type = nextStarted();
        assertEquals(GetTypeOfUserActivity.class.getName(), type.getComponent().getClassName());
        // The user-type screen is opened with isFromMain set.
        assertTrue(type.getBooleanExtra("isFromMain", false));

        tap(drawer(main), "خروج از حساب کاربری");
        app.snapshot("exit_dialog");
        app.press(dialog().findViewById(R.id.btnYes));
        assertNotNull(app.waitForActivity(LoginActivity.class, 5000));
        assertFalse(BaryabAppUtils.isLogin(context));
        // Confirming logout clears the login flag, resets the stored id to 0 and returns to the
        // login screen.
        assertEquals(0, BaryabAppUtils.getUserId(context));
    }

    @Test
    public void legalUserHasNoUserTypeChange() {
        // The legal flag is set before start, so main builds its drawer for a legal user.
        BaryabApplication.setBoolean(context, "isLegal", true);
        MainActivity main = start(2, MainActivity.class);
        List<String> entries = items(drawer(main));
        assertFalse(entries.contains("تغییر کاربری"));
        // The menu button opens the drawer by hand.
        app.press(main.findViewById(R.id.btnMenu));
        androidx.drawerlayout.widget.DrawerLayout layout = main.findViewById(R.id.drawer_layout);
        assertTrue(app.waitFor(() -> layout.isDrawerOpen(android.view.Gravity.RIGHT), 5000));
        app.snapshot("drawer");
        assertTrue(entries.contains("خروج از حساب کاربری"));
    }

    @Test
    public void pendingOrderIsShownAndItsAnswerRecorded() {
        start(500, MainActivity.class);
        // The dialog is waited for by its txtOrderId view, which tells it apart from any other
        // dialog the start may show.
        assertTrue(app.waitFor(() -> dialog() != null && dialog().findViewById(R.id.txtOrderId) != null, 10000));
        Dialog order = dialog();
        assertEquals("شماره سفارش: 5", ((TextView) order.findViewById(R.id.txtOrderId)).getText().toString());
        app.snapshot("order_dialog");
        app.press(order.findViewById(R.id.btnOk));
        assertTrue(app.waitFor(() -> !order.isShowing(), 10000));
        // Pressing ok records answer 1 on user_offers row 500 and closes the dialog.
        assertEquals("1", app.server.state.byId("user_offers", 500).get("answer").getAsString());
    }

    @Test
    public void answerToAnOrderNoLongerPendingKeepsTheDialog() {
        start(500, MainActivity.class);
        assertTrue(app.waitFor(() -> dialog() != null && dialog().findViewById(R.id.txtOrderId) != null, 10000));
        Dialog order = dialog();
        // The row's answer is changed on the server while the dialog is still shown. The app's
        // answer then meets a row that is no longer pending, and the dialog stays open with a
        // toast.
        app.server.state.byId("user_offers", 500).addProperty("answer", "0");
        app.press(order.findViewById(R.id.btnCancel));
        assertTrue(app.waitFor(() -> "سفارشی در انتظار پاسخ شما نیست".equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertTrue(order.isShowing());
    }

    /**
     * Adds a news row whose title is built from the version; for example, version 3 gives a title
     * ending in 3, so a test can find that dialog by its title.
     */
    private void addNews(int version) {
        JsonObject news = new JsonObject();
        news.addProperty("version", version);
        news.addProperty("title", "خبر " + version);
        news.addProperty("message", "متن خبر");
        news.addProperty("button_title", "باشه");
        app.server.state.insert("news", news);
    }

    @Test
    public void newerNewsIsShownOnceItsButtonStoresTheVersion() {
        addNews(2);
        addNews(3);
        start(1, MainActivity.class);
        // With versions 2 and 3 on the server and none stored, the test waits for the dialog of
        // version 3.
        assertTrue(app.waitFor(() -> dialog() != null && dialog().isShowing() && AppDriver.texts(dialog().getWindow().getDecorView()).contains("خبر 3"), 10000));
        Dialog news = dialog();
        app.snapshot("news_dialog");
        app.press(dialog().findViewById(R.id.btnYes));
        assertFalse(news.isShowing());
        // The dialog's button stores 3 as the news version already shown.
        assertEquals(3, BaryabApplication.getInt(context, "sh_MessageVersion"));
    }

    @Test
    public void newsNotNewerThanTheStoredVersionIsNotShown() {
        addNews(3);
        BaryabApplication.setInt(context, "sh_MessageVersion", 3);
        start(1, MainActivity.class);
        // With 3 already stored, news 3 is not newer. After waiting, either there is no dialog or
        // the latest one lacks its title.
        app.settle(1500, 3000);
        Dialog last = dialog();
        assertTrue(last == null || !AppDriver.texts(last.getWindow().getDecorView()).contains("خبر 3"));
    }

    @Test
    public void driverWhoseFlagAsksSendsLocationThatTheSplashShows() {
        JsonObject row = app.server.state.byId("users", 3);
        row.addProperty("is_send_location", 1);
        // The driver row gets is_send_location 1 and, parsed by Gson into DataUser, is stored on
        // the device as the signed-in user.
        BaryabAppUtils.updateUser(context, new Gson().fromJson(row, DataUser.class));
        // The permissions are granted up front so no permission request stops the service.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.WAKE_LOCK, "com.android.alarm.permission.SET_ALARM");
        LocationUpdatesService service = Robolectric.setupService(LocationUpdatesService.class);
        // The service is built by Robolectric and registered for binding, so the app's bindService
        // call connects to this instance.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(context, LocationUpdatesService.class), service.onBind(null));
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        // The splash is driven here by itself, so it stays on screen to show the updates.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        long end = System.currentTimeMillis() + 20000;
        // The main looper is idled until a GPS request appears or 20 seconds pass. The deadline
        // keeps a missing request from hanging the test, and the assertion after it reports that
        // case.
        while (shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(35.7);
        here.setLongitude(51.4);
        // A fix at latitude 35.7, longitude 51.4 is simulated, and the looper is idled so the app
        // reacts. Its latest toast must contain 35.7.
        shadowOf(locations).simulateLocation(here);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("35.7"));
        assertTrue(splash.isFinishing());
    }
}

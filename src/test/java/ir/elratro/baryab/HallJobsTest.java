/*
 * Drives the app through its hall, turn, cart and payment screens under Robolectric, one test per
 * job, each starting from a fresh server state that the AppDriver rule gives it. Every test signs
 * a user in through main(), then moves by text: click() and find() search the newest showing
 * dialog first and only then the top activity's window, and list rows are reached through whole()
 * and inList(), which lay a RecyclerView out so that off-screen rows have views. Waiting goes
 * through until(), which idles the main looper on each poll while AppDriver follows the activities
 * the app starts. After the screens act, the tests read the server's tables (orders, replies,
 * reservations, payments, user_drivers) through app.server.state to check what the app sent.
 */
package ir.elratro.baryab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import ir.elratro.baryab.act.cart.CartActivity;
import ir.elratro.baryab.act.driver.activity.DriverActivity;
import ir.elratro.baryab.act.registerTruck.activity.GetDriverInfoRegisterTruck2Activity;
import ir.elratro.baryab.act.registerTruck.activity.GetDriverInfoRegisterTruckActivity;
import ir.elratro.baryab.activity.DetailHallsActivity;
import ir.elratro.baryab.activity.GetSalonBarListActivity;
import ir.elratro.baryab.activity.MainActivity;
import ir.elratro.baryab.activity.PaymentActivity;
import ir.elratro.baryab.activity.SplashScreen;
import ir.elratro.baryab.activity.halls.GetDriverInfo2Activity;
import ir.elratro.baryab.activity.halls.GetDriverInfoActivity;

/** The hall, turn, cart and payment jobs, each run from the main screen against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HallJobsTest {
    /**
     * Upper bound in milliseconds for nearly every wait below; a wait that runs out returns false
     * or null, and the assertion around it fails the test.
     */
    static final long WAIT = 20000;
    /**
     * The rule resets the server's state before each test and finishes every open activity after
     * it, so tests share nothing but the running server.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    // --- the user's moves ---

    /** Signs the user in and opens the main screen. */
    static MainActivity main(AppDriver app) {
        return main(app, 1);
    }

    static MainActivity main(AppDriver app, int user) {
        // The user is stored before the splash screen is launched; the splash screen must then
        // reach MainActivity within WAIT, or waitForActivity returns null and the assertion below
        // fails.
        StartTest.storeUser(user);
        app.launch(SplashScreen.class);
        MainActivity main = app.waitForActivity(MainActivity.class, WAIT);
        assertNotNull(main);
        // The main screen asks for its permissions (Dexter's own screen); the user comes back.
        if (app.waitFor(() -> app.current instanceof com.karumi.dexter.DexterActivity
                && shadowOf(app.current).getLastRequestedPermission() != null, 5000)) {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(app.current).getLastRequestedPermission();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            // A new int array holds zeros, and zero is PackageManager.PERMISSION_GRANTED, so every
            // requested permission is reported as granted.
            int[] granted = new int[asked.requestedPermissions.length];
            app.current.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
            // Lets Dexter's screen finish and the screen below come back before the test goes on.
            app.settle(300, 3000);
        }
        // Sets current to the main screen itself, so later searches look in its window whatever
        // activity the driver last tracked.
        app.current = main;
        return main;
    }

    /** Presses the view showing exactly this text (or its clickable parent) on the screen or the newest dialog. */
    static void click(AppDriver app, String text) {
        if (!until(app, () -> find(app, text) != null, WAIT)) {
            // On a timeout the message lists the texts the current window shows, to see what the
            // screen held instead.
            throw new AssertionError("no \"" + text + "\" on " + app.current + ": " + AppDriver.texts(app.current.getWindow().getDecorView()));
        }
        View view = find(app, text);
        // A label is often not clickable itself, so the walk climbs to the first ancestor with a
        // click listener; if there is none, the walk ends at the root view and that gets the
        // press.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        app.press(view);
    }

    /** Presses the load row showing this order code. */
    static void clickRow(AppDriver app, String code) {
        // rowOf gives the view held directly by the RecyclerView; rootLayour inside it is the part
        // that takes the tap.
        app.press(rowOf(app, code).findViewById(R.id.rootLayour));
    }

    /** The list row showing this text, on the screen or the newest dialog. */
    static View rowOf(AppDriver app, String text) {
        assertTrue("no row " + text, until(app, () -> inLists(app, text) != null, WAIT));
        // A page still on its way would bind the rows anew under the finger.
        app.waitFor(() -> app.server.busy.get() == 0, WAIT);
        app.settle(200, 1000);
        // Searched again after settling, since the view found by the wait may have been rebound to
        // another row in the meantime.
        View row = inLists(app, text);
        // Climbs from the matched text view to the row's root, the child directly inside the
        // RecyclerView; it relies on the text being inside a list, which inLists guarantees.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** Opens a load's detail from the list, once its price shows. */
    static DetailHallsActivity openDetail(AppDriver app, String code) {
        clickRow(app, code);
        DetailHallsActivity detail = app.waitForActivity(DetailHallsActivity.class, WAIT);
        // The final price is filled only once the load's data has arrived, so a non-empty price
        // marks a loaded detail.
        assertTrue(until(app, () -> !text(detail, R.id.txt_FinalPrice).isEmpty(), WAIT));
        return detail;
    }

    /** The view showing this text in a list of the newest dialog, else of the screen. */
    static View inLists(AppDriver app, String text) {
        // Only text inside RecyclerViews counts here, so a filter label or heading showing the
        // same text is never taken for a row.
        return find(app, text, true);
    }

    static View find(AppDriver app, String text) {
        return find(app, text, false);
    }

    private static View find(AppDriver app, String text, boolean listsOnly) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog still registered but no longer showing is skipped, and the search falls back to
        // the top activity's window when the dialog holds no match.
        View found = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text, listsOnly) : null;
        return found != null ? found : find(app.current.getWindow().getDecorView(), text, listsOnly);
    }

    private static View find(View view, String text) {
        return find(view, text, false);
    }

    private static View find(View view, String text, boolean listsOnly) {
        // Subtrees that are INVISIBLE or GONE are skipped, so hidden views never match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A RecyclerView is searched only through inList and its result is returned even when
        // null; the caller's loop then goes on to the list's siblings, so the generic descent
        // never enters the list's children.
        if (view instanceof RecyclerView) {
            return inList((RecyclerView) view, text);
        }
        // contentEquals needs the whole text to match, so a label showing "BR0001|x" would not
        // match "BR0001"; inside a row the search runs with listsOnly false, so plain text views
        // count there.
        if (!listsOnly && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, listsOnly);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The view showing this text in a list, its row scrolled into the list's window as a user
     * scrolls to it (a list only has views for the rows in its window), or null.
     */
    static View inList(RecyclerView recycler, String text) {
        // A one-element array lets the lambda set the position; it stays NO_POSITION when no row
        // shows the text.
        int[] position = {RecyclerView.NO_POSITION};
        whole(recycler, () -> {
            // Rows are checked in child order and the loop stops at the first match, so with
            // duplicate texts the first laid-out row wins.
            for (int i = 0; i < recycler.getChildCount() && position[0] == RecyclerView.NO_POSITION; i++) {
                View row = recycler.getChildAt(i);
                if (find(row, text) != null) {
                    // The adapter position is kept rather than the child index, because whole()
                    // puts the list back at its own size afterwards and child indexes change with
                    // that layout.
                    position[0] = recycler.getChildAdapterPosition(row);
                }
            }
            return null;
        });
        if (position[0] == RecyclerView.NO_POSITION) {
            return null;
        }
        // Scrolling only asks for a new layout; the measure and layout here run it at once at the
        // list's current size, so the holder for that position exists without waiting for a frame.
        recycler.scrollToPosition(position[0]);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(recycler.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(recycler.getHeight(), View.MeasureSpec.EXACTLY));
        recycler.layout(recycler.getLeft(), recycler.getTop(), recycler.getRight(), recycler.getBottom());
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position[0]);
        // The holder can still be null if the layout did not bring the row into the window, and
        // then the caller sees no match.
        return holder == null ? null : find(holder.itemView, text);
    }

    static void type(Dialog dialog, int id, String text) {
        // The view must be an EditText; a missing id gives null, and type then fails on it.
        type((EditText) dialog.findViewById(id), text);
    }

    static void type(Activity activity, int id, String text) {
        type((EditText) activity.findViewById(id), text);
    }

    /** Types into a field the user can see. */
    static void type(EditText field, String text) {
        String name = field.getResources().getResourceEntryName(field.getId());
        // The same rule that press applies: a field that is hidden or has zero width or height
        // cannot be typed into.
        assertTrue(name + " is not shown", field.isShown() && field.getWidth() > 0 && field.getHeight() > 0);
        // The text is set directly, without key events, so only listeners for text changes see it.
        field.setText(text);
    }

    /** Types a driver and truck that nobody knows yet into an inquiry-mode form, once its lookups are done. */
    static void typeNewDriverAndTruck(AppDriver app, Activity form) {
        type(form, R.id.edtInfoDriver, "9988776655");
        type(form, R.id.edtInfoCar, "7770001");
        // The rest is typed once the loading view is GONE after the two lookups; the result of
        // until is not checked, so on a timeout typing goes on and a later assertion catches the
        // failure.
        until(app, () -> form.findViewById(R.id.rootLoading).getVisibility() == View.GONE, WAIT);
        type(form, R.id.edtFirstName, "مهدی");
        type(form, R.id.edtLastName, "شریفی");
        type(form, R.id.edtPelak1, "222");
        type(form, R.id.edtPelak2, "ع");
        type(form, R.id.edtPelak3, "44");
        type(form, R.id.edtPelakIran, "55");
        type(form, R.id.edtPhonenumber, "09128888888");
    }

    static String text(Activity activity, int id) {
        // The view must be a TextView, or the cast throws.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The texts of the load rows the list holds (one string per row). */
    static List<String> rows(Activity list) {
        RecyclerView recycler = list.findViewById(R.id.recycler_burden);
        return whole(recycler, () -> {
            List<String> rows = new java.util.ArrayList<>();
            for (int i = 0; i < recycler.getChildCount(); i++) {
                // Each row's visible texts are joined with "|", so a row showing "BR0001" and
                // "3,500,000,000" becomes "BR0001|3,500,000,000"; contains() checks then match any
                // one field of the row.
                rows.add(String.join("|", AppDriver.texts(recycler.getChildAt(i))));
            }
            return rows;
        });
    }

    /** Waits as AppDriver.waitFor does, letting the screens draw (lists lay out their rows on a frame). */
    static boolean until(AppDriver app, java.util.function.BooleanSupplier test, long millis) {
        return app.waitFor(() -> {
            // This extra idle adds 20 ms of looper time to the 20 ms that each step of waitFor
            // already adds, so each poll moves the app's clock by 40 ms.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            return test.getAsBoolean();
        }, millis);
    }

    /**
     * Reads a list laid out whole, so each of its rows has a view, then puts it back in its place
     * on the screen.
     */
    static <T> T whole(RecyclerView recycler, java.util.function.Supplier<T> read) {
        // The list's bounds on the screen are kept so they can be restored afterwards.
        int left = recycler.getLeft(), top = recycler.getTop(), right = recycler.getRight(), bottom = recycler.getBottom();
        // The width stays exact (at least 1 px, so a list not yet laid out still measures) while
        // the height may grow up to 100000 px, so every row up to that height gets a view.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(Math.max(right - left, 1), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        recycler.layout(left, top, right, top + recycler.getMeasuredHeight());
        try {
            return read.get();
        } finally {
            // Runs in finally, so the list returns to its own size and place even when the read
            // throws.
            recycler.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(bottom - top, View.MeasureSpec.EXACTLY));
            recycler.layout(left, top, right, bottom);
        }
    }

    /** Saves the open screen, once it has settled, as target/screens/NAME.png. */
    static void shot(AppDriver app, String name) {
        // Waits for 200 ms without a change of screen, capped at one second, before drawing.
        app.settle(200, 1000);
        app.snapshot(name);
    }

    /** Another user's app, connected to the socket, tells the halls that it took the load (as the app does after acceptOrder). */
    static com.github.nkzawa.socketio.client.Socket announceAccept(AppDriver app, android.app.Activity activity, int orderId) throws Exception {
        // The app's socket connects on its own time: the event would miss a room it hasn't joined yet.
        String hall = standin.State.str(app.server.state.byId("orders", orderId), "hall_id");
        assertTrue(until(app, () -> app.server.sockets.inRoom(hall) > 0, WAIT));
        // The second client connects to the socket port the app read from its stored update data,
        // the same server the app uses.
        com.github.nkzawa.socketio.client.Socket other = com.github.nkzawa.socketio.client.IO.socket(
                "http://127.0.0.1:" + ir.elratro.baryab.utils.BaryabApplication.getDataLastUpdateApp(activity).getSocketServerPort());
        other.connect();
        other.emit("accept order", accepted(orderId));
        // The socket is returned open so the test can emit further events and must close it
        // itself.
        return other;
    }

    static org.json.JSONObject accepted(int orderId) throws Exception {
        org.json.JSONObject accept = new org.json.JSONObject();
        accept.put("user_id", 3);
        accept.put("api_key", "K");
        accept.put("order_id", orderId);
        return accept;
    }

    static boolean toast(String text) {
        // getTextOfLatestToast is null when no toast has shown, and equals is then false.
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    /** Opens the halls dialog and walks down the given halls to the load list. */
    static GetSalonBarListActivity openHall(AppDriver app, String... halls) {
        // Always signs in as user 1 first.
        main(app);
        click(app, "سالن اعلان بار");
        // Halls are pressed in the order given, each opening the next dialog; if the walk does not
        // end on a load list, waitForActivity returns null and the assertion fails.
        for (String hall : halls) {
            click(app, hall);
        }
        GetSalonBarListActivity list = app.waitForActivity(GetSalonBarListActivity.class, WAIT);
        assertNotNull(list);
        return list;
    }

    static boolean isInside(View view, View parent) {
        // The view itself counts as inside, and the walk stops at the first parent that is not a
        // View.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == parent) {
                return true;
            }
        }
        return false;
    }

    static JsonObject row(AppDriver app, String table, Predicate<JsonObject> test) {
        List<JsonObject> rows = app.server.state.where(table, test);
        // Returns the last matching row in the table's order, or null when none matches.
        return rows.isEmpty() ? null : rows.get(rows.size() - 1);
    }

    static long num(JsonObject row, String field) {
        // getAsLong also parses numbers stored as strings, such as "3"; a missing field throws.
        return row.get(field).getAsLong();
    }

    // --- one test per job ---

    @Test
    public void hallThenSubHallOpensItsLoads() {
        main(app);
        click(app, "سالن اعلان بار");
        assertTrue(until(app, () -> find(app, "سالن تهران") != null, WAIT));
        shot(app, "hall_halls_dialog");
        click(app, "سالن تهران");
        assertTrue(until(app, () -> find(app, "زیرسالن غرب تهران") != null, WAIT));
        shot(app, "hall_subhalls_dialog");
        // A price beyond the int range, a plain freight price in rials, lists like any other.
        app.server.state.byId("orders", 1).addProperty("final_price", "3500000000");
        click(app, "زیرسالن غرب تهران");
        GetSalonBarListActivity list = app.waitForActivity(GetSalonBarListActivity.class, WAIT);
        assertTrue(until(app, () -> rows(list).size() == 3, WAIT));
        // The sub-hall's id reaches the list through the intent extra put_Hallsid.
        assertEquals(3, list.getIntent().getIntExtra("put_Hallsid", 0));
        assertTrue(rows(list).get(0).contains("BR0001"));
        // The price shows with thousands separators: 3500000000 becomes "3,500,000,000".
        assertTrue(rows(list).get(0).contains("3,500,000,000"));
        shot(app, "hall_load_list");
    }

    @Test
    public void hallWithoutSubHallsSaysSo() {
        main(app);
        click(app, "سالن اعلان بار");
        click(app, "سالن قم");
        // A hall with no sub-halls opens no list; the app shows only a toast.
        assertTrue(until(app, () -> toast("زیر سالنی وجود ندارد"), WAIT));
    }

    @Test
    public void reservedHallOpensWithTheReservationsDriverAndTruck() {
        main(app);
        click(app, "سالن اعلان بار");
        click(app, "سالن تهران");
        click(app, "زیرسالن شرق تهران");
        // This sub-hall needs a reservation, so its dialog asks first for a smart code and then
        // for a password.
        assertTrue(until(app, () -> ShadowDialog.getLatestDialog().findViewById(R.id.edt_SmartCode) != null, WAIT));
        Dialog password = ShadowDialog.getLatestDialog();
        type(password, R.id.edt_SmartCode, "1234567");
        app.press(password.findViewById(R.id.btn_CheckNobat));
        assertTrue(until(app, () -> ((TextView) password.findViewById(R.id.txtReservTime)).getText().length() > 0, WAIT));
        // The reservation time is filled only after the check goes through, which is why the wait
        // above watches its length.
        assertEquals("2026-12-21 08:00", ((TextView) password.findViewById(R.id.txtReservTime)).getText().toString());
        type(password, R.id.edt_pass, "4321");
        shot(app, "hall_password_dialog");
        app.press(password.findViewById(R.id.btn_continue));
        GetSalonBarListActivity list = app.waitForActivity(GetSalonBarListActivity.class, WAIT);
        // Each of these extras comes from the checked reservation: hall 4, reservation 600, driver
        // 1 and truck 1.
        assertEquals(4, list.getIntent().getIntExtra("put_Hallsid", 0));
        assertEquals(600, list.getIntent().getIntExtra("put_Reservid", 0));
        assertEquals(1, list.getIntent().getIntExtra("put_Driverid", 0));
        assertEquals(1, list.getIntent().getIntExtra("put_Truckid", 0));
    }

    @Test
    public void pagesFiltersSearchAndLiveUpdates() throws Exception {
        GetSalonBarListActivity list = openHall(app, "سالن اصفهان");
        // 11 loads: the first page holds 10, the next comes at the list's end.
        assertTrue(until(app, () -> rows(list).size() == 10, WAIT));
        RecyclerView recycler = list.findViewById(R.id.recycler_burden);
        // Scrolling by a huge amount reaches the end of the list, which asks the server for the
        // next page: 10 + 1 = 11 rows.
        recycler.scrollBy(0, 100000);
        assertTrue(until(app, () -> rows(list).size() == 11, WAIT));

        app.press(list.findViewById(R.id.btnType));
        app.pick("تریلی");
        // Each filter is waited for on its own; the province filter still gives 3 rows, so both
        // filters hold together.
        assertTrue(until(app, () -> rows(list).size() == 3 && rows(list).stream().allMatch(r -> r.contains("تریلی")), WAIT));
        app.press(list.findViewById(R.id.btnOstanDelivery));
        app.pick("خراسان رضوی");
        assertTrue(until(app, () -> rows(list).size() == 3 && rows(list).stream().allMatch(r -> r.contains("خراسان رضوی")), WAIT));
        type(list, R.id.edtSearch, "BR0604");
        app.press(list.findViewById(R.id.btnSearch));
        assertTrue(until(app, () -> rows(list).size() == 1 && rows(list).get(0).contains("BR0604"), WAIT));
        // After the search the two filter labels still show the values picked before.
        assertEquals("تریلی", text(list, R.id.txtCars));
        assertEquals("خراسان رضوی", text(list, R.id.txtOstanDelivery));

        // Another user takes load BR0604 (2 services): its row here follows over the socket.
        post("acceptOrder", "user_id=3&reserve_id=0&driver_id=3&truck_id=3&order_id=604&phone=09127777777&api_key=K");
        com.github.nkzawa.socketio.client.Socket other = announceAccept(app, list, 604);
        assertTrue(until(app, () -> rows(list).get(0).contains("1 سرویس") && rows(list).get(0).contains("بار 604 به روز شد"), WAIT));
        assertFalse(rows(list).get(0).contains("این بار غیرفعال است"));
        // A third user takes its last service: the row is disabled (a tap on it does nothing).
        post("acceptOrder", "user_id=5&reserve_id=0&driver_id=1&truck_id=1&order_id=604&phone=09123333333&api_key=K");
        // Emitted on the same socket, already in the hall's room.
        other.emit("accept order", accepted(604));
        assertTrue(until(app, () -> rows(list).get(0).contains("0 سرویس") && rows(list).get(0).contains("این بار غیرفعال است"), WAIT));
        other.close();
        shot(app, "hall_load_list_filtered_disabled_row");
        // rowOf finds the row anew, since the socket update rebinds it.
        assertFalse(rowOf(app, "BR0604").findViewById(R.id.rootLayour).isEnabled());
    }

    @Test
    public void detailShowsEverySectionAndAcceptLeadsOn() {
        GetSalonBarListActivity list = openHall(app, "سالن اصفهان");
        clickRow(app, "BR0600");
        DetailHallsActivity detail = app.waitForActivity(DetailHallsActivity.class, WAIT);
        // The worth is filled last among the waited fields, so its exact text marks a loaded
        // detail; "تومان" and the trailing space are part of the shown text.
        assertTrue(until(app, () -> text(detail, R.id.txt_Worth).equals("300,000,000 تومان "), WAIT));
        assertEquals("45,000,000", text(detail, R.id.txt_FinalPrice));
        assertEquals("12,000 کیلوگرم", text(detail, R.id.txt_Weight));
        assertEquals("تک", text(detail, R.id.txt_TruckType));
        assertEquals("اصفهان , اصفهان", text(detail, R.id.txt_SenderAddress));
        assertEquals("2026-12-20", text(detail, R.id.txt_Sender_DayFrom));
        assertEquals("12:00", text(detail, R.id.txt_Sender_TimeTo));
        assertEquals("2026-12-22", text(detail, R.id.txt_Delivery_DayTo));
        assertEquals("بار سالن اصفهان 1", text(detail, R.id.txt_Description));
        // One picture: its view shows, the missing one is hidden.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rootShowPic).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.img1).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.img2).getVisibility());
        shot(app, "hall_detail");
        // Each triple is a section's header, its body and a value inside that body; pressing the
        // header hides the value and pressing it again shows it.
        int[][] sections = {{R.id.rootShowPrice, R.id.rootPrice, R.id.txt_FinalPrice}, {R.id.rootShowInfo, R.id.rootInfo, R.id.txt_Worth},
                {R.id.rootShowBilling, R.id.rootBilling, R.id.txt_Sender_DayFrom}, {R.id.rootShowDelivery, R.id.rootDelivery, R.id.txt_Delivery_DayTo},
                {R.id.rootShowPic, R.id.rootPic, R.id.img1}, {R.id.rootShowDriver, R.id.rootDriver, R.id.txt_DriverName},
                {R.id.rootShowTakmili, R.id.rootTakmili, R.id.txt_Description}};
        for (int[] section : sections) {
            View value = detail.findViewById(section[2]);
            // The value must be on screen and inside its own section before the header is pressed.
            assertTrue(detail.findViewById(section[1]).isShown() && isInside(value, detail.findViewById(section[1])));
            app.press(detail.findViewById(section[0]));
            assertFalse(value.isShown());
            app.press(detail.findViewById(section[0]));
            assertTrue(value.isShown());
        }
        // The user scrolls down to the last section.
        app.settle(200, 1000);
        View content = detail.findViewById(R.id.layout);
        ((View) content.getParent()).scrollTo(0, content.getHeight());
        shot(app, "hall_detail_end");
        app.press(detail.findViewById(R.id.btn_accept));
        GetDriverInfoActivity send = app.waitForActivity(GetDriverInfoActivity.class, WAIT);
        // The order id and a commission of "0" go to the send screen through the intent.
        assertEquals(600, send.getIntent().getIntExtra("orderId", 0));
        assertEquals("0", send.getIntent().getStringExtra("commission"));
    }

    @Test
    public void sendTheLastDriverAndTruck() {
        GetSalonBarListActivity list = openHall(app, "سالن تهران", "زیرسالن غرب تهران");
        DetailHallsActivity detail = openDetail(app, "BR0002");
        app.press(detail.findViewById(R.id.btn_accept));
        GetDriverInfoActivity send = app.waitForActivity(GetDriverInfoActivity.class, WAIT);
        // Prefilled from the last order: driver 1 and truck 1, with each expiry in its own field.
        assertTrue(until(app, () -> text(send, R.id.txtDriverName).equals("حسن کریمی") && !text(send, R.id.txtCarType).isEmpty(), WAIT));
        assertEquals("1405/01/10", text(send, R.id.txtExpireSmartCart));
        assertEquals("1404/06/01", text(send, R.id.txtExpireSalamatCart));
        assertEquals("34ب12", text(send, R.id.txtPelakNumber).replace("5", ""));
        assertEquals("11", text(send, R.id.txtPelakIran));
        // A non-zero width means the plate's region field is laid out, not only set.
        assertTrue(send.findViewById(R.id.txtPelakIran).getWidth() > 0);
        // The saved lists, with delete.
        app.press(send.findViewById(R.id.btnDrivers));
        assertTrue(until(app, () -> find(app, "3456789012-جواد صالحی") != null, WAIT));
        shot(app, "hall_send_saved_drivers");
        View row = find(app, "3456789012-جواد صالحی");
        // The row found is the text view; its delete button sits under the same parent.
        app.press(((View) row.getParent()).findViewById(R.id.btnDeleteItem));
        assertTrue(until(app, () -> toast("راننده از لیست شما حذف شد"), WAIT));
        // After the delete, one saved driver is left for user 1 in the server's table.
        assertEquals(1, app.server.state.where("user_drivers", r -> num(r, "user_id") == 1).size());
        assertTrue(until(app, () -> find(app, "3456789012-جواد صالحی") == null, WAIT));

        app.press(send.findViewById(R.id.btnAccept));
        assertTrue(until(app, () -> find(app, "با موفقیت ثبت شد") != null, WAIT));
        JsonObject load = app.server.state.byId("orders", 2);
        // The accept used up the load's last service: order_qty is 0, status is 3 and driver 1 is
        // recorded.
        assertEquals(0, num(load, "order_qty"));
        assertEquals(3, num(load, "status"));
        assertEquals(1, num(load, "driver_id"));
        assertTrue(load.get("qr_data").getAsString().startsWith("BARYAB-2-"));
        // The hall's room hears the accept: the send screen's label says so, and can't be pressed again.
        assertTrue(until(app, () -> text(send, R.id.txtAccept).equals("بار 2 به روز شد"), WAIT));
        assertFalse(send.findViewById(R.id.btnAccept).isEnabled());
        // The detail screen still open below hears the same event, and its accept button shows the
        // update.
        assertEquals("بار 2 به روز شد", text(detail, R.id.btn_accept));
        shot(app, "hall_send_done_dialog");
        // The hall list heard it over the socket: the load is disabled there.
        assertTrue(until(app, () -> list.findViewById(R.id.recycler_burden) != null && rows(list).get(1).contains("0 سرویس"), WAIT));
        app.press(find(app, "ورود به پنل رانندگان"));
        // peekNextStartedActivity reads the started intent without taking it out of the queue.
        Intent panel = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(DriverActivity.class.getName(), panel.getComponent().getClassName());
    }

    @Test
    public void inquiryModeSendsTheTypedDriverAndTruck() {
        // Set before the hall opens, so the app reads inquiry mode and accept leads to
        // GetDriverInfo2Activity.
        app.server.state.config().addProperty("inquiry_status", "1");
        openHall(app, "سالن تهران", "زیرسالن غرب تهران");
        DetailHallsActivity detail = openDetail(app, "BR0001");
        app.press(detail.findViewById(R.id.btn_accept));
        GetDriverInfo2Activity form = app.waitForActivity(GetDriverInfo2Activity.class, WAIT);
        assertEquals(1, form.getIntent().getIntExtra("orderId", 0));
        // The first plate field is prefilled with "345" from the last order, which marks the form
        // as loaded.
        assertTrue(until(app, () -> text(form, R.id.edtPelak1).equals("345"), WAIT));
        // A driver and truck nobody knows yet, typed in.
        typeNewDriverAndTruck(app, form);
        shot(app, "hall_send_inquiry");
        app.press(form.findViewById(R.id.btnAccept));
        // The company checks them first (waiting_accept "1"): back to the main screen.
        assertTrue(until(app, () -> app.current instanceof MainActivity && form.isFinishing(), WAIT));
        // The newest reply for order 1 carries the typed driver's name and smart code, in the
        // "waiting" state.
        JsonObject reply = row(app, "replies", r -> num(r, "order_id") == 1);
        assertEquals("waiting", reply.get("state").getAsString());
        assertEquals("مهدی", reply.get("name").getAsString());
        assertEquals("7770001", reply.get("smart_code").getAsString());
        // After the send the load's order_qty is 3.
        assertEquals(3, num(app.server.state.byId("orders", 1), "order_qty"));
    }

    @Test
    public void bookATurnWithPhotoAndPositionThenOpenTheHallWithIt() throws Exception {
        // getNextStartedActivityForResult removes the intent it returns, so the flag keeps the
        // answer once the camera intent has been seen in a poll.
        boolean[] camera = {false};
        main(app);
        click(app, "ثبت نوبت");
        click(app, "سالن مشهد");
        GetDriverInfoRegisterTruckActivity turn = app.waitForActivity(GetDriverInfoRegisterTruckActivity.class, WAIT);
        // "1" here makes a photo required for this hall, which the toast below shows.
        assertEquals("1", turn.getIntent().getStringExtra("is_picture"));
        // Driver and truck from the saved lists (each confirmed in its dialog).
        chooseSaved(app, turn, R.id.btnDrivers, "1234567890-حسن کریمی");
        assertEquals("حسن کریمی", text(turn, R.id.txtDriverName));
        app.press(turn.findViewById(R.id.btnCars));
        click(app, "1234567 _ 345ب12");
        assertTrue(until(app, () -> firstOk() != null, WAIT));
        shot(app, "hall_truck_lookup_dialog");
        app.press(firstOk());
        app.press(turn.findViewById(R.id.btnAccept));
        assertTrue(until(app, () -> toast("گرفتن عکس موقعیت اجباریست"), WAIT));
        Intent photo = new Intent();
        // A 4 x 4 bitmap is given as the camera's thumbnail in the "data" extra.
        photo.putExtra("data", android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888));
        // Camera and storage permissions are granted before the press, so no request stands in the
        // way of the camera intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.press(turn.findViewById(R.id.btnTakePick));
        assertTrue(until(app, () -> {
            org.robolectric.shadows.ShadowActivity.IntentForResult next = shadowOf(turn).getNextStartedActivityForResult();
            Intent started = next == null ? null : next.intent;
            return camera[0] = camera[0] || started != null && android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(started.getAction());
        }, WAIT));
        // Sets current back to the turn screen, so later steps and searches act on it.
        app.current = turn;
        // The camera answers with its thumbnail.
        java.lang.reflect.Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        result.invoke(turn, 450, Activity.RESULT_OK, photo);
        shot(app, "hall_turn");
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // With both providers off, the send stops at the toast asking for location.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        app.press(turn.findViewById(R.id.btnAccept));
        assertTrue(until(app, () -> toast("لطفا مکانیاب خود را فعال کنید"), WAIT));
        // Fine location is granted and GPS gives a last known position of 36.3, 59.6 before the
        // second press.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(36.3);
        here.setLongitude(59.6);
        shadowOf(location).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        app.press(turn.findViewById(R.id.btnAccept));
        // The reservation is matched on hall 5 and truck 1, the truck confirmed in the lookup
        // dialog.
        assertTrue(until(app, () -> row(app, "reservations", r -> num(r, "hall_id") == 5 && num(r, "truck_id") == 1) != null, WAIT));
        JsonObject reservation = row(app, "reservations", r -> num(r, "hall_id") == 5 && num(r, "truck_id") == 1);
        assertEquals("36.3", reservation.get("latitude").getAsString());
        // The photo reaches the server as a string longer than 10 characters.
        assertTrue(reservation.get("picture").getAsString().length() > 10);

        // The hall's password dialog checks that reservation.
        MainActivity again = app.waitForActivity(MainActivity.class, WAIT);
        // The main screen now on top is a new instance, not the second activity the driver started
        // in this test.
        assertTrue(again != null && again != app.started.get(1));
        click(app, "سالن اعلان بار");
        click(app, "سالن مشهد");
        assertTrue(until(app, () -> ShadowDialog.getLatestDialog().findViewById(R.id.edt_SmartCode) != null, WAIT));
        Dialog password = ShadowDialog.getLatestDialog();
        type(password, R.id.edt_SmartCode, "1234567");
        app.press(password.findViewById(R.id.btn_CheckNobat));
        assertTrue(until(app, () -> ((TextView) password.findViewById(R.id.txtReservTime)).getText().length() > 0, WAIT));
        // The password is the one the server gave the new reservation.
        type(password, R.id.edt_pass, reservation.get("password").getAsString());
        app.press(password.findViewById(R.id.btn_continue));
        GetSalonBarListActivity list = app.waitForActivity(GetSalonBarListActivity.class, WAIT);
        assertEquals(num(reservation, "id"), list.getIntent().getIntExtra("put_Reservid", 0));
    }

    static void chooseSaved(AppDriver app, Activity screen, int button, String entry) {
        // The saved-list button is waited for until visible, since press rejects a hidden view.
        assertTrue(until(app, () -> screen.findViewById(button).getVisibility() == View.VISIBLE, WAIT));
        app.press(screen.findViewById(button));
        click(app, entry);
        assertTrue(until(app, () -> firstOk() != null, WAIT));
        // Every call saves over the same file name.
        shot(app, "hall_lookup_dialog");
        app.press(firstOk());
    }

    static View firstOk() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when no dialog is showing or it has no btnOk.
        return dialog != null && dialog.isShowing() ? dialog.findViewById(R.id.btnOk) : null;
    }

    @Test
    public void inquiryTurnKeepsTheHallAndBooksTheTypedDriver() {
        app.server.state.config().addProperty("inquiry_status", "1");
        main(app);
        click(app, "ثبت نوبت");
        click(app, "سالن تهران");
        GetDriverInfoRegisterTruck2Activity turn = app.waitForActivity(GetDriverInfoRegisterTruck2Activity.class, WAIT);
        // In inquiry mode the turn form receives hall 4 in its intent.
        assertEquals(4, turn.getIntent().getIntExtra("put_Hallsid", 0));
        // "0" here means no photo is required.
        assertEquals("0", turn.getIntent().getStringExtra("is_picture"));
        typeNewDriverAndTruck(app, turn);
        shot(app, "hall_turn_inquiry");
        app.press(turn.findViewById(R.id.btnAccept));
        // The reservation is found by the smart code typed into the form.
        assertTrue(until(app, () -> row(app, "reservations", r -> r.get("smart_code").getAsString().equals("7770001")) != null, WAIT));
        JsonObject reservation = row(app, "reservations", r -> r.get("smart_code").getAsString().equals("7770001"));
        assertEquals(4, num(reservation, "hall_id"));
        assertEquals("شریفی", reservation.get("family").getAsString());
    }

    @Test
    public void commissionGoesToPaymentWhichStaysUnpaid() throws Exception {
        openHall(app, "سالن تهران", "زیرسالن غرب تهران");
        DetailHallsActivity detail = openDetail(app, "BR0003");
        app.press(detail.findViewById(R.id.btn_accept));
        GetDriverInfoActivity send = app.waitForActivity(GetDriverInfoActivity.class, WAIT);
        // Both the truck type and the driver's name must be filled before the send.
        assertTrue(until(app, () -> !text(send, R.id.txtCarType).isEmpty() && !text(send, R.id.txtDriverName).isEmpty(), WAIT));
        app.press(send.findViewById(R.id.btnAccept));
        PaymentActivity pay = app.waitForActivity(PaymentActivity.class, WAIT);
        assertNotNull(pay);
        JsonObject due = row(app, "payments", p -> num(p, "order_id") == 3);
        // The server records a payment of 150000 for order 3.
        assertEquals(150000, num(due, "amount"));
        String screen = String.join("\n", AppDriver.texts(pay.getWindow().getDecorView()));
        // The whole screen text is given as the failure message; it must show both "150,000" and
        // "50,000".
        assertTrue(screen, screen.contains("150,000") && screen.contains("50,000"));
        View increase = pay.findViewById(R.id.txtIncreaseWallet);
        assertFalse(increase.isShown());
        // Choosing the wallet shows the link to top the wallet up; choosing the bank gateway hides
        // it again.
        app.press(pay.findViewById(R.id.rbWallet));
        assertTrue(increase.isShown());
        shot(app, "hall_payment_wallet");
        app.press(pay.findViewById(R.id.rbMellat));
        assertFalse(increase.isShown());
        shot(app, "hall_payment");
        app.press(pay.findViewById(R.id.continue_shopping_btn));
        // The gateway is opened as an ACTION_VIEW intent to a URL, which the test fetches itself.
        Intent gateway = shadowOf(pay).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, gateway.getAction());
        try (InputStream page = new URL(gateway.getDataString()).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("پرداخت انجام نشد"));
        }
        // Unpaid: no reply is recorded and the load keeps its services.
        assertEquals(null, row(app, "replies", r -> num(r, "order_id") == 3));
        assertEquals(2, num(app.server.state.byId("orders", 3), "order_qty"));
    }

    @Test
    public void cartSubmitsTheTickedLoadsInOrder() {
        main(app);
        click(app, "سالن اعلان بار");
        click(app, "سالن مشهد");
        assertTrue(until(app, () -> ShadowDialog.getLatestDialog().findViewById(R.id.edt_SmartCode) != null, WAIT));
        Dialog password = ShadowDialog.getLatestDialog();
        // A different smart code, which checks reservation 601.
        type(password, R.id.edt_SmartCode, "1111111");
        app.press(password.findViewById(R.id.btn_CheckNobat));
        // This reservation shows its password.
        assertTrue(until(app, () -> ((TextView) password.findViewById(R.id.edt_pass)).getText().toString().equals("5555"), WAIT));
        app.press(password.findViewById(R.id.btn_continue));
        GetSalonBarListActivity list = app.waitForActivity(GetSalonBarListActivity.class, WAIT);
        assertTrue(until(app, () -> rows(list).size() == 2, WAIT));
        // Ticking each row's checkbox adds its load to the cart, and the count shows 2.
        app.press(rowOf(app, "BR0008").findViewById(R.id.chAddToList));
        app.press(rowOf(app, "BR0009").findViewById(R.id.chAddToList));
        assertEquals("2", text(list, R.id.txtCount));
        shot(app, "hall_load_list_cart");
        app.press(list.findViewById(R.id.btnCart));
        CartActivity first = app.waitForActivity(CartActivity.class, WAIT);
        assertTrue(until(app, () -> find(app, "BR0009") != null && find(app, "BR0008") != null, WAIT));
        app.press(rowOf(app, "BR0008").findViewById(R.id.btnCancel));
        assertTrue(until(app, () -> find(app, "BR0008") == null, WAIT));
        // Back is pressed by calling the method directly; the driver then destroys the finished
        // cart and brings the list on top.
        first.onBackPressed();
        // Back on the list, which re-syncs the cart when it comes back on top.
        assertTrue(until(app, () -> app.current == list && text(list, R.id.txtCount).equals("1"), WAIT));
        assertFalse(((android.widget.CheckBox) rowOf(app, "BR0008").findViewById(R.id.chAddToList)).isChecked());
        assertTrue(((android.widget.CheckBox) rowOf(app, "BR0009").findViewById(R.id.chAddToList)).isChecked());
        // BR0008 is ticked again after BR0009, so the cart now holds 9 before 8.
        app.press(rowOf(app, "BR0008").findViewById(R.id.chAddToList));
        app.press(list.findViewById(R.id.btnCart));
        // A new cart screen opens, not the one finished above.
        assertTrue(until(app, () -> app.current instanceof CartActivity && app.current != first, WAIT));
        CartActivity cart = (CartActivity) app.current;
        assertTrue(until(app, () -> find(app, "BR0009") != null && find(app, "BR0008") != null, WAIT));
        shot(app, "hall_cart");
        click(app, "BR0009");
        DetailHallsActivity detail = app.waitForActivity(DetailHallsActivity.class, WAIT);
        // Opened from the cart, the detail hides its accept button.
        assertEquals(View.GONE, detail.findViewById(R.id.btn_accept).getVisibility());
        // Declining closes the detail and goes back.
        app.press(detail.findViewById(R.id.btn_reject));
        assertTrue(until(app, () -> app.current == cart, WAIT));
        app.press(cart.findViewById(R.id.btnAccept));
        assertTrue(until(app, () -> find(app, "با موفقیت ثبت شد") != null, WAIT));
        List<JsonObject> replies = app.server.state.where("replies", r -> r.get("state").getAsString().equals("cart"));
        // The replies keep the cart's order: BR0009 was ticked first and BR0008 after it, giving
        // "9,8".
        assertEquals("9,8", replies.stream().map(r -> r.get("order_id").getAsString()).collect(Collectors.joining(",")));
        assertEquals(601, num(replies.get(0), "reserve_id"));
        // The reservation's own cart field holds the same order, "9,8".
        assertEquals("9,8", app.server.state.byId("reservations", 601).get("cart").getAsString());
    }

    static String post(String call, String form) throws Exception {
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new URL(
                RuntimeEnvironment.getApplication().getString(R.string.base_url) + call).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        // The body is sent form-encoded in UTF-8, as "key=value&key=value".
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        http.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        // getInputStream throws an IOException when the server answers with an error status, which
        // fails the test.
        try (InputStream in = http.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}

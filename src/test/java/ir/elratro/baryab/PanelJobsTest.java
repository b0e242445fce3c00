/*
 * Drives the driver's, the owner's and the shipping company's panels under Robolectric as a user
 * would, using the AppDriver rule to launch screens, press views, wait on conditions and read the
 * order records its server holds. Each test stores a user with StartTest.storeUser before its
 * first launch, opens a status tab through tab(), finds an order row by its code with row(),
 * presses it, and then checks both the detail screen and the order JSON on the server afterwards.
 * tab() waits for the tab bar and for loading dialogs to close, presses the tab, lets slide()
 * settle the pager, and then calls list(). list() finds the tab's fragment by its status argument
 * through the recursive fragment() search.
 */
package ir.elratro.baryab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import ir.elratro.baryab.act.cargo.activity.AwaitingNotCarryDetailActivity;
import ir.elratro.baryab.act.cargo.activity.CarryingReceivedDetailActivity;
import ir.elratro.baryab.act.cargo.activity.ShippingCompanyPanelActivity;
import ir.elratro.baryab.act.cargo.fragment.ShippingCompany_AWaitingApproval_Fragment;
import ir.elratro.baryab.act.cargo.fragment.ShippingCompany_Carrying_Fragment;
import ir.elratro.baryab.act.cargo.fragment.ShippingCompany_NotCarry_Fragment;
import ir.elratro.baryab.act.cargo.fragment.ShippingCompany_Received_Fragment;
import ir.elratro.baryab.act.driver.activity.DriverActivity;
import ir.elratro.baryab.act.driver.fragment.DriverDetailCarryingFragment;
import ir.elratro.baryab.act.driver.fragment.DriverDetailReceivedFragment;
import ir.elratro.baryab.act.driver.fragment.Driver_Carrying_Fragment;
import ir.elratro.baryab.act.driver.fragment.Driver_Received_Fragment;
import ir.elratro.baryab.act.owner.activity.OwnerCarryingReceivedDetailActivity;
import ir.elratro.baryab.act.owner.activity.OwnerProductMainActivity;
import ir.elratro.baryab.act.owner.activity.OwnerWaitingNotCaryDetailActivity;
import ir.elratro.baryab.act.owner.fragment.Owner_CarryReceived_Fragment;
import ir.elratro.baryab.act.owner.fragment.Owner_WaitingNotCarrying_Fragment;
import ir.elratro.baryab.activity.Map3PointsActivity;
import ir.elratro.baryab.requestTruck.NewRegisterActivity;
import ir.elratro.baryab.utils.BaryabApplication;

/** The panel jobs, run as a user runs them: the driver's, the owner's and the shipping company's. */
@RunWith(RobolectricTestRunner.class)
public class PanelJobsTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own driver and
     * server state.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    /**
     * User 3 is used with the driver panel, and it covers the whole life of order 6 from the
     * driver's side: detail, map, cancel, and then an empty carrying tab.
     */
    @Test
    public void driverSeesLoadDetailMapAndCancelsIt() throws Exception {
        // This must run before launch, because the panel is expected to load that user's orders
        // when it starts.
        StartTest.storeUser(3);
        DriverActivity panel = app.launch(DriverActivity.class);
        // Status 4 picks the tab named TABS[4], the received list.
        RecyclerView first = tab(panel, Driver_Received_Fragment.class, 4, R.id.recycler_order);
        assertTrue(app.waitFor(() -> row(first, "BR0007") != null, 10000));
        // Back from a load with a photo before its detail comes: the late answer leaves the panel as it is.
        app.server.state.byId("orders", 7).addProperty("cargo_first_image", app.server.baseUrl() + "files/load7.jpg");
        // The press and the back both happen while this thread holds the server state's monitor,
        // so any server work that synchronizes on that state waits until the block ends and can
        // only answer after the panel is back.
        synchronized (app.server.state) {
            press(app, row(first, "BR0007"));
            app.settle(300, 1000);
            panel.onBackPressed();
            app.settle(300, 1000);
        }
        // This longer settle runs after the lock is released, so the delayed answer arrives and is
        // handled before the list is checked again.
        app.settle(500, 3000);
        // The list is fetched again rather than reusing first, because the back press may have
        // rebuilt the tab's views.
        RecyclerView received = tab(panel, Driver_Received_Fragment.class, 4, R.id.recycler_order);
        assertTrue(app.waitFor(() -> row(received, "BR0007") != null, 10000));
        app.snapshot("driver_panel");
        press(app, row(received, "BR0007"));
        // In the driver panel the detail is a fragment inside DriverActivity, not a new activity,
        // so it is looked up with any status (-1).
        View done = waitForFragment(panel, DriverDetailReceivedFragment.class).getView();
        // The raw price comes back formatted with thousands separators, so 45000000 shows as
        // "45,000,000"; the wait ends once the detail answer has filled the view.
        assertTrue(app.waitFor(() -> text(done, R.id.txt_FinalPrice).equals("45,000,000"), 10000));
        assertEquals("باربری پارس", text(done, R.id.txt_CargoName));
        // A received order has nothing left to apply for, so its apply button must not be on
        // screen.
        assertFalse(done.findViewById(R.id.btn_apply).isShown());
        app.snapshot("driver_received_detail");
        panel.onBackPressed();

        RecyclerView carrying = tab(panel, Driver_Carrying_Fragment.class, 3, R.id.recycler_order);
        assertTrue(app.waitFor(() -> row(carrying, "BR0006") != null, 10000));
        press(app, row(carrying, "BR0006"));
        DriverDetailCarryingFragment detail = waitForFragment(panel, DriverDetailCarryingFragment.class);
        View page = detail.getView();
        assertTrue(app.waitFor(() -> text(page, R.id.txt_FinalPrice).equals("45,000,000"), 10000));
        assertEquals("حمل آریا", text(page, R.id.txt_CargoName));
        assertEquals("حسن کریمی", text(page, R.id.txt_DriverName));
        assertEquals("345 ب 12", text(page, R.id.txtPelakNumber));
        // The phone-number list for this order holds exactly two entries in the server data.
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.rvNumbers)).getAdapter().getItemCount());
        // The barcode counts as drawn only once the ImageView holds a BitmapDrawable rather than
        // its placeholder.
        assertTrue(((ImageView) page.findViewById(R.id.imgBarcode)).getDrawable() instanceof BitmapDrawable);
        // There is no waybill yet, so the waybill list stays GONE; the company test later
        // registers one and expects it VISIBLE.
        assertEquals(View.GONE, page.findViewById(R.id.rvBarnameh).getVisibility());
        app.snapshot("driver_carrying_detail");

        // The map opens as a separate activity on top of the driver panel.
        app.press(page.findViewById(R.id.btn_ShowMap));
        Map3PointsActivity map = app.waitForActivity(Map3PointsActivity.class, 5000);
        assertNotNull(map);
        // The destination line is matched as a substring of all the map window's texts joined by
        // newlines, because it may be split across views.
        assertTrue(String.join("\n", AppDriver.texts(map.getWindow().getDecorView())).contains("مقصد: خراسان رضوی (36.260500,59.616800)"));
        assertNotNull(map.findViewById(R.id.btnGotoAddress));
        app.snapshot("map_3points");
        map.onBackPressed();
        // Going back from the map must land on the same driver panel again, not on a new one.
        assertNotNull(app.waitForActivity(DriverActivity.class, 5000));

        app.press(page.findViewById(R.id.btn_reject));
        app.snapshot("driver_cancel_dialog");
        // The cancel dialog is the latest one shown, and its yes view performs the cancel.
        app.press(ShadowDialog.getLatestDialog().findViewById(R.id.txtYes));
        // A successful cancel closes the whole driver panel.
        assertTrue(app.waitFor(panel::isFinishing, 10000));
        JsonObject order = app.server.state.byId("orders", 6);
        // Cancelling returns order 6 to status 2 (not carried), clears the driver to 0 and leaves
        // one unit on order.
        assertEquals(2, order.get("status").getAsInt());
        assertEquals(0, order.get("driver_id").getAsInt());
        assertEquals(1, order.get("order_qty").getAsInt());

        // The relaunch reads the changed server state, so the carrying tab now has no order.
        DriverActivity again = app.launch(DriverActivity.class);
        tab(again, Driver_Carrying_Fragment.class, 3, R.id.recycler_order);
        // The empty-record view sits in the carrying fragment's own view, found by its status 3
        // argument.
        View empty = fragment(again.getSupportFragmentManager(), Driver_Carrying_Fragment.class, 3).getView().findViewById(R.id.txtv_emptyrecord);
        assertTrue(app.waitFor(() -> empty.getVisibility() == View.VISIBLE, 10000));
        app.snapshot("driver_panel_empty");
        // Turned, the panel keeps its one list: back from it still closes the panel.
        assertEquals(1, app.rotate(again).getSupportFragmentManager().getBackStackEntryCount());
    }

    /**
     * User 1 is used with the owner panel: edit and cancel a waiting order, confirm receipt of a
     * carried one, then start a new request.
     */
    @Test
    public void ownerEditsCancelsAndConfirmsReceipt() throws Exception {
        // Switches the stored user to the owner before the panel starts.
        StartTest.storeUser(1);
        OwnerProductMainActivity panel = app.launch(OwnerProductMainActivity.class);
        // Status 2 is the not-carried tab, which lists orders BR0001 and BR0002.
        RecyclerView notCarried = tab(panel, Owner_WaitingNotCarrying_Fragment.class, 2, R.id.orders_recycler);
        assertTrue(app.waitFor(() -> row(notCarried, "BR0002") != null, 10000));
        app.snapshot("owner_panel");
        press(app, row(notCarried, "BR0002"));
        OwnerWaitingNotCaryDetailActivity waiting = app.waitForActivity(OwnerWaitingNotCaryDetailActivity.class, 5000);
        // startsWith allows for any unit text shown after the formatted price.
        assertTrue(app.waitFor(() -> text(waiting, R.id.txt_Price).startsWith("90,000,000"), 10000));
        ((EditText) waiting.findViewById(R.id.edt_FinalPrice)).setText("95000000");
        // The TonKol radio button sets the price basis, which later shows as "تن کل".
        app.press(waiting.findViewById(R.id.rb_TonKol));
        app.press(waiting.findViewById(R.id.btn_Edit));
        assertTrue(app.waitFor(() -> text(waiting, R.id.txt_Price).startsWith("95,000,000"), 10000));
        assertEquals("تن کل", text(waiting, R.id.txtPriceName));
        app.snapshot("owner_waiting_detail");
        app.press(waiting.findViewById(R.id.btn_reject));
        app.snapshot("owner_cancel_dialog");
        app.press(ShadowDialog.getLatestDialog().findViewById(R.id.txtYes));
        assertTrue(app.waitFor(waiting::isFinishing, 10000));
        // Status 5 has no tab in TABS, so the cancelled order drops out of every list and only
        // BR0001 remains in the not-carried one.
        assertEquals(5, app.server.state.byId("orders", 2).get("status").getAsInt());
        // Back on the panel, whose list loads again.
        assertTrue(app.waitFor(() -> app.current == panel && row(notCarried, "BR0001") != null && row(notCarried, "BR0002") == null, 10000));

        // The same fragment class serves the carrying (3) and received (4) tabs, told apart only
        // by its status argument.
        RecyclerView carrying = tab(panel, Owner_CarryReceived_Fragment.class, 3, R.id.orders_recycler);
        assertTrue(app.waitFor(() -> row(carrying, "BR0006") != null, 10000));
        press(app, row(carrying, "BR0006"));
        OwnerCarryingReceivedDetailActivity carried = app.waitForActivity(OwnerCarryingReceivedDetailActivity.class, 5000);
        assertTrue(app.waitFor(() -> text(carried, R.id.txt_DriverName).equals("حسن کریمی"), 10000));
        assertEquals("345 ب 12", text(carried, R.id.txt_PelakNumber));
        assertTrue(((ImageView) carried.findViewById(R.id.imgBarcode)).getDrawable() instanceof BitmapDrawable);
        app.snapshot("owner_carry_detail");
        app.press(carried.findViewById(R.id.btn_ShowMap));
        Map3PointsActivity map = app.waitForActivity(Map3PointsActivity.class, 5000);
        assertNotNull(map);
        map.onBackPressed();
        assertNotNull(app.waitForActivity(OwnerCarryingReceivedDetailActivity.class, 5000));
        // Confirming receipt should move order 6 from the carrying tab to the received tab.
        app.press(carried.findViewById(R.id.btn_ReceivedOrder));
        app.snapshot("owner_receipt_dialog");
        app.press(ShadowDialog.getLatestDialog().findViewById(R.id.txtYes));
        assertTrue(app.waitFor(carried::isFinishing, 10000));
        // The detail screen must close before the panel is current again and its tabs can be
        // pressed.
        assertTrue(app.waitFor(() -> app.current == panel, 5000));
        RecyclerView received = tab(panel, Owner_CarryReceived_Fragment.class, 4, R.id.orders_recycler);
        // carrying is the list fetched earlier, so this checks that the row moved: present in
        // received and gone from carrying.
        assertTrue(app.waitFor(() -> row(received, "BR0006") != null && row(carrying, "BR0006") == null, 10000));
        app.snapshot("owner_panel_received");

        // Status 1 is the awaiting tab, whose view carries the button to start a new request.
        tab(panel, Owner_WaitingNotCarrying_Fragment.class, 1, R.id.orders_recycler);
        app.snapshot("owner_panel_awaiting");
        app.press(fragment(panel.getSupportFragmentManager(), Owner_WaitingNotCarrying_Fragment.class, 1).getView()
                .findViewById(R.id.btn_continue));
        assertNotNull(app.waitForActivity(NewRegisterActivity.class, 5000));
    }

    /**
     * User 2 is used with the company panel: accept a waiting load, see it in each list, register
     * a waybill for order 6, and then check it from the driver's side.
     */
    @Test
    public void companyAcceptsLoadIntoItsHallAndRegistersWaybill() throws Exception {
        StartTest.storeUser(2);
        ShippingCompanyPanelActivity panel = app.launch(ShippingCompanyPanelActivity.class);
        // BR0710 waits for the company's approval in the status 1 list.
        RecyclerView awaiting = tab(panel, ShippingCompany_AWaitingApproval_Fragment.class, 1, R.id.recycler_burden);
        assertTrue(app.waitFor(() -> row(awaiting, "BR0710") != null, 10000));
        app.snapshot("company_panel");
        press(app, row(awaiting, "BR0710"));
        AwaitingNotCarryDetailActivity waiting = app.waitForActivity(AwaitingNotCarryDetailActivity.class, 5000);
        assertTrue(app.waitFor(() -> text(waiting, R.id.txt_Price).startsWith("45,000,000"), 10000));
        ((EditText) waiting.findViewById(R.id.edt_FinalPrice)).setText("50000000");
        ((EditText) waiting.findViewById(R.id.edt_RentQyt)).setText("2");
        // This choice is stored as rent_type "3".
        app.press(waiting.findViewById(R.id.rb_safi));
        app.snapshot("company_awaiting_detail");
        app.press(waiting.findViewById(R.id.btn_accept));
        assertTrue(app.waitFor(waiting::isFinishing, 10000));
        JsonObject order = app.server.state.byId("orders", 710);
        // Acceptance moves order 710 to status 2, the not-carried tab.
        assertEquals(2, order.get("status").getAsInt());
        // The hall the owner chose stays.
        assertEquals(3, order.get("hall_id").getAsInt());
        assertEquals(2, order.get("order_qty").getAsInt());
        // rent_type and final_price are stored as plain strings, with no separators: 50000000, not
        // "50,000,000".
        assertEquals("3", order.get("rent_type").getAsString());
        assertEquals("50000000", order.get("final_price").getAsString());
        // The panel comes back on top and gets the closed screen's result.
        assertTrue(app.waitFor(() -> app.current == panel, 5000));
        // Robolectric's receiveResult hands the closed screen's result code and intent to the
        // panel's onActivityResult, which shows the refresh toast checked next.
        shadowOf(panel).receiveResult(waiting.getIntent(), shadowOf(waiting).getResultCode(), shadowOf(waiting).getResultIntent());
        assertEquals("Refresh Activity", ShadowToast.getTextOfLatestToast());
        RecyclerView notCarried = tab(panel, ShippingCompany_NotCarry_Fragment.class, 2, R.id.recycler_burden);
        // The accepted load must appear in the not-carried list and be gone from the awaiting
        // list.
        assertTrue(app.waitFor(() -> row(notCarried, "BR0710") != null && row(awaiting, "BR0710") == null, 10000));
        // Each list row shows the load's delivery date as well as its place.
        String delivery = app.server.state.byId("orders", 710).get("delivery_from_datetime").getAsString();
        // A row matches when one of its texts equals the date string exactly.
        assertTrue(AppDriver.texts(row(notCarried, "BR0710")).contains(delivery));
        app.snapshot("company_not_carried");
        RecyclerView received = tab(panel, ShippingCompany_Received_Fragment.class, 4, R.id.recycler_burden);
        assertTrue(app.waitFor(() -> row(received, "BR0711") != null, 10000));
        // This uses order 710's date string, so it holds only while orders 711 and 6 carry the
        // same date in the server data.
        assertTrue(AppDriver.texts(row(received, "BR0711")).contains(delivery));
        app.snapshot("company_received");

        RecyclerView carrying = tab(panel, ShippingCompany_Carrying_Fragment.class, 3, R.id.recycler_burden);
        assertTrue(app.waitFor(() -> row(carrying, "BR0006") != null, 10000));
        assertTrue(AppDriver.texts(row(carrying, "BR0006")).contains(delivery));
        app.snapshot("company_carrying");
        press(app, row(carrying, "BR0006"));
        CarryingReceivedDetailActivity carried = app.waitForActivity(CarryingReceivedDetailActivity.class, 5000);
        assertTrue(app.waitFor(() -> text(carried, R.id.txt_DriverName).equals("حسن کریمی"), 10000));
        assertEquals("در حال حمل", text(carried, R.id.txt_Status));
        ((EditText) carried.findViewById(R.id.edt_BarNumber)).setText("WB-6001");
        app.snapshot("company_carry_detail");
        app.press(carried.findViewById(R.id.btn_Accept));
        assertTrue(app.waitFor(carried::isFinishing, 10000));
        // Accepting with a waybill number makes the server store a link to a waybill document on
        // order 6.
        String link = app.server.state.byId("orders", 6).get("link_pdf").getAsString();
        // The link is fetched over HTTP, and its body, read as UTF-8, must contain the entered
        // waybill number.
        try (InputStream page = new URL(link).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("WB-6001"));
        }

        // The same test switches to the driver, so the waybill is seen through a second panel on
        // shared server state.
        StartTest.storeUser(3);
        DriverActivity driver = app.launch(DriverActivity.class);
        RecyclerView driverList = tab(driver, Driver_Carrying_Fragment.class, 3, R.id.recycler_order);
        assertTrue(app.waitFor(() -> row(driverList, "BR0006") != null, 10000));
        press(app, row(driverList, "BR0006"));
        View detail = waitForFragment(driver, DriverDetailCarryingFragment.class).getView();
        // The waybill number field is an EditText, which text() can read because it extends
        // TextView.
        assertTrue(app.waitFor(() -> text(detail, R.id.edt_BarNumber).equals("WB-6001"), 10000));
        // With a waybill registered, the waybill list that was GONE in the driver test is now
        // VISIBLE.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rvBarnameh).getVisibility());
        app.snapshot("driver_carrying_waybill");
    }

    /** Order statuses as the panels' tabs name them. */
    static final String[] TABS = {"", "منتظر تایید", "حمل نشده", "در حال حمل", "رسید شده"};

    /** Presses the panel's tab for a status and returns that tab's list. */
    RecyclerView tab(FragmentActivity activity, Class<? extends Fragment> type, int status, int id) {
        // The user waits until the loading dialog has gone.
        app.waitFor(() -> activity.findViewById(R.id.tabs) != null
                && ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing), 10000);
        // The wait above does not fail on timeout, so a missing tab bar only shows up here.
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Every tab whose title equals TABS[status] is pressed; if none matches, nothing is
        // pressed and the pager stays where it is.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (TABS[status].equals(String.valueOf(tabs.getTabAt(i).getText()))) {
                app.press(tabs.getTabAt(i).view);
            }
        }
        // The tab press only starts the pager's scroll, so the page must settle before its
        // fragment's list is read.
        slide(app, activity.findViewById(R.id.pager));
        // This expects a fragment of the type with that status to exist in the activity.
        return list(activity, type, status, id);
    }

    /** Lets a pager slide to its page: the driver's frames scroll it until it stops. */
    static void slide(AppDriver app, ViewPager pager) {
        // MIN_VALUE as the start makes the first poll report movement, so at least two polls are
        // needed before the pager counts as still.
        int[] last = {Integer.MIN_VALUE};
        // The pager is taken as stopped once two polls in a row see the same scrollX; after 3000
        // ms the test goes on either way.
        app.waitFor(() -> {
            boolean still = pager.getScrollX() == last[0];
            last[0] = pager.getScrollX();
            return still;
        }, 3000);
    }

    <T extends Fragment> T waitForFragment(FragmentActivity activity, Class<T> type) {
        // With status -1, any fragment of the type matches, including one nested in a child
        // manager.
        app.waitFor(() -> fragment(activity.getSupportFragmentManager(), type, -1) != null, 5000);
        // This returns null if no such fragment turned up within 5000 ms.
        return fragment(activity.getSupportFragmentManager(), type, -1);
    }

    /**
     * Looks up the list view inside the tab fragment for a status.
     */
    static RecyclerView list(FragmentActivity activity, Class<? extends Fragment> type, int status, int id) {
        // Idling the main looper first runs pending fragment transactions and layout, so the
        // fragment and its view exist.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment(activity.getSupportFragmentManager(), type, status).getView().findViewById(id);
    }

    /** The shown fragment of a type, for the status its tab was given (-1: any). */
    static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type, int status) {
        // The search is depth-first in the manager's own order and returns the first match.
        for (Fragment one : manager.getFragments()) {
            // The type is checked before the arguments, so fragments of other types are never
            // asked for a status.
            if (type.isInstance(one) && (status < 0 || one.getArguments().getInt(BaryabApplication.TYPE_REQUEST_MAIN) == status)) {
                return type.cast(one);
            }
            // A fragment that is not a match may still hold one in its child manager, for example
            // a pager host with tab fragments.
            T child = fragment(one.getChildFragmentManager(), type, status);
            if (child != null) {
                return child;
            }
        }
        // This returns null when neither this manager nor any nested one holds a match.
        return null;
    }

    /** The list row showing the text (an order code), or null: the list scrolls to each row in turn. */
    static View row(RecyclerView list, String text) {
        // An empty adapter gives null at once; otherwise the rows are tried one by one from
        // position 0.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Only bound rows have a view holder, so each position is scrolled into view first.
            list.scrollToPosition(i);
            // Idling lets the scroll and the binding finish before the holder is looked up.
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // The holder can still be null if the position did not get laid out; such a row is
            // skipped.
            if (holder != null && AppDriver.texts(holder.itemView).contains(text)) {
                return holder.itemView;
            }
        }
        // Tests that expect a row to be gone rely on this null.
        return null;
    }

    /** Taps a row where its adapter listens: the row itself or its rootLayour. */
    static void press(AppDriver app, View row) {
        // Some row layouts put their click listener on an inner rootLayour view rather than on the
        // row itself.
        View inner = row.findViewById(R.id.rootLayour);
        // The inner view is used only when it exists and listens; otherwise the row itself is
        // pressed.
        app.press(inner != null && inner.hasOnClickListeners() ? inner : row);
    }

    /**
     * Reads a text from anywhere in the activity's window.
     */
    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        // The view must be a TextView or a subclass such as EditText or Button, or the cast fails.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}

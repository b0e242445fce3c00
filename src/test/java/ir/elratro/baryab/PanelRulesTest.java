/*
 * Exercises the server's order rules in two ways. Most checks call APIClient directly and compare
 * the returned status or ids with the server state that AppDriver exposes. The rest launch panel
 * screens as users 1 or 2 and watch toasts and finishing. Every list is read through ids(), which
 * walks pages by reflection because the list calls return different body types. JUnit runs the
 * AppDriver rule around the @Before method, so the client is fetched only after the rule has set
 * up.
 */
package ir.elratro.baryab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.IntFunction;

import ir.elratro.baryab.act.cargo.activity.AwaitingNotCarryDetailActivity;
import ir.elratro.baryab.act.cargo.activity.CarryingReceivedDetailActivity;
import ir.elratro.baryab.act.owner.activity.OwnerProductMainActivity;
import ir.elratro.baryab.act.owner.fragment.Owner_WaitingNotCarrying_Fragment;
import ir.elratro.baryab.connection.APIClient;
import retrofit2.Call;

/** The rules the panel jobs rest on: whose orders a list holds, paging, and refused actions. */
@RunWith(RobolectricTestRunner.class)
public class PanelRulesTest {
    private static final String KEY = "YOUR_API_KEY";
    @Rule
    public final AppDriver app = new AppDriver();
    private APIClient api;

    @Before
    public void openClient() {
        api = APIClient.getInstance();
    }

    @Test
    public void listsAndDetailsHoldOnlyTheCallersOrders() throws IOException {
        // The second argument is the status (see cancelledOrderLeavesEveryList), so user 4's
        // status-2 orders are 9, 8 and 3, in this order across all pages.
        assertEquals(Arrays.asList(9, 8, 3), ids(page -> api.OwnerData(4, 2, page, KEY)));
        assertEquals(Arrays.asList(3, 2, 1), ids(page -> api.cargoCompaniesData(2, 2, page, KEY)));
        assertEquals(Arrays.asList(6), ids(page -> api.DriverData(3, 3, page, KEY)));
        // User 1 has no company and is not driver 1's user.
        assertEquals(Arrays.asList(), ids(page -> api.cargoCompaniesData(1, 2, page, KEY)));
        assertEquals(Arrays.asList(), ids(page -> api.DriverData(1, 3, page, KEY)));
        // Order 1 is user 1's (it is cancelled by user 1 below), so user 4 asking for its detail
        // gets status "0".
        assertEquals("0", api.OwnerWaitingNotCaryDetail(4, 1, KEY).execute().body().getStatus());
        // Order 8 is not in company user 2's status-2 list (3, 2, 1), so its detail is refused as
        // well.
        assertEquals("0", api.cargoCompanyOrderDetail(2, 8, KEY).execute().body().getStatus());
    }

    @Test
    public void pagingStopsAtTheEnd() {
        StartTest.storeUser(1);
        OwnerProductMainActivity panel = app.launch(OwnerProductMainActivity.class);
        // PanelJobsTest.list finds the RecyclerView of the awaiting fragment inside the panel.
        RecyclerView awaiting = PanelJobsTest.list(panel, Owner_WaitingNotCarrying_Fragment.class, 1, R.id.orders_recycler);
        // The first page is expected to fill exactly 10 rows.
        assertTrue(app.waitFor(() -> awaiting.getAdapter().getItemCount() == 10, 10000));
        // Scrolling down to the last row loads page 1 (two rows) and then page 2, which is empty.
        assertTrue(app.waitFor(() -> PanelJobsTest.row(awaiting, "BR0004") != null, 10000));
        // The condition is never true, so this only runs the app for one second, letting a wrongly
        // repeated page load arrive before the rows are counted. The result is ignored.
        app.waitFor(() -> false, 1000);
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < awaiting.getAdapter().getItemCount(); i++) {
            // Scrolling to the row and idling the main looper lays it out, so
            // findViewHolderForAdapterPosition does not return null.
            awaiting.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            // Each row's order code is its first text starting with "BR". get() throws if a row
            // has none.
            codes.add(AppDriver.texts(awaiting.findViewHolderForAdapterPosition(i).itemView).stream()
                    .filter(text -> text.startsWith("BR")).findFirst().get());
        }
        // 12 is the 10 rows of page 0 plus the 2 rows of page 1. A larger count would mean a page
        // was appended twice.
        assertEquals(12, codes.size());
        // The set catches a page loaded twice even if the total were right, since every code must
        // be distinct.
        assertEquals(12, new HashSet<>(codes).size());
    }

    @Test
    public void cancelledOrderLeavesEveryList() throws IOException {
        assertEquals("1", api.OwnerCancelOrder(1, 1, KEY).execute().body().getStatus());
        // Company user 2 rejects order 4, so two kinds of removal are checked at once.
        assertEquals("1", api.cargoCompanyRejectOrder(2, 4, KEY).execute().body().getStatus());
        for (int status = 1; status <= 4; status++) {
            final int s = status;
            List<Integer> seen = new ArrayList<>();
            // For s = 1 or 2 the owner's waiting call is used; for s = 3 or 4 the
            // carrying/received call is used.
            seen.addAll(ids(page -> waitingList(s) ? api.OwnerData(1, s, page, KEY) : api.OwnerCarryingReceivedData(1, s, page, KEY)));
            seen.addAll(ids(page -> waitingList(s) ? api.cargoCompaniesData(2, s, page, KEY) : api.cargoCompaniesCarryingReceivedData(2, s, page, KEY)));
            assertFalse(seen.contains(1));
            assertFalse(seen.contains(4));
        }
        // The cancel is stored as status 5 on order 1 in the server state.
        assertEquals(5, app.server.state.byId("orders", 1).get("status").getAsInt());
    }

    @Test
    public void actionOnOrderInWrongStatusIsRefused() throws IOException {
        assertEquals("0", api.OwnerReceivedOrder(1, 1, KEY).execute().body().getStatus());
        assertEquals("0", api.OwnerCancelOrder(1, 6, KEY).execute().body().getStatus());
        assertEquals("0", api.OwnerEditOrder(1, 7, "1000", 1, KEY).execute().body().getStatus());
        assertEquals("0", api.cargoCompanyRejectOrder(2, 6, KEY).execute().body().getStatus());
        assertEquals("0", api.DriverCancelOrder(3, 7, KEY).execute().body().getStatus());
        assertEquals("0", api.cargoCompanyRegisterWaybill(2, 4, "W-1", KEY).execute().body().getStatus());
        // Every refused action left its order's status as it was: order 1 at 2, order 6 at 3,
        // order 7 at 4 and order 4 at 1.
        assertEquals(Arrays.asList(2, 3, 4, 1), Arrays.asList(status(1), status(6), status(7), status(4)));
        // The refused waybill registration on order 4 wrote nothing.
        assertEquals("", app.server.state.byId("orders", 4).get("waybill_number").getAsString());

        // The company accepts an order that is already offered (2): the screen tells why and stays.
        StartTest.storeUser(2);
        AwaitingNotCarryDetailActivity detail = app.launch(AwaitingNotCarryDetailActivity.class,
                new android.content.Intent().putExtra("id", 1));
        // Waits for the price to load, so the press below acts on a screen that holds the order's
        // data.
        assertTrue(app.waitFor(() -> PanelJobsTest.text(detail, R.id.txt_Price).startsWith("45,000,000"), 10000));
        app.press(detail.findViewById(R.id.btn_accept));
        assertTrue(app.waitFor(() -> "این بار منتظر تایید نیست".equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertFalse(detail.isFinishing());
        // After the refused accept, the order's quantity is still 3.
        assertEquals(3, app.server.state.byId("orders", 1).get("order_qty").getAsInt());
    }

    @Test
    public void emptyWaybillNumberIsRefused() throws IOException {
        StartTest.storeUser(2);
        CarryingReceivedDetailActivity detail = app.launch(CarryingReceivedDetailActivity.class,
                new android.content.Intent().putExtra("id", 6).putExtra("status", 3));
        // Waiting for the driver name means the detail has loaded before the blank number is
        // entered.
        assertTrue(app.waitFor(() -> PanelJobsTest.text(detail, R.id.txt_DriverName).equals("حسن کریمی"), 10000));
        ((EditText) detail.findViewById(R.id.edt_BarNumber)).setText("  ");
        app.press(detail.findViewById(R.id.btn_Accept));
        // Whitespace counts as empty, so the screen refuses before any request is sent.
        assertEquals("شماره بارنامه را وارد کنید", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.isFinishing());
        // The server also refuses a blank waybill sent directly, and link_pdf stays empty.
        assertEquals("0", api.cargoCompanyRegisterWaybill(2, 6, " ", KEY).execute().body().getStatus());
        assertEquals("", app.server.state.byId("orders", 6).get("link_pdf").getAsString());
    }

    /** Statuses 1 and 2 are listed by one call, 3 and 4 by the other. */
    private static boolean waitingList(int s) {
        return s <= 2;
    }

    private int status(int orderId) {
        // Reads the stored status from the server state directly, not through the API.
        return app.server.state.byId("orders", orderId).get("status").getAsInt();
    }

    /** The order ids of every page of a list, from page 0 until a page comes back empty. */
    private static List<Integer> ids(IntFunction<Call<?>> page) throws IOException {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; ; i++) {
            Object body = page.apply(i).execute().body();
            List<?> data = (List<?>) invoke(body, "getData");
            if (data.isEmpty()) {
                return ids;
            }
            for (Object row : data) {
                ids.add((Integer) invoke(row, "getId"));
            }
        }
    }

    private static Object invoke(Object target, String method) {
        try {
            // getMethod finds only public methods. A primitive int result comes back boxed, which
            // is what the cast to Integer in ids() needs.
            return target.getClass().getMethod(method).invoke(target);
        } catch (ReflectiveOperationException e) {
            // Unchecked, so the test fails on a missing getter without declaring reflection
            // exceptions.
            throw new IllegalStateException(e);
        }
    }
}

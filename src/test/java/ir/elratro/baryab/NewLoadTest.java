/*
 * Drives the new-load registration from the main screen to the stored order. openForm signs in
 * user 1, finds the register button in the main screen's list and answers the load-or-waybill
 * dialog. The form is a four-page ViewPager of fragments; show, fillLoad, fillPlace and
 * chooseCompany move between pages by tab and fill them through dialogs picked with pick. The
 * order being built lives in the static NewRegisterActivity.requestTruck, which the tests read
 * and, in price, replace. Each test then checks the page the pager moves to, the toasts, the price
 * screen and the order rows in the server's state.
 */
package ir.elratro.baryab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import ir.elratro.baryab.act.owner.activity.OwnerProductMainActivity;
import ir.elratro.baryab.act.owner.activity.OwnerWaitingNotCaryDetailActivity;
import ir.elratro.baryab.act.owner.fragment.Owner_WaitingNotCarrying_Fragment;

import ir.elratro.baryab.activity.MainActivity;
import ir.elratro.baryab.activity.SplashScreen;
import ir.elratro.baryab.activity.halls.GetDriverInfo2Activity;
import ir.elratro.baryab.model.CallRequestTruck;
import ir.elratro.baryab.requestTruck.NewBurdenInformation;
import ir.elratro.baryab.requestTruck.NewCompleteInformation;
import ir.elratro.baryab.requestTruck.NewPriceActivity;
import ir.elratro.baryab.requestTruck.NewRegisterActivity;
import ir.elratro.baryab.requestTruck.NewTimeLocation;
import ir.elratro.baryab.requestTruck.NewTimeLocationRecive;
import standin.Orders;

/** Registering a new load: from the main screen's button through the four pages and the price to the stored order. */
@RunWith(RobolectricTestRunner.class)
public class NewLoadTest {
    /**
     * The rule gives each test its own app and server, so newestOrder finds the order this test
     * stored.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    /** Signs user 1 in, presses the main screen's register button and answers the request-type dialog. */
    NewRegisterActivity openForm(boolean waybill) {
        StartTest.storeUser(1);
        app.launch(SplashScreen.class);
        MainActivity main = app.waitForActivity(MainActivity.class, 20000);
        assertNotNull(main);
        // The user waits until the permission request has gone and the main screen is on top.
        assertTrue(app.waitFor(() -> app.current == main && !main.isFinishing(), 10000));
        // Settling before the button search lets the main screen's list fill in.
        app.settle(500, 5000);
        RecyclerView buttons = main.findViewById(R.id.rvButtons);
        View register = null;
        // The RecyclerView only binds holders near the screen, so each position is scrolled to and
        // the main looper idled before its holder is looked up. The loop stops at the first holder
        // whose texts include the register label.
        for (int i = 0; i < buttons.getAdapter().getItemCount() && register == null; i++) {
            buttons.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = buttons.findViewHolderForAdapterPosition(i);
            if (holder != null && AppDriver.texts(holder.itemView).contains("ثبت بار جدید یا درخواست بارنامه")) {
                register = holder.itemView;
            }
        }
        assertNotNull(register);
        app.press(register);
        Dialog type = ShadowDialog.getLatestDialog();
        // The same dialog starts both flows; waybill picks the bill entry and otherwise the load
        // entry is picked.
        app.press(type.findViewById(waybill ? R.id.txtRequestBill : R.id.txtRequestLoad));
        NewRegisterActivity form = app.waitForActivity(NewRegisterActivity.class, 5000);
        assertNotNull(form);
        // The wait's result is not asserted; it only gives the completion page's fragment time to
        // appear.
        app.waitFor(() -> page(form, NewCompleteInformation.class) != null, 2000);
        return form;
    }

    /**
     * Returns the view of the first attached fragment of the given class, or null when none is
     * attached or its view is not yet made.
     */
    static <T extends Fragment> View page(NewRegisterActivity form, Class<T> type) {
        for (Fragment fragment : form.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        return null;
    }

    static ViewPager pager(NewRegisterActivity form) {
        return form.findViewById(R.id.viewpager);
    }

    /** The pages in pager order: completion, receiver, sender, load. */
    static final List<Class<? extends Fragment>> PAGES = List.of(NewCompleteInformation.class, NewTimeLocationRecive.class,
            NewTimeLocation.class, NewBurdenInformation.class);

    /** Presses the form's tab of a page and returns the page once the pager shows it. */
    View show(NewRegisterActivity form, Class<? extends Fragment> type) {
        TabLayout tabs = form.findViewById(R.id.tabs);
        app.press(tabs.getTabAt(PAGES.indexOf(type)).view);
        // The slide step is run on the pager before the page's view is read.
        PanelJobsTest.slide(app, pager(form));
        return page(form, type);
    }

    /**
     * Sets the text directly, so any listeners on the field see one change and no key events.
     */
    static void type(View page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    void pick(String text) {
        app.pick(text);
    }

    /**
     * Reads every item of the latest dialog's list, so the dialog must have a dialog_list whose
     * items are strings.
     */
    static List<String> items() {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add((String) list.getAdapter().getItem(i));
        }
        return items;
    }

    /**
     * Picks truck type, cargo type and packing from their dialogs, and sets a fixed worth and
     * count. Only the weight varies, so the weight bounds can be tested alone.
     */
    void fillLoad(NewRegisterActivity form, String weight) {
        View load = show(form, NewBurdenInformation.class);
        app.press(load.findViewById(R.id.edt_trucktype));
        pick("تک");
        app.press(load.findViewById(R.id.edt_CargoType));
        pick("مواد غذایی");
        app.press(load.findViewById(R.id.edt_packingType));
        pick("کارتن");
        type(load, R.id.edt_weight, weight);
        type(load, R.id.edt_worthBurden, "250000000");
        type(load, R.id.edt_countBurden, "20");
    }

    /**
     * The sender and receiver pages share these field ids, so one helper fills either. The state
     * dialog is followed by a city pick within the same press.
     */
    void fillPlace(NewRegisterActivity form, Class<? extends Fragment> side, String state, String city, String name) {
        View place = show(form, side);
        type(place, R.id.edt_namereciver, name);
        type(place, R.id.edt_phonereciver, "09120000000");
        app.press(place.findViewById(R.id.edt_ostanreciver));
        pick(state);
        pick(city);
        type(place, R.id.edt_addressreciver, "خیابان یکم");
    }

    /** Fills the sender page and picks the nearest company and its first sub-hall on the completion page. */
    void chooseCompany(NewRegisterActivity form) {
        fillPlace(form, NewTimeLocation.class, "تهران", "تهران", "انبار تهران");
        View complete = show(form, NewCompleteInformation.class);
        // Asserts the company picker is showing before its items are read.
        app.press(complete.findViewById(R.id.txt_namebarname));
        assertTrue(app.waitFor(() -> ShadowDialog.getLatestDialog().isShowing(), 5000));
        // Nearest to Tehran first, then Isfahan, then Mashhad.
        assertEquals(List.of("حمل آریا", "باربری پارس", "ترابر شرق"), items());
        pick("حمل آریا");
        // The company's one top hall has sub-halls, which open in a second list.
        assertTrue(app.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rvList) != null
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rvList)).getAdapter().getItemCount() == 2, 5000));
        RecyclerView halls = ShadowDialog.getLatestDialog().findViewById(R.id.rvList);
        // The first row's holder has to be bound before its view can be pressed.
        assertTrue(app.waitFor(() -> halls.findViewHolderForAdapterPosition(0) != null, 5000));
        app.press(halls.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("زیرسالن غرب تهران", ((TextView) complete.findViewById(R.id.edt_Halls)).getText().toString());
    }

    /** Presses the completion page's next button and returns the page the pager then shows. */
    int next(NewRegisterActivity form) {
        app.press(show(form, NewCompleteInformation.class).findViewById(R.id.btn_next));
        shadowOf(Looper.getMainLooper()).idle();
        return pager(form).getCurrentItem();
    }

    /**
     * Looks the view up on whatever screen is current, here the price screen.
     */
    TextView text(int id) {
        return app.current.findViewById(id);
    }

    @Test
    public void loadRequestIsStoredAwaitingApprovalAndOpensTheOwnerPanel() throws Exception {
        NewRegisterActivity form = openForm(false);
        // A load request opens on page 3, the load page, the last of the four.
        assertEquals(3, pager(form).getCurrentItem());
        assertEquals(4, pager(form).getAdapter().getCount());
        // User 1 is the one openForm signed in through StartTest.storeUser.
        assertEquals(1, NewRegisterActivity.requestTruck.getUser_id());

        fillLoad(form, "12000");
        // A photo of the load, from the camera.
        app.press(page(form, NewBurdenInformation.class).findViewById(R.id.img1));
        // The form is back on top before its started intents are read.
        Intent camera = null;
        assertTrue(app.waitFor(() -> app.current == form, 5000));
        // Every intent the form started for a result is drained, and the last image-capture one is
        // kept as the camera request.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(form).getNextStartedActivityForResult()) != null; ) {
            camera = MediaStore.ACTION_IMAGE_CAPTURE.equals(started.intent.getAction()) ? started.intent : camera;
        }
        // A 64 by 48 red bitmap goes back under the data extra as the camera's photo; its width
        // and colour are checked against the stored order below.
        Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        app.snapshot("new_load_page");
        chooseCompany(form);
        app.snapshot("new_complete_page");
        // The map picker moves the sender's point; without a rendered map, by its city search.
        app.press(show(form, NewTimeLocation.class).findViewById(R.id.addMapBtn));
        Dialog map = ShadowDialog.getLatestDialog();
        ((EditText) map.findViewById(R.id.editText)).setText("شهریار");
        app.press(map.findViewById(R.id.search_button));
        app.snapshot("map_dialog");
        app.press(map.findViewById(R.id.save_location_btn));
        // After searching for the city and saving, the sender latitude is 35.6596 within 1e-6, and
        // the stored order must carry the same value.
        assertEquals(35.6596, NewRegisterActivity.requestTruck.getSender_latitude(), 1e-6);
        app.snapshot("new_sender_page");
        fillPlace(form, NewTimeLocationRecive.class, "خراسان رضوی", "مشهد", "فروشگاه مشهد");
        app.snapshot("new_receiver_page");
        View complete = show(form, NewCompleteInformation.class);
        type(complete, R.id.edt_num, "2");
        type(complete, R.id.edt_descryption, "میوه");
        app.press(complete.findViewById(R.id.btn_next));

        NewPriceActivity price = app.waitForActivity(NewPriceActivity.class, 5000);
        assertNotNull(price);
        // The distance is only read once its text is non-empty, and it ends with the kilometre
        // unit.
        assertTrue(app.waitFor(() -> text(R.id.txt_Distance).getText().length() > 0, 5000));
        assertTrue(text(R.id.txt_Distance).getText().toString().endsWith("کیلومتر"));
        String computed = NewRegisterActivity.requestTruck.getOrder_price_compute();
        // The computed price must be a positive whole number; later it is compared as a string
        // with the final price.
        assertTrue(Long.parseLong(computed) > 0);
        // An edited price under one rent type; the lowest-price type puts the computed one back.
        ((EditText) price.findViewById(R.id.edt_FinalPrice)).setText("99000000");
        assertEquals("99000000", NewRegisterActivity.requestTruck.getFinal_price());
        app.press(price.findViewById(R.id.rb_Kamtarin));
        assertEquals(computed, NewRegisterActivity.requestTruck.getFinal_price());
        app.snapshot("new_price");
        app.press(price.findViewById(R.id.btn_next));
        OwnerProductMainActivity panel = app.waitForActivity(OwnerProductMainActivity.class, 5000);
        assertNotNull(panel);

        // The newest order row is viewed with the joined titles the checks below read: rent, truck
        // type, cities and hall.
        JsonObject order = Orders.view(app.server.state, newestOrder());
        String code = order.get("order_code").getAsString();
        // The awaiting list is the recycler of the waiting fragment, on tab 1 of the owner panel.
        RecyclerView awaiting = PanelJobsTest.list(panel, Owner_WaitingNotCarrying_Fragment.class, 1, R.id.orders_recycler);
        assertTrue(app.waitFor(() -> PanelJobsTest.row(awaiting, code) != null, 10000));
        assertEquals("1", order.get("status").getAsString());
        assertEquals("1", order.get("owner_id").getAsString());
        // The final price equals the computed one because the lowest-price type was picked last.
        assertEquals(computed, order.get("final_price").getAsString());
        assertEquals("کمترین", order.get("rent_title").getAsString());
        assertEquals("تک", order.get("truck_type_title").getAsString());
        assertEquals("تهران", order.get("sender_city_title").getAsString());
        assertEquals(35.6596, order.get("sender_latitude").getAsDouble(), 1e-6);
        assertEquals("مشهد", order.get("delivery_city_title").getAsString());
        assertEquals("زیرسالن غرب تهران", order.get("hall_title").getAsString());
        assertEquals("2", order.get("order_qty").getAsString());
        // The sender's end time is stored on some date at 23:00.
        assertTrue(order.get("sender_to_datetime").getAsString().matches("\\d{4}-\\d{2}-\\d{2} 23:00"));
        // The photo is served where the order says, and the owner's detail shows it.
        try (InputStream served = new URL(order.get("cargo_first_image").getAsString()).openStream()) {
            // The stored image URL serves the photo at its original width of 64.
            assertEquals(64, BitmapFactory.decodeStream(served).getWidth());
        }
        PanelJobsTest.press(app, PanelJobsTest.row(awaiting, code));
        ImageView shown = app.waitForActivity(OwnerWaitingNotCaryDetailActivity.class, 5000).findViewById(R.id.img1);
        // The detail's pixel at (4, 4) must be strongly red, over 200, so the shown image is the
        // photo taken earlier.
        assertTrue(app.waitFor(() -> shown.getDrawable() instanceof BitmapDrawable
                && Color.red(((BitmapDrawable) shown.getDrawable()).getBitmap().getPixel(4, 4)) > 200, 10000));
        app.snapshot("owner_waiting_photo");
    }

    @Test
    public void eachPageCheckSendsThePagerToThePageOfTheBadField() {
        NewRegisterActivity form = openForm(false);
        // A bare form fails first on the company, on page 0. Pressing the company picker then
        // fails on the missing sender city and moves to page 2.
        assertEquals(0, next(form));
        assertEquals("نام باربری را انتخاب کنید", ShadowToast.getTextOfLatestToast());
        app.press(show(form, NewCompleteInformation.class).findViewById(R.id.txt_namebarname));
        assertEquals("شهر فرستنده را انتخاب کنید", ShadowToast.getTextOfLatestToast());
        assertEquals(2, pager(form).getCurrentItem());

        chooseCompany(form);
        assertEquals(3, next(form));
        assertEquals("نوع بار خود را مشخص کنید", ShadowToast.getTextOfLatestToast());
        fillLoad(form, "12000");
        // chooseCompany filled in the sender address; clearing it makes the sender page the next
        // to fail once the load passes.
        type(page(form, NewTimeLocation.class), R.id.edt_addressreciver, "");
        assertEquals(2, next(form));
        assertEquals("آدرس فرستنده را  مشخص کنید", ShadowToast.getTextOfLatestToast());
        type(page(form, NewTimeLocation.class), R.id.edt_addressreciver, "خیابان یکم");
        // With the sender fixed, the receiver's province is the next check, on page 1.
        assertEquals(1, next(form));
        assertEquals("استان گیرنده را انتخاب کنید", ShadowToast.getTextOfLatestToast());
        fillPlace(form, NewTimeLocationRecive.class, "اصفهان", "کاشان", "فروشگاه کاشان");
        next(form);
        assertNotNull(app.waitForActivity(NewPriceActivity.class, 5000));
    }

    @Test
    public void aTurnedFormStillMovesBetweenItsPagesWithTheirButtons() {
        NewRegisterActivity form = openForm(false);
        fillPlace(form, NewTimeLocation.class, "تهران", "تهران", "انبار تهران");
        show(form, NewBurdenInformation.class);
        // The form is recreated when rotated, so it is reassigned and later page lookups reach the
        // new activity.
        form = app.rotate(form);
        // The turned form keeps the order that its fields still show.
        assertEquals("تهران", NewRegisterActivity.requestTruck.getSender_city_name());
        // {page, button, the page it leads to}: load, sender and receiver go on, completion goes back.
        int[][] steps = {{3, R.id.btn_next, 2}, {2, R.id.btn_next, 1}, {1, R.id.btn_next, 0}, {0, R.id.btn_prew, 1}};
        // Each step starts on the page the previous one led to, and the pager is checked after
        // each slide.
        for (int[] step : steps) {
            app.press(page(form, PAGES.get(step[0])).findViewById(step[1]));
            PanelJobsTest.slide(app, pager(form));
            assertEquals(step[2], pager(form).getCurrentItem());
        }
    }

    @Test
    public void kilogramWeightOutside1001To99999IsRefused() {
        NewRegisterActivity form = openForm(false);
        chooseCompany(form);
        fillLoad(form, "1000");
        // Weight 1000 is refused as not above 1000, and 100000 as not below it.
        assertEquals(3, next(form));
        assertEquals("بار باید بیشتر از 1000 کیلوگرم باشد", ShadowToast.getTextOfLatestToast());
        type(page(form, NewBurdenInformation.class), R.id.edt_weight, "100000");
        assertEquals(3, next(form));
        assertEquals("بار باید کمتر از 100000 کیلوگرم باشد", ShadowToast.getTextOfLatestToast());
        // The bounds pass on to the receiver's check.
        for (String weight : new String[]{"1001", "99,999"}) {
            type(page(form, NewBurdenInformation.class), R.id.edt_weight, weight);
            assertEquals(1, next(form));
        }
    }

    @Test
    public void waybillRequestNeedsNationalCodesAndThenOpensTheDriverForm() {
        NewRegisterActivity form = openForm(true);
        // A waybill form hides the quantity field; the stored order's quantity is checked as 1
        // below.
        assertEquals(View.GONE, page(form, NewCompleteInformation.class).findViewById(R.id.edt_num).getVisibility());
        fillLoad(form, "12000");
        chooseCompany(form);
        fillPlace(form, NewTimeLocationRecive.class, "اصفهان", "اصفهان", "فروشگاه اصفهان");
        View receiver = page(form, NewTimeLocationRecive.class);
        // The waybill adds checks for both sides' national and postal codes: the sender's first on
        // page 2, then the receiver's on page 1.
        assertEquals(2, next(form));
        assertEquals("کد ملی و کد پستی فرستده الزامیست", ShadowToast.getTextOfLatestToast());
        type(page(form, NewTimeLocation.class), R.id.edt_senderNationalCode, "0012345678");
        type(page(form, NewTimeLocation.class), R.id.edt_senderZipCode, "1234567890");
        assertEquals(1, next(form));
        assertEquals("کد ملی و کد پستی گیرنده الزامیست", ShadowToast.getTextOfLatestToast());
        type(receiver, R.id.edt_reseverNationalCode, "0098765432");
        type(receiver, R.id.edt_receiverZipCode, "8765432109");
        next(form);

        NewPriceActivity price = app.waitForActivity(NewPriceActivity.class, 5000);
        assertNotNull(price);
        // The next button is pressed only once the price has been computed.
        assertTrue(app.waitFor(() -> NewRegisterActivity.requestTruck.getOrder_price_compute() != null, 5000));
        app.press(price.findViewById(R.id.btn_next));
        assertNotNull(app.waitForActivity(GetDriverInfo2Activity.class, 5000));
        JsonObject order = newestOrder();
        // The driver form gets the new order's id and its commission through its intent extras.
        assertEquals(order.get("id").getAsInt(), app.current.getIntent().getIntExtra("orderId", 0));
        assertEquals(app.current.getIntent().getStringExtra("commission"), order.get("commission_price").getAsString());
        assertEquals("8765432109", order.get("delivery_zip_code").getAsString());
        assertEquals(1, order.get("order_qty").getAsInt());
    }

    /** The price of a trip from Tehran to the given city with the given weight, as NewPriceActivity gets it. */
    long price(double lat, double lng, long weight) {
        CallRequestTruck request = new CallRequestTruck();
        request.setSender_latitude(35.6892);
        request.setSender_longitude(51.389);
        request.setDelivery_latitude(lat);
        request.setDelivery_longitude(lng);
        request.setWeight(weight);
        request.setTruck_type_id(3);
        request.setOrder_price_value("1000");
        request.setImage1("");
        request.setImage2("");
        NewRegisterActivity.requestTruck = request;
        app.launch(NewPriceActivity.class);
        assertTrue(app.waitFor(() -> request.getOrder_price_compute() != null, 5000));
        return Long.parseLong(request.getOrder_price_compute());
    }

    @Test
    public void priceGrowsWithDistanceAndWeight() {
        // The form is opened only so that a user is signed in before the price screen is launched
        // on its own.
        openForm(false);
        long isfahan = price(32.6539, 51.666, 12000);
        long mashhad = price(36.2605, 59.6168, 12000);
        long mashhadHeavier = price(36.2605, 59.6168, 24000);
        // Mashhad is farther from Tehran than Isfahan, and doubling the weight to Mashhad must
        // raise the price again.
        assertTrue(isfahan + " < " + mashhad, isfahan < mashhad);
        assertTrue(mashhad + " < " + mashhadHeavier, mashhad < mashhadHeavier);
    }

    @Test
    public void provinceListsOnlyItsCitiesWithStatus1() {
        NewRegisterActivity form = openForm(false);
        View sender = show(form, NewTimeLocation.class);
        app.press(sender.findViewById(R.id.edt_ostanreciver));
        pick("تهران");
        // Tehran province lists two cities and Fars only one; the province's other cities do not
        // appear.
        assertEquals(List.of("تهران", "شهریار"), items());
        // Backing out closes the city dialog, so the province field can be pressed again.
        ShadowDialog.getLatestDialog().onBackPressed();
        app.press(sender.findViewById(R.id.edt_ostanreciver));
        pick("فارس");
        assertEquals(List.of("شیراز"), items());
    }

    /** The order registered last. */
    private JsonObject newestOrder() {
        // The orders table's last row is the one stored last; an empty table makes get throw.
        List<JsonObject> orders = app.server.state.table("orders");
        return orders.get(orders.size() - 1);
    }
}

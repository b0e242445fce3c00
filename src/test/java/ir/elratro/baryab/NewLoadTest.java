package ir.elratro.baryab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import ir.elratro.baryab.act.owner.activity.OwnerProductMainActivity;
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
    private AppDriver app;

    @Before
    public void startServer() throws Exception {
        app = new AppDriver();
    }

    @After
    public void finishApp() {
        app.finish();
    }

    /** Signs user 1 in, presses the main screen's register button and answers the request-type dialog. */
    NewRegisterActivity openForm(boolean waybill) {
        StartTest.storeUser(1);
        app.launch(SplashScreen.class);
        MainActivity main = app.waitForActivity(MainActivity.class, 20000);
        assertNotNull(main);
        RecyclerView buttons = main.findViewById(R.id.rvButtons);
        View register = null;
        for (int i = 0; i < buttons.getAdapter().getItemCount() && register == null; i++) {
            buttons.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = buttons.findViewHolderForAdapterPosition(i);
            if (holder != null && AppDriver.texts(holder.itemView).contains("ثبت بار جدید یا درخواست بارنامه")) {
                register = holder.itemView;
            }
        }
        assertNotNull(register);
        register.performClick();
        Dialog type = ShadowDialog.getLatestDialog();
        type.findViewById(waybill ? R.id.txtRequestBill : R.id.txtRequestLoad).performClick();
        NewRegisterActivity form = app.waitForActivity(NewRegisterActivity.class, 5000);
        assertNotNull(form);
        app.waitFor(() -> page(form, NewCompleteInformation.class) != null, 2000);
        return form;
    }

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

    static void type(View page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    /** Picks the item of the newest list dialog that shows the given text. */
    void pick(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).equals(text)) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError(text + " not in " + items());
    }

    static List<String> items() {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add((String) list.getAdapter().getItem(i));
        }
        return items;
    }

    void fillLoad(NewRegisterActivity form, String weight) {
        View load = page(form, NewBurdenInformation.class);
        load.findViewById(R.id.edt_trucktype).performClick();
        pick("تک");
        load.findViewById(R.id.edt_CargoType).performClick();
        pick("مواد غذایی");
        load.findViewById(R.id.edt_packingType).performClick();
        pick("کارتن");
        type(load, R.id.edt_weight, weight);
        type(load, R.id.edt_worthBurden, "250000000");
        type(load, R.id.edt_countBurden, "20");
    }

    void fillPlace(View place, String state, String city, String name) {
        type(place, R.id.edt_namereciver, name);
        type(place, R.id.edt_phonereciver, "09120000000");
        place.findViewById(R.id.edt_ostanreciver).performClick();
        pick(state);
        pick(city);
        type(place, R.id.edt_addressreciver, "خیابان یکم");
    }

    /** Fills the sender page and picks the nearest company and its first sub-hall on the completion page. */
    void chooseCompany(NewRegisterActivity form) {
        fillPlace(page(form, NewTimeLocation.class), "تهران", "تهران", "انبار تهران");
        View complete = page(form, NewCompleteInformation.class);
        complete.findViewById(R.id.txt_namebarname).performClick();
        assertTrue(app.waitFor(() -> ShadowDialog.getLatestDialog().isShowing(), 5000));
        // Nearest to Tehran first, then Isfahan, then Mashhad.
        assertEquals(List.of("حمل آریا", "باربری پارس", "ترابر شرق"), items());
        pick("حمل آریا");
        // The company's one top hall has sub-halls, which open in a second list.
        assertTrue(app.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rvList) != null
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rvList)).getAdapter().getItemCount() == 2, 5000));
        RecyclerView halls = ShadowDialog.getLatestDialog().findViewById(R.id.rvList);
        halls.measure(0, 0);
        halls.layout(0, 0, 1000, 1000);
        halls.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("زیرسالن غرب تهران", ((TextView) complete.findViewById(R.id.edt_Halls)).getText().toString());
    }

    /** Presses the completion page's next button and returns the page the pager then shows. */
    int next(NewRegisterActivity form) {
        pager(form).setCurrentItem(0);
        page(form, NewCompleteInformation.class).findViewById(R.id.btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return pager(form).getCurrentItem();
    }

    TextView text(int id) {
        return app.current.findViewById(id);
    }

    @Test
    public void loadRequestIsStoredAwaitingApprovalAndOpensTheOwnerPanel() {
        NewRegisterActivity form = openForm(false);
        assertEquals(3, pager(form).getCurrentItem());
        assertEquals(4, pager(form).getAdapter().getCount());
        assertEquals(1, NewRegisterActivity.requestTruck.getUser_id());

        fillLoad(form, "12000");
        chooseCompany(form);
        // The map picker moves the sender's point; without a rendered map, by its city search.
        page(form, NewTimeLocation.class).findViewById(R.id.addMapBtn).performClick();
        Dialog map = ShadowDialog.getLatestDialog();
        ((EditText) map.findViewById(R.id.editText)).setText("شهریار");
        map.findViewById(R.id.search_button).performClick();
        map.findViewById(R.id.save_location_btn).performClick();
        assertEquals(35.6596, NewRegisterActivity.requestTruck.getSender_latitude(), 1e-6);
        fillPlace(page(form, NewTimeLocationRecive.class), "خراسان رضوی", "مشهد", "فروشگاه مشهد");
        View complete = page(form, NewCompleteInformation.class);
        type(complete, R.id.edt_num, "2");
        type(complete, R.id.edt_descryption, "میوه");
        complete.findViewById(R.id.btn_next).performClick();

        NewPriceActivity price = app.waitForActivity(NewPriceActivity.class, 5000);
        assertNotNull(price);
        assertTrue(app.waitFor(() -> text(R.id.txt_Distance).getText().length() > 0, 5000));
        assertTrue(text(R.id.txt_Distance).getText().toString().endsWith("کیلومتر"));
        String computed = NewRegisterActivity.requestTruck.getOrder_price_compute();
        assertTrue(Long.parseLong(computed) > 0);
        // An edited price under one rent type; the lowest-price type puts the computed one back.
        ((EditText) price.findViewById(R.id.edt_FinalPrice)).setText("99000000");
        assertEquals("99000000", NewRegisterActivity.requestTruck.getFinal_price());
        ((RadioButton) price.findViewById(R.id.rb_Kamtarin)).setChecked(true);
        assertEquals(computed, NewRegisterActivity.requestTruck.getFinal_price());
        price.findViewById(R.id.btn_next).performClick();
        OwnerProductMainActivity panel = app.waitForActivity(OwnerProductMainActivity.class, 5000);
        assertNotNull(panel);

        JsonObject order = Orders.view(app.server.state, newestOrder());
        String code = order.get("order_code").getAsString();
        RecyclerView awaiting = PanelJobsTest.list(panel, Owner_WaitingNotCarrying_Fragment.class, 1, R.id.orders_recycler);
        assertTrue(app.waitFor(() -> PanelJobsTest.row(awaiting, code) != null, 10000));
        assertEquals("1", order.get("status").getAsString());
        assertEquals("1", order.get("owner_id").getAsString());
        assertEquals(computed, order.get("final_price").getAsString());
        assertEquals("کمترین", order.get("rent_title").getAsString());
        assertEquals("تک", order.get("truck_type_title").getAsString());
        assertEquals("تهران", order.get("sender_city_title").getAsString());
        assertEquals(35.6596, order.get("sender_latitude").getAsDouble(), 1e-6);
        assertEquals("مشهد", order.get("delivery_city_title").getAsString());
        assertEquals("زیرسالن غرب تهران", order.get("hall_title").getAsString());
        assertEquals("2", order.get("order_qty").getAsString());
        assertTrue(order.get("sender_to_datetime").getAsString().matches("\\d{4}-\\d{2}-\\d{2} 23:00"));
    }

    @Test
    public void eachPageCheckSendsThePagerToThePageOfTheBadField() {
        NewRegisterActivity form = openForm(false);
        assertEquals(0, next(form));
        assertEquals("نام باربری را انتخاب کنید", ShadowToast.getTextOfLatestToast());
        pager(form).setCurrentItem(0);
        page(form, NewCompleteInformation.class).findViewById(R.id.txt_namebarname).performClick();
        assertEquals("شهر فرستنده را انتخاب کنید", ShadowToast.getTextOfLatestToast());
        assertEquals(2, pager(form).getCurrentItem());

        chooseCompany(form);
        assertEquals(3, next(form));
        assertEquals("نوع بار خود را مشخص کنید", ShadowToast.getTextOfLatestToast());
        fillLoad(form, "12000");
        type(page(form, NewTimeLocation.class), R.id.edt_addressreciver, "");
        assertEquals(2, next(form));
        assertEquals("آدرس فرستنده را  مشخص کنید", ShadowToast.getTextOfLatestToast());
        type(page(form, NewTimeLocation.class), R.id.edt_addressreciver, "خیابان یکم");
        assertEquals(1, next(form));
        assertEquals("استان گیرنده را انتخاب کنید", ShadowToast.getTextOfLatestToast());
        fillPlace(page(form, NewTimeLocationRecive.class), "اصفهان", "کاشان", "فروشگاه کاشان");
        next(form);
        assertNotNull(app.waitForActivity(NewPriceActivity.class, 5000));
    }

    @Test
    public void kilogramWeightOutside1001To99999IsRefused() {
        NewRegisterActivity form = openForm(false);
        chooseCompany(form);
        fillLoad(form, "1000");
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
        assertEquals(View.GONE, page(form, NewCompleteInformation.class).findViewById(R.id.edt_num).getVisibility());
        fillLoad(form, "12000");
        chooseCompany(form);
        View receiver = page(form, NewTimeLocationRecive.class);
        fillPlace(receiver, "اصفهان", "اصفهان", "فروشگاه اصفهان");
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
        assertTrue(app.waitFor(() -> NewRegisterActivity.requestTruck.getOrder_price_compute() != null, 5000));
        price.findViewById(R.id.btn_next).performClick();
        assertNotNull(app.waitForActivity(GetDriverInfo2Activity.class, 5000));
        JsonObject order = newestOrder();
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
        openForm(false);
        long isfahan = price(32.6539, 51.666, 12000);
        long mashhad = price(36.2605, 59.6168, 12000);
        long mashhadHeavier = price(36.2605, 59.6168, 24000);
        assertTrue(isfahan + " < " + mashhad, isfahan < mashhad);
        assertTrue(mashhad + " < " + mashhadHeavier, mashhad < mashhadHeavier);
    }

    @Test
    public void provinceListsOnlyItsCitiesWithStatus1() {
        NewRegisterActivity form = openForm(false);
        View sender = page(form, NewTimeLocation.class);
        sender.findViewById(R.id.edt_ostanreciver).performClick();
        pick("تهران");
        assertEquals(List.of("تهران", "شهریار"), items());
        sender.findViewById(R.id.edt_ostanreciver).performClick();
        pick("فارس");
        assertEquals(List.of("شیراز"), items());
    }

    /** The order registered last. */
    private JsonObject newestOrder() {
        List<JsonObject> orders = app.server.state.table("orders");
        return orders.get(orders.size() - 1);
    }
}

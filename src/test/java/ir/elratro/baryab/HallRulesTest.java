/*
 * Checks the refusals behind the hall jobs, each through the screens. The app runs under the
 * AppDriver rule, and the shared steps come from HallJobsTest. Those steps sign a user in (main),
 * open a hall (openHall), press views, type, and read toasts and rows. Each test then checks what
 * the screen shows and, where a job should or should not have been stored, the server's state
 * tables. The private sendFor helper chains the load detail, its accept button and the driver
 * form, so the send tests start on that form.
 */
package ir.elratro.baryab;

import static ir.elratro.baryab.HallJobsTest.WAIT;
import static ir.elratro.baryab.HallJobsTest.click;
import static ir.elratro.baryab.HallJobsTest.clickRow;
import static ir.elratro.baryab.HallJobsTest.find;
import static ir.elratro.baryab.HallJobsTest.firstOk;
import static ir.elratro.baryab.HallJobsTest.main;
import static ir.elratro.baryab.HallJobsTest.num;
import static ir.elratro.baryab.HallJobsTest.openHall;
import static ir.elratro.baryab.HallJobsTest.rows;
import static ir.elratro.baryab.HallJobsTest.text;
import static ir.elratro.baryab.HallJobsTest.toast;
import static ir.elratro.baryab.HallJobsTest.type;
import static ir.elratro.baryab.HallJobsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ir.elratro.baryab.activity.DetailHallsActivity;
import ir.elratro.baryab.activity.GetSalonBarListActivity;
import ir.elratro.baryab.activity.halls.GetDriverInfoActivity;

/** The rules the hall jobs rest on: what is refused, and how the screens say so. */
@RunWith(RobolectricTestRunner.class)
public class HallRulesTest {
    /**
     * The rule gives every test its own app and server, so the rows and orders each test counts
     * start fresh.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void reservedHallRefusesShortCodeOtherHallsReservationAndWrongPassword() {
        // User 1 is signed in on the main screen before the hall menu is pressed.
        main(app);
        click(app, "سالن اعلان بار");
        click(app, "سالن مشهد");
        // The password dialog is known to be up once its smart-code field exists; only then is it
        // safe to type into it.
        assertTrue(until(app, () -> ShadowDialog.getLatestDialog().findViewById(R.id.edt_SmartCode) != null, WAIT));
        Dialog password = ShadowDialog.getLatestDialog();
        // A two-digit code is refused, and the toast is checked right after the press with no
        // wait.
        type(password, R.id.edt_SmartCode, "12");
        app.press(password.findViewById(R.id.btn_CheckNobat));
        assertTrue(toast("کد هوشمند را به درستی وارد کنید"));
        // Truck 1's reservation is in hall 4, not in this hall.
        type(password, R.id.edt_SmartCode, "1234567");
        app.press(password.findViewById(R.id.btn_CheckNobat));
        assertTrue(until(app, () -> toast("نوبتی برای این کامیون در این سالن ثبت نشده است"), WAIT));
        // This truck has a reservation in this hall, so the check passes and fills in the
        // reservation time, which opens the password step.
        type(password, R.id.edt_SmartCode, "1111111");
        app.press(password.findViewById(R.id.btn_CheckNobat));
        assertTrue(until(app, () -> ((TextView) password.findViewById(R.id.txtReservTime)).getText().length() > 0, WAIT));
        // A wrong password keeps the user in the dialog: after settling, the load list has still
        // not opened.
        type(password, R.id.edt_pass, "0000");
        app.press(password.findViewById(R.id.btn_continue));
        assertTrue(toast("رمز عبور اشتباه است"));
        app.settle(300, 1000);
        assertFalse(app.current instanceof GetSalonBarListActivity);
    }

    @Test
    public void filtersThatMatchNothingShowTheEmptyText() {
        // openHall lands on the sub-hall's load list, which holds three loads before any filter.
        GetSalonBarListActivity list = openHall(app, "سالن تهران", "زیرسالن غرب تهران");
        assertTrue(until(app, () -> rows(list).size() == 3, WAIT));
        app.press(list.findViewById(R.id.btnType));
        // Picking a truck type from the type dialog filters the list; none of the three loads
        // matches it.
        app.pick("وانت");
        assertTrue(until(app, () -> list.findViewById(R.id.emptyRecord).getVisibility() == View.VISIBLE, WAIT));
        assertEquals(0, rows(list).size());
        assertEquals("موردی یافت نشد", text(list, R.id.emptyRecord));
        // The type button keeps the chosen type even when nothing matches, so the user sees which
        // filter emptied the list.
        assertEquals("وانت", text(list, R.id.txtCars));
        HallJobsTest.shot(app, "hall_load_list_empty");
    }

    @Test
    public void sendingChecksDriverTruckAndPhoneAndRefusesInactiveOnes() {
        // User 2 has sent no load yet: nothing is prefilled.
        main(app, 2);
        click(app, "سالن اعلان بار");
        click(app, "سالن تهران");
        click(app, "زیرسالن غرب تهران");
        GetDriverInfoActivity send = sendFor(app, "BR0001");
        // With nothing filled in, the driver is checked first. The steps below clear the driver,
        // then the truck, then the phone, each refused in turn.
        app.press(send.findViewById(R.id.btnAccept));
        assertTrue(toast("راننده معتبر نیست"));
        // An inactive driver (by national code) and an inactive truck (by smart code) are refused.
        type(send, R.id.edtInfoDriver, "2345678901");
        assertTrue(until(app, () -> firstOk() != null, WAIT));
        assertEquals("غیر فعال", ((TextView) firstOk()).getText().toString());
        HallJobsTest.shot(app, "hall_driver_lookup_inactive");
        app.press(firstOk());
        assertTrue(toast("این راننده غیر فعال است"));
        // The result dialog is closed so that the next lookup's dialog becomes the latest one.
        ShadowDialog.getLatestDialog().dismiss();
        type(send, R.id.edtInfoDriver, "3456789012");
        // The wait needs the result view to be shown as well, not only found, before it is
        // pressed.
        assertTrue(until(app, () -> firstOk() != null && firstOk().isShown(), WAIT));
        app.press(firstOk());
        // Choosing an active driver fills in the name, so the next press fails on the truck
        // instead.
        assertEquals("جواد صالحی", text(send, R.id.txtDriverName));
        app.press(send.findViewById(R.id.btnAccept));
        assertTrue(toast("کامیون معتبر نیست"));
        type(send, R.id.edtInfoCar, "7654321");
        assertTrue(until(app, () -> firstOk() != null && firstOk().isShown(), WAIT));
        app.press(firstOk());
        assertTrue(toast("این کامیون غیر فعال است"));
        ShadowDialog.getLatestDialog().dismiss();
        // This truck is active, and choosing it brings the driver's phone onto the form.
        type(send, R.id.edtInfoCar, "1111111");
        assertTrue(until(app, () -> firstOk() != null && firstOk().isShown(), WAIT));
        app.press(firstOk());
        // The driver's own phone is shown; the user edits it.
        assertTrue(until(app, () -> text(send, R.id.txtPhone).equals("09127777777"), WAIT));
        app.press(send.findViewById(R.id.imgEditPhone));
        // Ten digits are refused and the eleven-digit number below is accepted.
        type(send, R.id.edtPhonenumber, "0912777777");
        app.press(send.findViewById(R.id.btnAccept));
        assertTrue(toast("شماره همراه معتبر نیست"));
        type(send, R.id.edtPhonenumber, "09127777777");
        app.press(send.findViewById(R.id.btnAccept));
        assertTrue(until(app, () -> find(app, "با موفقیت ثبت شد") != null, WAIT));
        // The stored order 1 now names driver 3 and truck 3, the active driver and truck picked
        // above.
        assertEquals(3, num(app.server.state.byId("orders", 1), "driver_id"));
        assertEquals(3, num(app.server.state.byId("orders", 1), "truck_id"));
    }

    @Test
    public void aLoadWithNoServicesLeftIsRefused() throws Exception {
        openHall(app, "سالن تهران", "زیرسالن غرب تهران");
        GetDriverInfoActivity send = sendFor(app, "BR0002");
        // The form is only pressed once both the truck type and the driver name have loaded from
        // the load.
        assertTrue(until(app, () -> !text(send, R.id.txtCarType).isEmpty() && !text(send, R.id.txtDriverName).isEmpty(), WAIT));
        // Someone else takes its last service first.
        HallJobsTest.post("acceptOrder", "user_id=3&reserve_id=0&driver_id=3&truck_id=3&order_id=2&phone=09127777777&api_key=K");
        // The press comes after the direct server post, so the server already counts the load as
        // full.
        app.press(send.findViewById(R.id.btnAccept));
        assertTrue(until(app, () -> toast("ظرفیت این بار تکمیل شده است"), WAIT));
        // Only the other user's reply for order 2 exists, so the refused press stored nothing.
        assertEquals(1, app.server.state.where("replies", r -> num(r, "order_id") == 2).size());
    }

    @Test
    public void rejectingALoadGoesBackToTheList() {
        GetSalonBarListActivity list = openHall(app, "سالن تهران", "زیرسالن غرب تهران");
        DetailHallsActivity detail = HallJobsTest.openDetail(app, "BR0001");
        app.press(detail.findViewById(R.id.btn_reject));
        // Reject finishes the detail screen, and the list it was opened from becomes the current
        // screen again.
        assertTrue(until(app, () -> app.current == list && detail.isFinishing(), WAIT));
        // Nothing was sent for it.
        assertTrue(app.server.state.where("replies", r -> num(r, "order_id") == 1).isEmpty());
        // The load's quantity is still 3, so rejecting used up none of its services.
        assertEquals(3, num(app.server.state.byId("orders", 1), "order_qty"));
    }

    @Test
    public void anotherUsersAcceptShowsOnTheOpenDetail() throws Exception {
        GetSalonBarListActivity list = openHall(app, "سالن تهران", "زیرسالن غرب تهران");
        DetailHallsActivity detail = HallJobsTest.openDetail(app, "BR0002");
        // The accept is stored on the server first, then announced to the open list over another
        // socket.
        HallJobsTest.post("acceptOrder", "user_id=3&reserve_id=0&driver_id=3&truck_id=3&order_id=2&phone=09127777777&api_key=K");
        com.github.nkzawa.socketio.client.Socket other = HallJobsTest.announceAccept(app, list, 2);
        // The server's text shows on the accept button, which can't be pressed any more, and as a toast.
        assertTrue(until(app, () -> text(detail, R.id.btn_accept).equals("بار 2 به روز شد"), WAIT));
        // The announcing socket is closed only after the detail has shown the server's text.
        other.close();
        assertFalse(detail.findViewById(R.id.btn_accept).isEnabled());
        assertTrue(toast("بار 2 به روز شد"));
        HallJobsTest.shot(app, "hall_detail_taken");
    }

    /**
     * Opens the load's detail by code, presses accept and returns the driver form once it is on
     * top, within WAIT.
     */
    private GetDriverInfoActivity sendFor(AppDriver app, String code) {
        DetailHallsActivity detail = HallJobsTest.openDetail(app, code);
        app.press(detail.findViewById(R.id.btn_accept));
        return app.waitForActivity(GetDriverInfoActivity.class, WAIT);
    }
}

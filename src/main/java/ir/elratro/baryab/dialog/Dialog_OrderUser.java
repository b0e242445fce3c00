/*
 * Builds and immediately shows a non-cancelable dialog for one OrderUser order, filled with its
 * order code, reservation time, truck, packing and cargo titles, weight, package count, sender and
 * delivery state and city, owner phone numbers, final price and discount. The constructor does all
 * the work in a fixed order: set the content, show the window, look up the views, fill them from
 * the order, then attach click handlers. Tapping a phone number opens the dialer. The two buttons
 * report the choice through SetOnButtonClickListener and leave dismissing to the caller.
 */
package ir.elratro.baryab.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.model.User.OrderUser;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.OnOneOffClickListener;

public class Dialog_OrderUser {
    Dialog dialog;
    Activity activity;

    TextView txtOrderId, txtTimeAgo,
            txtTypeCar, txtWeight,
            txtCount,
            txtSenderAddress, txtDeliveryAddress,
            txtPhone, txtPhone2,txtPhone2Key,
            txtTotalPrice,
            btnOk, btnCancel, txtDistanceType;

    public Dialog_OrderUser(Activity activity, OrderUser orderUser, SetOnButtonClickListener
            setOnButtonClickListener) {
        this.activity = activity;
        dialog = new Dialog(activity);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_order_user);
        // Back presses and outside taps cannot close it, so the dialog stays open until the
        // listener dismisses the Dialog it is handed.
        dialog.setCancelable(false);
        // An alpha of 0 makes the window background fully transparent, so only the layout's own
        // drawing is visible and the RGB values have no visible effect.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 200, 200, 200)));
        // Makes the window full screen width and sizes its height to the content. It runs after
        // setContentView so it applies to the inflated layout.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        BaryabApplication.setDialogOK(dialog);

        // These lookups only need setContentView to have run, so doing them after show() still
        // finds the views.
        txtOrderId = dialog.findViewById(R.id.txtOrderId);
        txtTimeAgo = dialog.findViewById(R.id.txtTimeAgo);
        txtTypeCar = dialog.findViewById(R.id.txtTypeCar);
        txtWeight = dialog.findViewById(R.id.txtWeight);
        txtCount = dialog.findViewById(R.id.txtCount);
        txtSenderAddress = dialog.findViewById(R.id.txt_SenderAddress);
        txtDeliveryAddress = dialog.findViewById(R.id.txt_DeliveryAddress);
        txtPhone = dialog.findViewById(R.id.txtPhone);
        txtPhone2 = dialog.findViewById(R.id.txtPhone2);
        txtPhone2Key = dialog.findViewById(R.id.txtPhone2Key);
        txtTotalPrice = dialog.findViewById(R.id.txtTotalPrice);
        txtDistanceType = dialog.findViewById(R.id.txt_DistanceType);
        btnOk = dialog.findViewById(R.id.btnOk);
        btnCancel = dialog.findViewById(R.id.btnCancel);


        txtOrderId.setText("شماره سفارش: " + orderUser.getOrderCode());
        // The Latin word "time" inside the Persian text is replaced with orderUser.getTime(). For
        // example, a time of 15 puts 15 where the placeholder was.
        txtTimeAgo.setText(("کاربر گرامی بار مورد نظر به مدت time دقیقه برای شما" +
                " رزرو گردید، در صورت عدم تایید شما تا پایان این مدت بار از حالت" +
                " رزرو شما خارج میگردد").replace("time", String.valueOf(orderUser.getTime())));

        // The three titles are joined with bare commas, so titles "A", "B" and "C" display as
        // "A,B,C".
        txtTypeCar.setText(orderUser.getTitleTruckType() + "," +
                orderUser.getTitlePackingType() + "," + orderUser.getTitleCargoType());

        txtWeight.setText("وزن :" + orderUser.getWeight());

        txtCount.setText("تعداد بسته :" + orderUser.getOrderCargoCount());

        txtCount.setText("تعداد بسته :" + orderUser.getOrderCargoCount());

        txtSenderAddress.setText("مبدا: استان " + orderUser.getTitleStateSender() + "," +
                orderUser.getTitleCitySender());

        txtDeliveryAddress.setText("مقصد: استان " + orderUser.getTitleStateDelivery() + "," +
                orderUser.getTitleCityDelivery());

        txtPhone.setText(orderUser.getMobileOwnerUser());

        txtPhone2.setText(orderUser.getMobileOwnerUser2());

        txtTotalPrice.setText("کرایه کل: " + orderUser.getFinalPrice() + " تومان");

        txtDistanceType.setText("هزینه معرفی بار: " + orderUser.getDiscount() + " تومان");


        // A null or empty second number hides both the number and its key label, so no empty
        // dialable row is shown.
        if (orderUser.getMobileOwnerUser2() != null && !orderUser.getMobileOwnerUser2().equals("")) {
            txtPhone2.setVisibility(View.VISIBLE);
            txtPhone2Key.setVisibility(View.VISIBLE);
        } else {
            txtPhone2.setVisibility(View.GONE);
            txtPhone2Key.setVisibility(View.GONE);
        }

        // ACTION_DIAL opens the dialer with the number already filled in but does not place the
        // call, so no call permission is needed.
        txtPhone.setOnClickListener(new OnOneOffClickListener() {
            @Override
            public void onSingleClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + orderUser.getMobileOwnerUser()));
                activity.startActivity(intent);
            }
        });

        txtPhone2.setOnClickListener(new OnOneOffClickListener() {
            @Override
            public void onSingleClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + orderUser.getMobileOwnerUser2()));
                activity.startActivity(intent);
            }
        });


        // Both buttons only pass on the dialog and the choice. Neither dismisses it, so the
        // listener must call dismiss() or this non-cancelable dialog stays on screen.
        btnOk.setOnClickListener(new OnOneOffClickListener() {
            @Override
            public void onSingleClick(View view) {
                setOnButtonClickListener.VenClick(dialog, true);
            }
        });

        btnCancel.setOnClickListener(new OnOneOffClickListener() {
            @Override
            public void onSingleClick(View view) {
                setOnButtonClickListener.VenClick(dialog, false);
            }
        });
    }

    /**
     * Callback for the two buttons: isYes is true for btnOk and false for btnCancel.
     */
    public interface SetOnButtonClickListener {
        void VenClick(Dialog dialog, boolean isYes);
    }

}

/*
 * Loads one order by the "id" extra, fills the detail screen from it, and lets the shipping
 * company accept or reject it. onCreate wires the collapsible sections, rent radios and buttons in
 * clicked(), then calls getOrderDetail. Its callback stores orderDetails and calls setValue, which
 * fills the views and sets rentType from the server. The rent radios, setValue and acceptOrder all
 * read or write rentType. acceptOrder and rejectOrder share the closeOnSuccess callback, which
 * returns RESULT_OK and finishes when the status is "1"; the map button does nothing until
 * orderDetails has arrived.
 */
package ir.elratro.baryab.act.cargo.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.owner.model.waiting_NotCaryModel.CallOwnerWaitingNotCary;
import ir.elratro.baryab.act.owner.model.waiting_NotCaryModel.DataOwnerWaitingNotCary;
import ir.elratro.baryab.activity.Map3PointsActivity;
import ir.elratro.baryab.adapter.TelSimpleAdapter;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.databinding.ActivityCargoAwaitingNotcarryDetailBinding;
import ir.elratro.baryab.dialog.MyDialog;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.model.getString.CallString;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.BaryabApplication;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows a shipping company an order that awaits its approval or is not carried yet. The company
 * accepts it with a final price, rent type and number of services, or rejects it; either action
 * returns RESULT_OK so the panel reloads.
 */
public class AwaitingNotCarryDetailActivity extends AppCompatActivity {

    /**
     * Holds this activity as the Context for dialogs, toasts, Glide and the intents started from
     * listeners.
     */
    Activity activity;
    ActivityCargoAwaitingNotcarryDetailBinding binding;
    /**
     * Null until getOrderDetail succeeds; setValue and the map button read it, and the map button
     * returns early while it is null.
     */
    DataOwnerWaitingNotCary orderDetails;
    DialogLoader dialogLoader;
    /**
     * Sent with the detail, accept and reject requests, so all three act on the same order.
     */
    int orderId;
    /**
     * Rent type codes: 1 کل, 2 تن صافی, 3 صافی, 4 تن کل, 5 کمترین, as in NewPriceActivity.
     */
    int rentType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCargoAwaitingNotcarryDetailBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        BaryabApplication.logActivity();
        activity = this;
        dialogLoader = new DialogLoader(activity);
        // Bundle.getInt yields 0 when the "id" key is absent, and that 0 would then go to every
        // request.
        orderId = getIntent().getExtras().getInt("id");

        // Listeners are set before the request is sent; the response comes back asynchronously and
        // fills the views later.
        clicked();
        getOrderDetail();
    }

    private void clicked() {
        toggle(binding.rootShowPrice, binding.rootPrice, binding.imgShowPrice);
        toggle(binding.rootShowPic, binding.rootPic, binding.imgShowPic);
        toggle(binding.rootShowInfo, binding.rootInfo, binding.imgShowInfo);
        toggle(binding.rootShowShippingInfo, binding.rootShippingInfo, binding.imgShowShippingInfo);
        toggle(binding.rootShowBilling, binding.rootBilling, binding.imgShowBilling);
        toggle(binding.rootShowDelivery, binding.rootDelivery, binding.imgShowDelivery);
        toggle(binding.rootShowTakmili, binding.rootTakmili, binding.imgShowTakmili);

        // The radios act as one group: checking one unchecks the others and sets its rent type.
        CompoundButton.OnCheckedChangeListener rentListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // The sender is matched by identity, so rbTonKol falls into the last branch
                    // and gives 4; no radio here can produce 5.
                    if (buttonView == binding.rbKol) rentType = 1;
                    else if (buttonView == binding.rbTonSafi) rentType = 2;
                    else if (buttonView == binding.rbSafi) rentType = 3;
                    else rentType = 4;
                    // checkRentType unchecks the other radios, which fires this listener again
                    // with isChecked false, and that call is ignored. Setting the one already
                    // checked raises no new event, so the calls do not loop.
                    checkRentType(rentType);
                }
            }
        };
        // Because these listeners are in place before setValue runs, its checkRentType call also
        // passes through this listener and assigns the same rentType again.
        binding.rbKol.setOnCheckedChangeListener(rentListener);
        binding.rbTonSafi.setOnCheckedChangeListener(rentListener);
        binding.rbSafi.setOnCheckedChangeListener(rentListener);
        binding.rbTonKol.setOnCheckedChangeListener(rentListener);

        binding.btnAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                acceptOrder();
            }
        });
        binding.btnReject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Either answer dismisses the dialog; only a yes sends the reject request.
                new MyDialog(activity, "رد بار", "آیا از رد بار مطمئن هستید ؟", "", "", new MyDialog.SetOnClickListener() {
                    @Override
                    public void OnItemSelect(Dialog dialog, boolean isYes) {
                        if (isYes)
                            rejectOrder();
                        dialog.dismiss();
                    }
                });
            }
        });
        binding.btnGotomap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No driver is assigned yet, so the map shows the two ends of the route.
                if (orderDetails == null)
                    return;
                // Sender and delivery coordinates are passed as they come from the model; lat3,
                // lon3, driverId and driverName get fixed values because there is no driver in
                // this state.
                Intent intent = new Intent(activity, Map3PointsActivity.class);
                intent.putExtra("senderTitle", orderDetails.getSenderStateTitle() != null ? orderDetails.getSenderStateTitle() : "");
                intent.putExtra("deliverTitle", orderDetails.getDeliveryStateTitle());
                intent.putExtra("lat1", orderDetails.getSenderLatitude());
                intent.putExtra("lon1", orderDetails.getSenderLongitude());
                intent.putExtra("lat2", orderDetails.getDeliveryLatitude());
                intent.putExtra("lon2", orderDetails.getDeliveryLongitude());
                intent.putExtra("lat3", 00.00);
                intent.putExtra("lon3", 00.00);
                intent.putExtra("driverId", 0);
                intent.putExtra("driverName", "");
                startActivity(intent);
            }
        });
    }

    /**
     * Each header click flips its body between VISIBLE and GONE and rotates the arrow to 90 when
     * closed or 0 when open. The arrow's starting angle comes from the layout.
     */
    private void toggle(View header, final View body, final ImageView arrow) {
        header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (body.getVisibility() == View.VISIBLE) {
                    body.setVisibility(View.GONE);
                    arrow.animate().rotation(90).start();
                } else {
                    body.setVisibility(View.VISIBLE);
                    arrow.animate().rotation(0).start();
                }
            }
        });
    }

    /**
     * Checks only the radio equal to type. For type 5, or any value outside 1 to 4, all four end
     * up unchecked while rentType keeps that value for acceptOrder.
     */
    private void checkRentType(int type) {
        binding.rbKol.setChecked(type == 1);
        binding.rbTonSafi.setChecked(type == 2);
        binding.rbSafi.setChecked(type == 3);
        binding.rbTonKol.setChecked(type == 4);
    }

    /**
     * Values 1 to 4 get their own titles; every other value, 5 included, falls to the default
     * title.
     */
    private String getRentTitle(int type) {
        switch (type) {
            case 1:
                return "کل";
            case 2:
                return "تن صافی";
            case 3:
                return "صافی";
            case 4:
                return "تن کل";
            default:
                return "کمترین";
        }
    }

    /**
     * The progress dialog is shown here and hidden by both callbacks. A null body hides it without
     * any toast, and only the first element of data is used.
     */
    public void getOrderDetail() {
        dialogLoader.showProgressDialog();
        APIClient.getInstance().cargoCompanyOrderDetail(BaryabAppUtils.getUserId(activity), orderId, "YOUR_API_KEY")
                .enqueue(new Callback<CallOwnerWaitingNotCary>() {
                    @Override
                    public void onResponse(Call<CallOwnerWaitingNotCary> call, Response<CallOwnerWaitingNotCary> response) {
                        dialogLoader.hideProgressDialog();
                        if (response.body() != null) {
                            if (response.body().getStatus().equals("1")) {
                                orderDetails = response.body().getData().get(0);
                                setValue();
                            } else {
                                showToast(response.body().getMessage());
                            }
                        }
                        BaryabApplication.logClick();
                    }

                    @Override
                    public void onFailure(Call<CallOwnerWaitingNotCary> call, Throwable t) {
                        dialogLoader.hideProgressDialog();
                        showToast("خطا در ارتباط با سرور");
                    }
                });
    }

    /**
     * Must run only after orderDetails has been set by getOrderDetail's callback.
     */
    private void setValue() {
        // The company phone field may hold several numbers joined by "-".
        String[] phones = orderDetails.getCargoCompanyPhone().split("-");
        // Each part of the split becomes one row; a value with no "-" gives a single row holding
        // the whole string.
        binding.rvNumbers.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvNumbers.setAdapter(new TelSimpleAdapter(this, phones));

        binding.txtTruckType.setText(orderDetails.getTruckTypeTitle());
        binding.txtPackingType.setText(orderDetails.getPackingTypeTitle());
        binding.txtCargoType.setText(orderDetails.getCargoTypeTitle());
        binding.txtHallsName.setText(orderDetails.getHallTitle());
        binding.txtCargoName.setText(orderDetails.getCargoCompanyTitle());
        binding.txtCargoCompanyAddress.setText(orderDetails.getCargoCompanyAddress());
        // "%,d" with Locale.ENGLISH groups by commas whatever the device locale, so 1500000
        // becomes "1,500,000".
        binding.txtWorth.setText(String.format(Locale.ENGLISH, "%,d", orderDetails.getOrderPriceValue()) + " تومان ");
        binding.txtOrderCount.setText(orderDetails.getOrderCargoCount() + " عدد ");
        binding.txtWeight.setText(String.format(Locale.ENGLISH, "%,d", orderDetails.getWeight()) + " " + orderDetails.getWeightUnit());
        // Prefilled with the order's quantity but left editable; acceptOrder sends whatever text
        // is in this field.
        binding.edtRentQyt.setText(String.valueOf(orderDetails.getOrderQty()));

        binding.txtSenderName.setText(orderDetails.getSenderName());
        binding.txtSenderPhone.setText(orderDetails.getSenderPhone());
        binding.txtSenderAddress.setText(orderDetails.getSenderStateTitle() + "," + orderDetails.getSenderCityTitle() + "," + orderDetails.getSenderAddress());
        binding.txtDeliveryName.setText(orderDetails.getDeliveryName());
        binding.txtDeliveryPhone.setText(orderDetails.getDeliveryPhone());
        binding.txtDeliveryAddress.setText(orderDetails.getDeliveryStateTitle() + "," + orderDetails.getDeliveryCityTitle() + "," + orderDetails.getDeliveryAddress());

        // Date-times come as "yyyy-mm-dd hh:mm": the date is shown with slashes, the time as sent.
        binding.txtSenderDayFrom.setText(orderDetails.getSenderFromDatetime().split(" ")[0].replace("-", "/"));
        binding.txtSenderDayTo.setText(orderDetails.getSenderToDatetime().split(" ")[0].replace("-", "/"));
        // The part after the first space is shown as the time, so each date-time value needs a
        // space between date and time.
        binding.txtSenderTimeFrom.setText(orderDetails.getSenderFromDatetime().split(" ")[1]);
        binding.txtSenderTimeTo.setText(orderDetails.getSenderToDatetime().split(" ")[1]);
        binding.txtDeliveryDayFrom.setText(orderDetails.getDeliveryFromDatetime().split(" ")[0].replace("-", "/"));
        binding.txtDeliveryDayTo.setText(orderDetails.getDeliveryToDatetime().split(" ")[0].replace("-", "/"));
        binding.txtDeliveryTimeFrom.setText(orderDetails.getDeliveryFromDatetime().split(" ")[1]);
        binding.txtDeliveryTimeTo.setText(orderDetails.getDeliveryToDatetime().split(" ")[1]);

        binding.txtDescription.setText(orderDetails.getOrderDescription());

        // rent_type comes as text and must be a decimal integer for Integer.valueOf; it becomes
        // the value acceptOrder sends unless a radio is tapped.
        rentType = Integer.valueOf(orderDetails.getRentType());
        binding.txtPriceName.setText(getRentTitle(rentType));
        // The final price is text: parsed to Long only for display grouping, and put raw into the
        // editable field.
        binding.txtPrice.setText(String.format(Locale.ENGLISH, "%,d", Long.valueOf(orderDetails.getFinalPrice())) + " تومان ");
        binding.edtFinalPrice.setText(orderDetails.getFinalPrice());
        // Runs after rentType is set so the radio matching the server's type is shown checked.
        checkRentType(rentType);

        // Both pictures empty hides the picture section; one empty hides just that picture.
        if (orderDetails.getCargoFirstImage().equals("") && orderDetails.getCargoSecondImage().equals("")) {
            binding.rootPic.setVisibility(View.GONE);
            binding.rootShowPic.setVisibility(View.GONE);
        } else {
            if (orderDetails.getCargoFirstImage().equals(""))
                binding.img1.setVisibility(View.GONE);
            else
                Glide.with(activity).load(orderDetails.getCargoFirstImage()).asBitmap().
                        placeholder(R.drawable.profile).error(R.drawable.profile).into(binding.img1);
            if (orderDetails.getCargoSecondImage().equals(""))
                binding.img2.setVisibility(View.GONE);
            else
                Glide.with(activity).load(orderDetails.getCargoSecondImage()).asBitmap().
                        placeholder(R.drawable.profile).error(R.drawable.profile).into(binding.img2);
        }
    }

    /**
     * Accepts the order with the final price (commas stripped), rent type and number of services.
     */
    public void acceptOrder() {
        // Commas are stripped so a grouped entry such as "2,500,000" is sent as "2500000".
        String finalPrice = binding.edtFinalPrice.getText().toString().replace(",", "");
        String rentQty = binding.edtRentQyt.getText().toString();
        // Either field empty stops here with a toast and sends nothing.
        if (finalPrice.equals("") || rentQty.equals("")) {
            showToast("کرایه و تعداد سرویس را وارد کنید");
            return;
        }
        dialogLoader.showProgressDialog();
        // rentType is whatever setValue or the last radio tap left, which may still be the
        // server's 5.
        APIClient.getInstance().cargoCompanyAcceptOrder(BaryabAppUtils.getUserId(activity), orderId, finalPrice, rentType, rentQty, "YOUR_API_KEY")
                .enqueue(closeOnSuccess);
    }

    /**
     * Reached only from the confirmation dialog's yes branch.
     */
    public void rejectOrder() {
        dialogLoader.showProgressDialog();
        APIClient.getInstance().cargoCompanyRejectOrder(BaryabAppUtils.getUserId(activity), orderId, "YOUR_API_KEY")
                .enqueue(closeOnSuccess);
    }

    /**
     * The answer to accept and reject: on status "1" the panel is told to reload and this screen closes.
     */
    private final Callback<CallString> closeOnSuccess = new Callback<CallString>() {
        // A single instance serves both accept and reject, since both replies are handled the same
        // way.
        @Override
        public void onResponse(Call<CallString> call, Response<CallString> response) {
            dialogLoader.hideProgressDialog();
            // The server's message is shown whatever the status; only status "1" returns RESULT_OK
            // and closes the screen.
            if (response.body() != null) {
                showToast(response.body().getMessage());
                if (response.body().getStatus().equals("1")) {
                    setResult(RESULT_OK);
                    finish();
                }
            }
            BaryabApplication.logClick();
        }

        @Override
        public void onFailure(Call<CallString> call, Throwable t) {
            // A network failure keeps the screen open so the action can be tried again.
            dialogLoader.hideProgressDialog();
            showToast("خطا در ارتباط با سرور");
        }
    };

    private void showToast(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Paired with onPause so the two popup listener calls bracket the time this screen is in the
     * foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        BaryabApplication.EmitPopupListener(activity);
    }

    @Override
    public void onPause() {
        super.onPause();
        BaryabApplication.CancelPopupListener(activity);
    }
}

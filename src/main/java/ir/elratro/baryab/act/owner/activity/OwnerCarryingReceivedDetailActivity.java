/*
 * Loads one of the signed-in owner's orders by the id and status passed in the intent and fills a
 * read-only detail screen with it. onCreate fixes what the status allows, wires the collapsible
 * sections and buttons in clicked, and then starts getOrderDetail. That request's answer is stored
 * in orderDetails and drawn by setValue. The map button reads orderDetails, so it does nothing
 * until the first load succeeds. Confirming receipt goes through a yes/no dialog to receivedOrder,
 * which closes the screen once the server answers status "1".
 */
package ir.elratro.baryab.act.owner.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidmads.library.qrgenearator.QRGEncoder;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.zxing.WriterException;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.owner.model.carryReceivedDetailModel.CallOwnerCarryReceivedDetail;
import ir.elratro.baryab.act.owner.model.carryReceivedDetailModel.DataOwnerCarryReceivedDetail;
import ir.elratro.baryab.activity.Map3PointsActivity;
import ir.elratro.baryab.adapter.TelSimpleAdapter;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.databinding.ActivityOwnerCarryReceivedDetailBinding;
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
 * Shows an owner's order that is being carried (status 3) or was received (status 4), with its
 * driver, plate and QR code. While it is carried the owner can confirm its receipt.
 */
public class OwnerCarryingReceivedDetailActivity extends AppCompatActivity {

    /**
     * Kept so the anonymous listeners and callbacks below can pass this activity as a Context.
     */
    Activity activity;
    ActivityOwnerCarryReceivedDetailBinding binding;
    /**
     * Null until getOrderDetail succeeds; it then holds the first element of the answer's data
     * list and is replaced on any later load.
     */
    DataOwnerCarryReceivedDetail orderDetails;
    DialogLoader dialogLoader;
    /**
     * Both come from the intent extras "id" and "status"; getInt gives 0 for a missing key, and
     * status 0 gets the received label and hidden button because only 3 is tested.
     */
    int orderId;
    int status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOwnerCarryReceivedDetailBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        BaryabApplication.logActivity();
        activity = this;
        dialogLoader = new DialogLoader(activity);
        // These must be read before getOrderDetail, which sends orderId; receivedOrder sends the
        // same id.
        orderId = getIntent().getExtras().getInt("id");
        status = getIntent().getExtras().getInt("status");

        binding.toolbar.setTitle("جزئیات بار");
        binding.txtvStatus.setText(status == 3 ? "در حال حمل" : "رسید شده");
        // Only an order being carried can be confirmed as received.
        binding.btnReceivedOrder.setVisibility(status == 3 ? View.VISIBLE : View.GONE);
        // The price and rent type are fixed once the order is carried.
        binding.rootEditTextFinalPrice.setVisibility(View.GONE);
        // The rent radios are hidden and the waybill field is disabled, so the text setValue puts
        // in it can be read but not edited.
        binding.rootRadioButton.setVisibility(View.GONE);
        binding.edtBarNumber.setEnabled(false);

        // Listeners are wired before the request starts; the map button guards against
        // orderDetails still being null for that reason.
        clicked();
        getOrderDetail();
    }

    private void clicked() {
        // Each call ties a header row to the body it shows or hides and to that body's arrow icon;
        // the nine sections work independently of each other.
        toggle(binding.rootShowPrice, binding.rootPrice, binding.imgShowPrice);
        toggle(binding.rootShowPic, binding.rootPic, binding.imgShowPic);
        toggle(binding.rootShowQR, binding.rootQr, binding.imgShowQR);
        toggle(binding.rootShowInfo, binding.rootInfo, binding.imgShowInfo);
        toggle(binding.rootShowShippingInfo, binding.rootShippingInfo, binding.imgShowShippingInfo);
        toggle(binding.rootShowBilling, binding.rootBilling, binding.imgShowBilling);
        toggle(binding.rootShowDelivery, binding.rootDelivery, binding.imgShowDelivery);
        toggle(binding.rootShowTakmili, binding.rootTakmili, binding.imgShowTakmili);
        toggle(binding.rootShowDriver, binding.rootDriver, binding.imgShowDriver);

        binding.btnReceivedOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a yes answer sends the request; the dialog is dismissed in both cases.
                new MyDialog(activity, "رسید بار", "آیا از رسیدن بار مطمئن هستید ؟", "", "", new MyDialog.SetOnClickListener() {
                    @Override
                    public void OnItemSelect(Dialog dialog, boolean isYes) {
                        if (isYes)
                            receivedOrder();
                        dialog.dismiss();
                    }
                });
            }
        });
        binding.btnShowMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without loaded details there are no coordinates to send, so the tap is ignored.
                if (orderDetails == null)
                    return;
                Intent intent = new Intent(activity, Map3PointsActivity.class);
                // A null sender title is replaced by an empty string; the delivery title is passed
                // exactly as returned.
                intent.putExtra("senderTitle", orderDetails.getSenderStateTitle() != null ? orderDetails.getSenderStateTitle() : "");
                intent.putExtra("deliverTitle", orderDetails.getDeliveryStateTitle());
                intent.putExtra("lat1", orderDetails.getSenderLatitude());
                intent.putExtra("lon1", orderDetails.getSenderLongitude());
                intent.putExtra("lat2", orderDetails.getDeliveryLatitude());
                intent.putExtra("lon2", orderDetails.getDeliveryLongitude());
                // A third point is sent with 0.0 for both coordinates, next to the sender and
                // delivery points.
                intent.putExtra("lat3", 00.00);
                intent.putExtra("lon3", 00.00);
                intent.putExtra("driverId", orderDetails.getDriverUserId());
                intent.putExtra("driverName", orderDetails.getDriverName());
                startActivity(intent);
            }
        });
    }

    /**
     * Decides from the body's visibility at tap time rather than from a stored flag: a visible
     * body collapses and its arrow turns to 90 degrees, a hidden one expands and the arrow turns
     * back to 0, animating from wherever it currently is.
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
     * Draws qr_data as a 500 px QR code into imgBarcode.
     */
    private void getBarCode(String data) {
        QRGEncoder qrgEncoder = new QRGEncoder(data, null, "TEXT_TYPE", 500);
        try {
            Bitmap bitmap = qrgEncoder.encodeAsBitmap();
            binding.imgBarcode.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    public void getOrderDetail() {
        // The loader is shown here and hidden first thing in both callbacks, so each request
        // leaves it closed whatever the outcome.
        dialogLoader.showProgressDialog();
        APIClient.getInstance().OwnerCarryReceivedDetail(BaryabAppUtils.getUserId(activity), orderId, "YOUR_API_KEY")
                .enqueue(new Callback<CallOwnerCarryReceivedDetail>() {
                    @Override
                    public void onResponse(Call<CallOwnerCarryReceivedDetail> call, Response<CallOwnerCarryReceivedDetail> response) {
                        dialogLoader.hideProgressDialog();
                        // A null body, as Retrofit gives for an HTTP error code, shows nothing;
                        // status "1" fills the screen from data[0], and any other status shows the
                        // server's message.
                        if (response.body() != null) {
                            if (response.body().getStatus().equals("1")) {
                                orderDetails = response.body().getData().get(0);
                                setValue();
                            } else {
                                showToast(response.body().getMessage());
                            }
                        }
                        // logClick runs after every answer, with or without a body, but not on
                        // failure.
                        BaryabApplication.logClick();
                    }

                    @Override
                    public void onFailure(Call<CallOwnerCarryReceivedDetail> call, Throwable t) {
                        dialogLoader.hideProgressDialog();
                        // Network errors and responses that cannot be parsed end here with a fixed
                        // connection-error toast.
                        showToast("خطا در ارتباط با سرور");
                    }
                });
    }

    /**
     * Copies the fields of orderDetails into the views; it runs again on each successful load and
     * builds a new phone adapter each time.
     */
    private void setValue() {
        // The company phone field may hold several numbers joined by "-".
        String[] phones = orderDetails.getCargoCompanyPhone().split("-");
        // For example a value "A-B" gives two rows in rvNumbers, and a value without a dash gives
        // one row.
        binding.rvNumbers.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvNumbers.setAdapter(new TelSimpleAdapter(this, phones));
        // The QR text comes from the order itself, so the code is redrawn on every load.
        getBarCode(orderDetails.getQrData());

        binding.txtTruckType.setText(orderDetails.getTruckTypeTitle());
        binding.txtPackingType.setText(orderDetails.getPackingTypeTitle());
        binding.txtCargoType.setText(orderDetails.getCargoTypeTitle());
        binding.txtHallsName.setText(orderDetails.getHallTitle());
        binding.txtCargoName.setText(orderDetails.getCargoCompanyTitle());
        binding.txtCargoCompanyAddress.setText(orderDetails.getCargoCompanyAddress());
        // Locale.ENGLISH keeps Latin digits with comma grouping, so 1500000 becomes "1,500,000"
        // before the currency word is appended.
        binding.txtWorth.setText(String.format(Locale.ENGLISH, "%,d", orderDetails.getOrderPriceValue()) + " تومان ");
        // The cargo count and the service count are appended as plain numbers, each followed by
        // its unit word.
        binding.txtOrderCount.setText(orderDetails.getOrderCargoCount() + " عدد ");
        binding.txtRentQyt.setText(orderDetails.getOrderQty() + " سرویس ");
        // Weight uses the same grouping, then one space and the unit text the server sent.
        binding.txtWeight.setText(String.format(Locale.ENGLISH, "%,d", orderDetails.getWeight()) + " " + orderDetails.getWeightUnit());
        // A null waybill number is replaced by an empty string before it reaches the field.
        binding.edtBarNumber.setText(orderDetails.getWaybillNumber() != null ? orderDetails.getWaybillNumber() : "");

        binding.txtSenderName.setText(orderDetails.getSenderName());
        binding.txtSenderPhone.setText(orderDetails.getSenderPhone());
        // Each address joins state, city and street with commas and no spaces.
        binding.txtSenderAddress.setText(orderDetails.getSenderStateTitle() + "," + orderDetails.getSenderCityTitle() + "," + orderDetails.getSenderAddress());
        binding.txtDeliveryName.setText(orderDetails.getDeliveryName());
        binding.txtDeliveryPhone.setText(orderDetails.getDeliveryPhone());
        binding.txtDeliveryAddress.setText(orderDetails.getDeliveryStateTitle() + "," + orderDetails.getDeliveryCityTitle() + "," + orderDetails.getDeliveryAddress());

        // Date-times come as "yyyy-mm-dd hh:mm": the date is shown with slashes, the time as sent.
        binding.txtSenderDayFrom.setText(orderDetails.getSenderFromDatetime().split(" ")[0].replace("-", "/"));
        binding.txtSenderDayTo.setText(orderDetails.getSenderToDatetime().split(" ")[0].replace("-", "/"));
        // Index 1 of the split is whatever follows the first space in the date-time.
        binding.txtSenderTimeFrom.setText(orderDetails.getSenderFromDatetime().split(" ")[1]);
        binding.txtSenderTimeTo.setText(orderDetails.getSenderToDatetime().split(" ")[1]);
        binding.txtDeliveryDayFrom.setText(orderDetails.getDeliveryFromDatetime().split(" ")[0].replace("-", "/"));
        binding.txtDeliveryDayTo.setText(orderDetails.getDeliveryToDatetime().split(" ")[0].replace("-", "/"));
        binding.txtDeliveryTimeFrom.setText(orderDetails.getDeliveryFromDatetime().split(" ")[1]);
        binding.txtDeliveryTimeTo.setText(orderDetails.getDeliveryToDatetime().split(" ")[1]);

        binding.txtDescription.setText(orderDetails.getOrderDescription());
        // The final price uses the same grouping but gets no currency word; the rent title is
        // shown as the server names it.
        binding.txtFinalPrice.setText(String.format(Locale.ENGLISH, "%,d", orderDetails.getFinalPrice()));
        binding.txtPriceName.setText(orderDetails.getRentTitle());

        // First and family names are joined by one space; the plate number is its three parts
        // separated by spaces, with the serial in its own view.
        binding.txtDriverName.setText(orderDetails.getDriverName() + " " + orderDetails.getDriverFamily());
        binding.txtDriverPhone.setText(orderDetails.getDriverPhone());
        binding.txtPelakIran.setText(orderDetails.getTruckPlateSerial());
        binding.txtPelakNumber.setText(orderDetails.getTruckPelak1() + " " + orderDetails.getTruckPelak2() + " " + orderDetails.getTruckPelak3());

        // Both pictures empty hides the picture section; one empty hides just that picture.
        if (orderDetails.getCargoFirstImage().equals("") && orderDetails.getCargoSecondImage().equals("")) {
            binding.rootPic.setVisibility(View.GONE);
            binding.rootShowPic.setVisibility(View.GONE);
        } else {
            // For each image, an empty URL hides only that ImageView; otherwise Glide loads it as
            // a bitmap and shows the profile drawable while loading and on error.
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
        // Unlike the cargo images, the avatar also accepts null, and it is made INVISIBLE rather
        // than GONE, so its space in the layout is kept.
        if (orderDetails.getAvatar() == null || orderDetails.getAvatar().equals(""))
            binding.imgAvatar.setVisibility(View.INVISIBLE);
        else
            Glide.with(activity).load(orderDetails.getAvatar()).asBitmap().
                    placeholder(R.drawable.profile).error(R.drawable.profile).into(binding.imgAvatar);
    }

    /**
     * Confirms that the order arrived (3 to 4); the owner's list reloads when this screen closes.
     */
    public void receivedOrder() {
        // The server's message is toasted for any body, success or not; the screen closes only on
        // status "1" and otherwise stays open so the owner can try again.
        dialogLoader.showProgressDialog();
        APIClient.getInstance().OwnerReceivedOrder(BaryabAppUtils.getUserId(activity), orderId, "YOUR_API_KEY")
                .enqueue(new Callback<CallString>() {
                    @Override
                    public void onResponse(Call<CallString> call, Response<CallString> response) {
                        dialogLoader.hideProgressDialog();
                        if (response.body() != null) {
                            showToast(response.body().getMessage());
                            if (response.body().getStatus().equals("1")) {
                                finish();
                            }
                        }
                        BaryabApplication.logClick();
                    }

                    @Override
                    public void onFailure(Call<CallString> call, Throwable t) {
                        dialogLoader.hideProgressDialog();
                        showToast("خطا در ارتباط با سرور");
                    }
                });
    }

    private void showToast(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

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

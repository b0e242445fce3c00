/*
 * Shows one order's full details to the driver who is carrying it, and lets that driver cancel it.
 * onCreateView binds the views, reads the order id from the arguments, connects the shared socket
 * and starts an asynchronous fetch. A successful response stores the first result in orderDetails
 * and fills every view through setValue. The header rows expand and collapse their cards, and the
 * map button passes sender, delivery and driver data to Map3PointsActivity. The reject button asks
 * for confirmation before reject calls the cancel endpoint; on success it emits a socket event,
 * shows the server message and finishes the host activity.
 */
package ir.elratro.baryab.act.driver.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidmads.library.qrgenearator.QRGEncoder;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.github.nkzawa.socketio.client.Socket;
import com.google.zxing.WriterException;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.driver.model.driverDetail.CallDriversDetail;
import ir.elratro.baryab.act.driver.model.driverDetail.DataDriversDetail;
import ir.elratro.baryab.act.driver.model.driverDetail.rejectByDriver.CallRejectByDriver;
import ir.elratro.baryab.activity.Map3PointsActivity;
import ir.elratro.baryab.adapter.TelSimpleAdapter;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.dialog.MyDialog;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.MySocketIoConnection;
import ir.elratro.baryab.utils.OnOneOffClickListener;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DriverDetailCarryingFragment extends Fragment {

    /**
     * Bound once in initView and written only by setValue after the detail response arrives; until
     * then they show the inflated layout's contents.
     */
    protected
    TextView txtTruckType, txtCargoType, txtPackingType, txtWorth, txtOrderCount, txtWeight,
            txtSenderName, txtSenderPhone, txtSenderAddress,
            txtDeliveryName, txtDeliveryPhone, txtDeliveryAddress,
            txtFinalPrice, txtHallsName, txtDeliveryDayFrom, txtDeliveryDayTo,
            txtDeliveryTimeFrom, txtDeliveryTimeTo, txtSenderDayFrom, txtSenderDayTo,
            txtSenderTimeFrom, txtSenderTimeTo, txtDescription, txtCargoName, txtCargoCompanyAddress,
            txt_DriverName, txt_DriverPhone, txtPriceName, txtPelakIran, txtPelakNumber;
    protected
    ImageView img1, img2;
    protected
    Button btnApply, btnReject;
    TextView txtLinkPdf;
    LinearLayout rvBarnameh;
    DialogLoader dialogLoader;
    /**
     * Null until getOrderDetail receives status "1"; the map and reject handlers check for null,
     * while setValue requires it to be set.
     */
    DataDriversDetail orderDetails;
    Button btn_reject;
    Button btnShowMap;
    /**
     * Taken from the MySocketIoConnection instance for the host activity and connected in
     * onCreateView; attemptSend emits on it after a successful cancel.
     */
    private Socket mSocket;
    ImageView imgBarcode, imgAvatar;
    RelativeLayout rootPic;
    RecyclerView rvNumbers;
    LinearLayout rootShowPrice, rootShowPic, rootShowQr, rootShowInfo, rootShowBilling, rootShowDelivery, rootShowTakmili, rootShowDriver, rootShowShippingInfo;
    ImageView imgShowPrice, imgShowPic, imgShowQr, imgShowInfo, imgShowBilling, imgShowDelivery, imgShowTakmili, imgShowDriver, imgShowShippingInfo;
    CardView rootPrice, rootQr, rootInfo, rootBilling, rootDelivery, rootTakmili, rootDriver, rootShippingInfo, cardview_car;
    EditText edt_BarNumber;
    LinearLayout layout_bottom;
    /**
     * Read from the "id" argument; it keys the detail request and is the order_id sent in the
     * socket event, while the cancel request itself uses orderDetails.getId().
     */
    int orderID;
    String replyID;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_driver_carrying_detail, container, false);
        BaryabApplication.logFragment();
        // initView must come first, because clicked, the listeners below and setValue all
        // dereference the view fields it assigns.
        initView(v);
        // Requires a non-null argument Bundle; Bundle.getInt returns 0 when the "id" key is
        // absent, and that 0 would then be requested.
        orderID = getArguments().getInt("id");
        // Connected here so the socket is already live when reject's success path emits through
        // attemptSend.
        mSocket = MySocketIoConnection.getInstance(getActivity()).getSocket();
        mSocket.connect();
        // The request is asynchronous, so orderDetails is still null when this method returns. The
        // map, link and reject handlers below all read orderDetails; the link handler assumes the
        // details have arrived.
        getOrderDetail();

        clicked();
        txtLinkPdf.setOnClickListener(new OnOneOffClickListener() {
            @Override
            public void onSingleClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(orderDetails.getLinkPdf()));
                startActivity(i);
            }
        });
        btn_reject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // reject runs only when OnItemSelect reports yes, and the dialog is dismissed in
                // both cases, so a no answer just closes it.
                new MyDialog(getActivity(), "انصراف بار", "آیا از انصراف بار مطمئن هستید ؟", "", "", new MyDialog.SetOnClickListener() {
                    @Override
                    public void OnItemSelect(Dialog dialog, boolean isYes) {
                        if (isYes)
                            reject();
                        dialog.dismiss();
                    }
                });

            }
        });
        btnShowMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before the detail response arrives the button does nothing, rather than opening
                // the map with empty extras.
                if (orderDetails == null)
                    return;
                Intent intent = new Intent(getActivity(), Map3PointsActivity.class);
                // A null sender state title is sent as an empty string, while the delivery title
                // is passed exactly as returned.
                intent.putExtra("senderTitle", orderDetails.getSenderStateTitle() != null ? orderDetails.getSenderStateTitle() : "");
                intent.putExtra("deliverTitle",orderDetails.getDeliveryStateTitle());
                intent.putExtra("lat1", orderDetails.getSenderLatitude());
                intent.putExtra("lon1", orderDetails.getSenderLongitude());
                intent.putExtra("lat2", orderDetails.getDeliveryLatitude());
                intent.putExtra("lon2", orderDetails.getDeliveryLongitude());
                // The third point is sent as 0.0 for both lat3 and lon3; only the sender and
                // delivery coordinates come from the order.
                intent.putExtra("lat3", 00.00);
                intent.putExtra("lon3", 00.00);
                intent.putExtra("driverId", orderDetails.getDriverId());
                intent.putExtra("driverName", orderDetails.getDriverName());

                startActivity(intent);
            }
        });
        setDefaults();
        return v;
    }

    /**
     * Builds a QR bitmap of dimension 500 from data with QRGEncoder and shows it in imgBarcode.
     */
    private File getBarCode(String data) {
        String qr_data = data;
        File file = null;

        QRGEncoder qrgEncoder = new QRGEncoder(qr_data, null,
                "TEXT_TYPE",
                500);
        try {


            // If encoding throws WriterException the empty catch below does nothing, so imgBarcode
            // keeps whatever image it had.
            Bitmap bitmap = qrgEncoder.encodeAsBitmap();
            imgBarcode.setImageBitmap(bitmap);


        } catch (WriterException e) {

        }
        return file;

    }

    /**
     * Fills every section from orderDetails; the response handler calls it only once orderDetails
     * is non-null, and each getter result here is used as the server filled it.
     */
    private void setValue() {
        String cargoComp = orderDetails.getCargoCompanyPhone();
        // The company phone field holds several numbers joined by "-", one list row each; e.g.
        // "a-b" becomes rows "a" and "b", and a value without "-" gives a single row.
        String[] s1 = cargoComp.split("-");
        TelSimpleAdapter adapter = new TelSimpleAdapter(getActivity(), s1);
        rvNumbers.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvNumbers.setAdapter(adapter);
        // The waybill row is shown only for a non-null, non-empty PDF link and hidden otherwise.
        if (orderDetails.getLinkPdf() != null && !orderDetails.getLinkPdf().equals("")) {
            rvBarnameh.setVisibility(View.VISIBLE);
        } else {
            rvBarnameh.setVisibility(View.GONE);
        }


        txtTruckType.setText(orderDetails.getTruckTypeTitle());
        txtPackingType.setText(orderDetails.getPackingTypeTitle());
        // The QR image is encoded from getQrData, not from the order id.
        getBarCode(orderDetails.getQrData());

        txtCargoCompanyAddress.setText(orderDetails.getCargoCompanyAddress());
        txtHallsName.setText(orderDetails.getHallTitle());
        txtCargoType.setText(orderDetails.getCargoTypeTitle());
        // Money and counts pass through BaryabAppUtils.numberFormat and are followed by a unit
        // word; the weight takes its unit from getWeightUnit.
        txtWorth.setText(String.format(BaryabAppUtils.numberFormat(orderDetails.getOrderPriceValue())) + " تومان ");
        txtOrderCount.setText(BaryabAppUtils.numberFormat(orderDetails.getOrderCargoCount()) + " عدد ");
        txtWeight.setText(BaryabAppUtils.numberFormat(orderDetails.getWeight()) + " " + orderDetails.getWeightUnit());
        edt_BarNumber.setText(orderDetails.getWaybillNumber() + "");

        txtSenderName.setText(orderDetails.getSenderName());
        txtSenderPhone.setText(orderDetails.getSenderPhone());

        // Each address is the state title, city title and street text, joined with commas.
        txtSenderAddress.setText(orderDetails.getSenderStateTitle() + "," + orderDetails.getSenderCityTitle() + "," + orderDetails.getSenderAddress());

        txtDeliveryName.setText(orderDetails.getDeliveryName());
        txtDeliveryPhone.setText(orderDetails.getDeliveryPhone());
        txtDeliveryAddress.setText(orderDetails.getDeliveryStateTitle() + "," + orderDetails.getDeliveryCityTitle() + "," + orderDetails.getDeliveryAddress());


        // Each datetime is expected as a date and a time separated by a space; index 0 is the date
        // with its dashes turned into slashes. E.g. "yyyy-mm-dd hh:mm" yields "yyyy/mm/dd" and
        // "hh:mm". A value with no space makes index 1 throw ArrayIndexOutOfBoundsException.
        String deliveryDateFrom = (orderDetails.getDeliveryFromDatetime().split(" ")[0]).replace("-", "/");
        String deliveryDateTo = (orderDetails.getDeliveryToDatetime().split(" ")[0]).replace("-", "/");
        String senderDateFrom = (orderDetails.getSenderFromDatetime().split(" ")[0]).replace("-", "/");
        String senderDateTo = (orderDetails.getSenderToDatetime().split(" ")[0]).replace("-", "/");
        // The replace on a time part changes something only if the time itself contains dashes.
        String deliveryTimeFrom = (orderDetails.getDeliveryFromDatetime().split(" ")[1]).replace("-", "/");
        String deliveryTimeTo = (orderDetails.getDeliveryToDatetime().split(" ")[1]).replace("-", "/");
        String senderTimeFrom = (orderDetails.getSenderFromDatetime().split(" ")[1]).replace("-", "/");
        String senderTimeTo = (orderDetails.getSenderToDatetime().split(" ")[1]).replace("-", "/");

        txtDeliveryDayFrom.setText(deliveryDateFrom);
        txtDeliveryDayTo.setText(deliveryDateTo);

        txtDeliveryTimeFrom.setText(deliveryTimeFrom);
        txtDeliveryTimeTo.setText(deliveryTimeTo);

        txtSenderDayFrom.setText(senderDateFrom);
        txtSenderDayTo.setText(senderDateTo);

        txtSenderTimeFrom.setText(senderTimeFrom);
        txtSenderTimeTo.setText(senderTimeTo);

        txtDescription.setText(orderDetails.getOrderDescription());
        // Locale.ENGLISH fixes the digits and grouping separator whatever the device locale, e.g.
        // 1500000 is shown as "1,500,000". The price arrives as a numeric string, so it is parsed
        // for the %d conversion.
        txtFinalPrice.setText(String.format(Locale.ENGLISH, "%,d", Long.valueOf(orderDetails.getFinalPrice())));
        txtPriceName.setText(orderDetails.getRentTitle());
        txtCargoName.setText(orderDetails.getCargoCompanyTitle());
        txtPelakIran.setText(orderDetails.getPlateSerial());
        // The plate serial has its own view, and the three remaining plate parts are joined with
        // single spaces.
        txtPelakNumber.setText(orderDetails.getTruckPelak1() + " " + orderDetails.getTruckPelak2() + " " + orderDetails.getTruckPelak3());
        txt_DriverName.setText(orderDetails.getDriverName() + " " + orderDetails.getDriverFamily());
        txt_DriverPhone.setText(orderDetails.getDriverPhone());
        // When both photo URLs equal "", the photo section and its header are hidden together.
        // Otherwise each empty URL hides only its own ImageView, and the other image loads through
        // Glide with the profile drawable as placeholder and error image.
        if (BaryabAppUtils.equals(orderDetails.getCargoFirstImage(), "") && BaryabAppUtils.equals(orderDetails.getCargoSecondImage(), "")) {
            rootPic.setVisibility(View.GONE);
            rootShowPic.setVisibility(View.GONE);
        } else {
            if (BaryabAppUtils.equals(orderDetails.getCargoFirstImage(), ""))
                img1.setVisibility(View.GONE);
            else
                Glide.with(getActivity()).load(orderDetails.getCargoFirstImage()).asBitmap().
                        placeholder(R.drawable.profile).error(R.drawable.profile).into(img1);
            if (BaryabAppUtils.equals(orderDetails.getCargoSecondImage(), ""))
                img2.setVisibility(View.GONE);
            else
                Glide.with(getActivity()).load(orderDetails.getCargoSecondImage()).asBitmap().
                        placeholder(R.drawable.profile).error(R.drawable.profile).into(img2);
        }
        // An empty avatar uses INVISIBLE rather than GONE, so the avatar keeps its space in the
        // layout.
        if (BaryabAppUtils.equals(orderDetails.getAvatar(), ""))
            imgAvatar.setVisibility(View.INVISIBLE);
        else
            Glide.with(getActivity()).load(orderDetails.getAvatar()).asBitmap().
                    placeholder(R.drawable.profile).error(R.drawable.profile).into(imgAvatar);
    }

    /**
     * Requests the details for orderID, so it must run after orderID is read. Retrofit delivers
     * these callbacks on the Android main thread, which lets setValue touch views directly.
     */
    public void getOrderDetail() {
        Call<CallDriversDetail> call = null;
        call = APIClient.getInstance().DriverDetailsData(orderID, "YOUR_API_KEY");
        call.enqueue(new Callback<CallDriversDetail>() {
            @Override
            public void onResponse(Call<CallDriversDetail> call, Response<CallDriversDetail> response) {

                // A screen left before the answer came has nothing left to fill.
                if (getActivity() == null)
                    return;
                if (response.body() != null) {
                    // Any status other than "1" leaves orderDetails unchanged, so setValue redraws
                    // earlier details if there are any and is skipped on a first load. get(0)
                    // requires a non-empty data list.
                    if (response.body().getStatus().equals("1")) {
                        orderDetails = response.body().getData().get(0);

                    }
                    if (orderDetails != null)
                        setValue();
                } else {
                    // When there is no body, the error body text goes to BaryabApplication.logToast. If
                    // reading it throws, an empty string is logged instead.
                    String erorr = "";
                    try {
                        erorr = response.errorBody().string();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    BaryabApplication.logToast(erorr);
                }

            }

            @Override
            public void onFailure(Call<CallDriversDetail> call, Throwable t) {
                // On a network failure only BaryabApplication.logClick runs, and the fields stay as
                // inflated.
                BaryabApplication.logClick();
            }
        });
    }

    /**
     * Each header row toggles its card between VISIBLE and GONE, turning its arrow to 90 degrees
     * on collapse and back to 0 on expand. The card's current visibility decides the direction, so
     * the toggle always follows what is on screen.
     */
    private void clicked() {
        rootShowPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rootPrice.getVisibility() == View.VISIBLE) {
                    rootPrice.setVisibility(View.GONE);
                    imgShowPrice.animate().rotation(90).start();
                } else {
                    rootPrice.setVisibility(View.VISIBLE);
                    imgShowPrice.animate().rotation(0).start();
                }
            }
        });
        // rootPic is a RelativeLayout, unlike the other cards; when there are no photos, setValue
        // hides both it and this header.
        rootShowPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rootPic.getVisibility() == View.VISIBLE) {
                    rootPic.setVisibility(View.GONE);
                    imgShowPic.animate().rotation(90).start();
                } else {
                    rootPic.setVisibility(View.VISIBLE);
                    imgShowPic.animate().rotation(0).start();
                }
            }
        });
        rootShowQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rootQr.getVisibility() == View.VISIBLE) {
                    rootQr.setVisibility(View.GONE);
                    imgShowQr.animate().rotation(90).start();
                } else {
                    rootQr.setVisibility(View.VISIBLE);
                    imgShowQr.animate().rotation(0).start();
                }
            }
        });
        rootShowShippingInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rootShippingInfo.getVisibility() == View.VISIBLE) {
                    rootShippingInfo.setVisibility(View.GONE);
                    imgShowShippingInfo.animate().rotation(90).start();
                } else {
                    rootShippingInfo.setVisibility(View.VISIBLE);
                    imgShowShippingInfo.animate().rotation(0).start();
                }
            }
        });
        rootShowInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rootInfo.getVisibility() == View.VISIBLE) {
                    rootInfo.setVisibility(View.GONE);
                    imgShowInfo.animate().rotation(90).start();
                } else {
                    rootInfo.setVisibility(View.VISIBLE);
                    imgShowInfo.animate().rotation(0).start();
                }
            }
        });
        rootShowBilling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rootBilling.getVisibility() == View.VISIBLE) {
                    rootBilling.setVisibility(View.GONE);
                    imgShowBilling.animate().rotation(90).start();
                } else {
                    rootBilling.setVisibility(View.VISIBLE);
                    imgShowBilling.animate().rotation(0).start();
                }
            }
        });
        rootShowDelivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rootDelivery.getVisibility() == View.VISIBLE) {
                    rootDelivery.setVisibility(View.GONE);
                    imgShowDelivery.animate().rotation(90).start();
                } else {
                    rootDelivery.setVisibility(View.VISIBLE);
                    imgShowDelivery.animate().rotation(0).start();
                }
            }
        });
        rootShowTakmili.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rootTakmili.getVisibility() == View.VISIBLE) {
                    rootTakmili.setVisibility(View.GONE);
                    imgShowTakmili.animate().rotation(90).start();
                } else {
                    rootTakmili.setVisibility(View.VISIBLE);
                    imgShowTakmili.animate().rotation(0).start();
                }
            }
        });
        rootShowDriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rootDriver.getVisibility() == View.VISIBLE) {
                    rootDriver.setVisibility(View.GONE);
                    imgShowDriver.animate().rotation(90).start();
                } else {
                    rootDriver.setVisibility(View.VISIBLE);
                    imgShowDriver.animate().rotation(0).start();
                }
            }
        });

    }

    /**
     * Cancels the order for the current user; before the details have loaded it returns without a
     * request.
     */
    public void reject() {
        if (orderDetails == null)
            return;
        // Sends the user id from BaryabAppUtils.getUserId, the order id from orderDetails and the
        // api key string.
        APIClient.getInstance().DriverCancelOrder(BaryabAppUtils.
                getUserId(getActivity()), orderDetails.getId(), "YOUR_API_KEY")
                .enqueue(new Callback<CallRejectByDriver>() {
                    @Override
                    public void onResponse(Call<CallRejectByDriver> call, Response<CallRejectByDriver> response) {
                        if (response.body() != null) {
                            // On status "1" the socket event is emitted first; then, only while
                            // the fragment is attached, the server message is toasted and the host
                            // activity finished. Any other status gives the user no feedback.
                            if (response.body().getStatus().equals("1")) {
                                attemptSend("cancel driver order");
                                if (getActivity() != null) {
                                    showToast(response.body().getMessage());
                                    getActivity().finish();
                                }
                            }
                        } else {
                            // With no body, the error body is read and BaryabApplication.logClick
                            // is called; if reading throws, the exception is ignored and logClick
                            // is skipped.
                            try {
                                response.errorBody().string();
                                BaryabApplication.logClick();
                            } catch (Exception e) {
                            }
                        }
                    }

                    // A network failure is ignored, so the screen stays open with no message.
                    @Override
                    public void onFailure(Call<CallRejectByDriver> call, Throwable t) {

                    }
                });
    }

    /**
     * Binds every view field by id; a few ids are looked up twice, and the later lookup simply
     * assigns the same view again. DialogLoader takes getActivity, so this must run while
     * attached, as it does from onCreateView.
     */
    private void initView(View v) {

        imgBarcode = (ImageView) v.findViewById(R.id.imgBarcode);
        imgAvatar = (ImageView) v.findViewById(R.id.imgAvatar);
        rootQr = (CardView) v.findViewById(R.id.rootQr);
        edt_BarNumber = (EditText) v.findViewById(R.id.edt_BarNumber);
        imgShowShippingInfo = (ImageView) v.findViewById(R.id.imgShowShippingInfo);
        rootShowShippingInfo = (LinearLayout) v.findViewById(R.id.rootShowShippingInfo);
        txtCargoName = (TextView) v.findViewById(R.id.txt_CargoName);
        txtCargoCompanyAddress = (TextView) v.findViewById(R.id.txt_CargoCompanyAddress);
        rvNumbers = (RecyclerView) v.findViewById(R.id.rvNumbers);
        rootShippingInfo = (CardView) v.findViewById(R.id.rootShippingInfo);

        imgShowInfo = (ImageView) v.findViewById(R.id.imgShowInfo);
        rootShowInfo = (LinearLayout) v.findViewById(R.id.rootShowInfo);

        txtTruckType = (TextView) v.findViewById(R.id.txt_TruckType);
        txtPackingType = (TextView) v.findViewById(R.id.txt_PackingType);
        txtCargoType = (TextView) v.findViewById(R.id.txt_CargoType);
        txtWorth = (TextView) v.findViewById(R.id.txt_Worth);
        txtOrderCount = (TextView) v.findViewById(R.id.txt_OrderCount);
        txtWeight = (TextView) v.findViewById(R.id.txt_Weight);
        txtHallsName = (TextView) v.findViewById(R.id.txt_HallsName);
        img2 = (ImageView) v.findViewById(R.id.img2);
        img1 = (ImageView) v.findViewById(R.id.img1);
        rootInfo = (CardView) v.findViewById(R.id.rootInfo);

        imgShowBilling = (ImageView) v.findViewById(R.id.imgShowBilling);
        rootShowBilling = (LinearLayout) v.findViewById(R.id.rootShowBilling);

        txtSenderName = (TextView) v.findViewById(R.id.txt_SenderName);
        txtSenderPhone = (TextView) v.findViewById(R.id.txt_SenderPhone);
        txtSenderAddress = (TextView) v.findViewById(R.id.txt_SenderAddress);
        txtSenderDayFrom = (TextView) v.findViewById(R.id.txt_Sender_DayFrom);
        txtSenderDayTo = (TextView) v.findViewById(R.id.txt_Sender_DayTo);
        txtSenderTimeFrom = (TextView) v.findViewById(R.id.txt_Sender_TimeFrom);
        txtSenderTimeTo = (TextView) v.findViewById(R.id.txt_Sender_TimeTo);
        rootBilling = (CardView) v.findViewById(R.id.rootBilling);

        imgShowDelivery = (ImageView) v.findViewById(R.id.imgShowDelivery);
        rootShowDelivery = (LinearLayout) v.findViewById(R.id.rootShowDelivery);

        txtDeliveryName = (TextView) v.findViewById(R.id.txt_DeliveryName);
        txtDeliveryPhone = (TextView) v.findViewById(R.id.txt_DeliveryPhone);
        txtDeliveryAddress = (TextView) v.findViewById(R.id.txt_DeliveryAddress);
        txtDeliveryDayFrom = (TextView) v.findViewById(R.id.txt_Delivery_DayFrom);
        txtDeliveryDayTo = (TextView) v.findViewById(R.id.txt_Delivery_DayTo);
        txtDeliveryTimeFrom = (TextView) v.findViewById(R.id.txt_Delivery_TimeFrom);
        txtDeliveryTimeTo = (TextView) v.findViewById(R.id.txt_Delivery_TimeTo);
        rootDelivery = (CardView) v.findViewById(R.id.rootDelivery);

        imgShowTakmili = (ImageView) v.findViewById(R.id.imgShowTakmili);
        rootShowTakmili = (LinearLayout) v.findViewById(R.id.rootShowTakmili);

        txtDescription = (TextView) v.findViewById(R.id.txt_Description);
        rootTakmili = (CardView) v.findViewById(R.id.rootTakmili);

        rootShowPrice = (LinearLayout) v.findViewById(R.id.rootShowPrice);
        txtPriceName = (TextView) v.findViewById(R.id.txt_priceName);
        txtFinalPrice = (TextView) v.findViewById(R.id.txt_FinalPrice);
        rootPrice = (CardView) v.findViewById(R.id.rootPrice);

        imgShowDriver = (ImageView) v.findViewById(R.id.imgShowDriver);
        rootShowDriver = (LinearLayout) v.findViewById(R.id.rootShowDriver);

        txtPelakIran = (TextView) v.findViewById(R.id.txtPelakIran);
        txtPelakNumber = (TextView) v.findViewById(R.id.txtPelakNumber);
        txt_DriverName = (TextView) v.findViewById(R.id.txt_DriverName);
        txt_DriverPhone = (TextView) v.findViewById(R.id.txt_DriverPhone);

        rootDriver = (CardView) v.findViewById(R.id.rootDriver);
        btnApply = (Button) v.findViewById(R.id.btn_apply);
        btnReject = (Button) v.findViewById(R.id.btn_reject);
        txtLinkPdf = (TextView) v.findViewById(R.id.txtLinkPdf);
        rvBarnameh = (LinearLayout) v.findViewById(R.id.rvBarnameh);
        rvNumbers = (RecyclerView) v.findViewById(R.id.rvNumbers);
        imgBarcode = (ImageView) v.findViewById(R.id.imgBarcode);
        dialogLoader = new DialogLoader(getActivity());
        // btnReject and btn_reject both bind R.id.btn_reject and so hold the same Button;
        // onCreateView registers its listener on btn_reject.
        btn_reject = (Button) v.findViewById(R.id.btn_reject);
        btnShowMap = (Button) v.findViewById(R.id.btn_ShowMap);
        layout_bottom = (LinearLayout) v.findViewById(R.id.layout_bottom);


        rootShowPrice = (LinearLayout) v.findViewById(R.id.rootShowPrice);
        rootShowPic = (LinearLayout) v.findViewById(R.id.rootShowPic);
        // The QR header and arrow ids are spelled with a capital "QR", while the QR card's id is
        // rootQr.
        rootShowQr = (LinearLayout) v.findViewById(R.id.rootShowQR);
        rootShowInfo = (LinearLayout) v.findViewById(R.id.rootShowInfo);
        rootShowBilling = (LinearLayout) v.findViewById(R.id.rootShowBilling);
        rootShowDelivery = (LinearLayout) v.findViewById(R.id.rootShowDelivery);
        rootShowTakmili = (LinearLayout) v.findViewById(R.id.rootShowTakmili);
        rootShowDriver = (LinearLayout) v.findViewById(R.id.rootShowDriver);
        rootShowShippingInfo = (LinearLayout) v.findViewById(R.id.rootShowShippingInfo);


        imgShowPrice = (ImageView) v.findViewById(R.id.imgShowPrice);
        imgShowPic = (ImageView) v.findViewById(R.id.imgShowPic);
        imgShowQr = (ImageView) v.findViewById(R.id.imgShowQR);

        imgShowInfo = (ImageView) v.findViewById(R.id.imgShowInfo);
        imgShowBilling = (ImageView) v.findViewById(R.id.imgShowBilling);
        imgShowDelivery = (ImageView) v.findViewById(R.id.imgShowDelivery);
        imgShowTakmili = (ImageView) v.findViewById(R.id.imgShowTakmili);
        imgShowDriver = (ImageView) v.findViewById(R.id.imgShowDriver);
        imgShowShippingInfo = (ImageView) v.findViewById(R.id.imgShowShippingInfo);


        rootPrice = (CardView) v.findViewById(R.id.rootPrice);
        rootPic = (RelativeLayout) v.findViewById(R.id.rootPic);
        rootQr = (CardView) v.findViewById(R.id.rootQr);
        rootInfo = (CardView) v.findViewById(R.id.rootInfo);
        rootBilling = (CardView) v.findViewById(R.id.rootBilling);
        rootDelivery = (CardView) v.findViewById(R.id.rootDelivery);
        rootTakmili = (CardView) v.findViewById(R.id.rootTakmili);
        rootDriver = (CardView) v.findViewById(R.id.rootDriver);
        rootShippingInfo = (CardView) v.findViewById(R.id.rootShippingInfo);

        cardview_car = (CardView) v.findViewById(R.id.cardview_car);
    }

    /**
     * Uses getActivity as the Toast context, so reject calls it only after checking that the
     * fragment is attached.
     */
    public void showToast(String str) {
        Toast.makeText(getActivity(), str, Toast.LENGTH_SHORT).show();
    }

    /**
     * Emits the given socket.io event with the user, api key and order id.
     */
    private void attemptSend(String event) {
        // Sends the orderID argument as order_id; if any put throws JSONException, nothing is
        // emitted and the stack trace is printed.
        JSONObject js = new JSONObject();
        try {
            js.put("user_id", BaryabAppUtils.getUserId(getActivity()));
            js.put("api_key", "YOUR_API_KEY");
            js.put("order_id", orderID);
            mSocket.emit(event, js);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Matched by CancelPopupListener in onPause; both calls receive the host activity, so the
        // pair brackets the period in which this fragment is resumed.
        BaryabApplication.EmitPopupListener(getActivity());

    }

    @Override
    public void onPause() {
        super.onPause();
        BaryabApplication.CancelPopupListener(getActivity());
    }

    private void setDefaults() {
    }
}

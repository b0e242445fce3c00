/*
 * Shows the full details of one order to a driver. onCreateView reads the order id from the
 * arguments and starts an asynchronous request. When a status "1" answer arrives, setValue copies
 * the first returned record into orderDetails and fills the binding's views: phone list, dates,
 * prices, plate, images and a QR code. Until then orderDetails is null, and reject() depends on it
 * because it sends orderDetails.getId() and closes the host activity on success. The collapsible
 * sections are wired once in clicked() and toggle whether or not data has loaded, and the popup
 * listener runs between onResume and onPause.
 */
package ir.elratro.baryab.act.driver.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidmads.library.qrgenearator.QRGEncoder;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.zxing.WriterException;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.driver.model.driverDetail.CallDriversDetail;
import ir.elratro.baryab.act.driver.model.driverDetail.DataDriversDetail;
import ir.elratro.baryab.act.driver.model.driverDetail.rejectByDriver.CallRejectByDriver;
import ir.elratro.baryab.adapter.TelSimpleAdapter;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.databinding.FragmentDriverReceivedDetailBinding;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DriverDetailReceivedFragment extends Fragment {
    /**
     * Set in onCreateView, and all view access in this class goes through it, so it must be
     * assigned before the detail callback or any click listener runs.
     */
    FragmentDriverReceivedDetailBinding binding;
    /**
     * Taken from the "id" argument; getInt yields 0 when the key is missing, and that value is
     * sent as is to the detail request.
     */
    int orderID;
    /**
     * Null until a successful detail response; setValue and reject both read it, so neither may
     * run before that response arrives.
     */
    DataDriversDetail orderDetails;
    String replyID;

    DialogLoader dialogLoader;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDriverReceivedDetailBinding.inflate(inflater, container, false);
        View rootView = binding.getRoot();
        BaryabApplication.logFragment();

        // getArguments() must be non-null here, or this line throws.
        orderID = getArguments().getInt("id");
        // The request only starts here; views are filled later in the callback, so the steps below
        // run on a layout that still shows its defaults.
        getOrderDetail();
        initView(rootView);
        clicked();
        setDefaults();
        return rootView;
    }

    /**
     * Encodes text as a QR bitmap and shows it in imgBarcode; if encoding throws WriterException,
     * the image stays as it was.
     */
    private File getBarCode(String text){
        Bitmap bitmap = null;

        // The null second argument and the "TEXT_TYPE" label are passed to QRGEncoder as given,
        // and 500 is the dimension requested for the bitmap.
        QRGEncoder qrgEncoder = new QRGEncoder(text, null, "TEXT_TYPE", 500);
        // Getting QR-Code as Bitmap
        try {
            bitmap = qrgEncoder.encodeAsBitmap();
            binding.imgBarcode.setImageBitmap(bitmap);
        } catch (WriterException e) {
        }

        return null;
    }

    /**
     * Called only from the detail callback after orderDetails is set. Any getter whose result is
     * split or parsed below must return a non-null, well-formed value, or this method throws part
     * way and leaves the later views unfilled.
     */
    private void setValue() {

        String number = orderDetails.getCargoCompanyPhone();
        // The numbers arrive as one string joined by "-": "a-b" gives two rows, a and b, and a
        // string with no "-" gives a single row.
        String[] numberArray = number.split("-");

        TelSimpleAdapter adapter = new TelSimpleAdapter(getActivity(), numberArray);
        binding.rvNumbers.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvNumbers.setAdapter(adapter);
        binding.txtTruckType.setText(orderDetails.getTruckTypeTitle());
        binding.txtPackingType.setText(orderDetails.getPackingTypeTitle());
        getBarCode(orderDetails.getQrData());
        binding.txtCargoCompanyAddress.setText(orderDetails.getCargoCompanyAddress());
        binding.txtHallsName.setText(orderDetails.getHallTitle());
        binding.txtCargoType.setText(orderDetails.getCargoTypeTitle());
        // The value goes through Long.valueOf before numberFormat formats it, and a fixed unit
        // suffix is then appended.
        binding.txtWorth.setText(BaryabAppUtils.numberFormat(Long.valueOf(orderDetails.getOrderPriceValue()))+" تومان ");
        binding.txtOrderCount.setText(BaryabAppUtils.numberFormat(orderDetails.getOrderCargoCount())+" عدد ");
        binding.txtWeight.setText(BaryabAppUtils.numberFormat(orderDetails.getWeight())+" "+orderDetails.getWeightUnit());
        // Concatenating with "" turns the waybill number into text whatever its type; if the
        // getter returns an object, a null shows as the text null.
        binding.edtBarNumber.setText("" + orderDetails.getWaybillNumber());
        binding.txtSenderName.setText(orderDetails.getSenderName());
        binding.txtSenderPhone.setText(orderDetails.getSenderPhone());
        // Joined with commas in state, city, address order, and a null part shows as the text
        // null.
        binding.txtSenderAddress.setText(orderDetails.getSenderStateTitle() + "," + orderDetails.getSenderCityTitle() + "," + orderDetails.getSenderAddress());
        binding.txtDeliveryName.setText(orderDetails.getDeliveryName());
        binding.txtDeliveryPhone.setText(orderDetails.getDeliveryPhone());
        binding.txtDeliveryAddress.setText(orderDetails.getDeliveryStateTitle() + "," + orderDetails.getDeliveryCityTitle() + "," + orderDetails.getDeliveryAddress());
        // Each datetime is expected as a date and a time separated by a space, with "-" inside the
        // date. For "Y-M-D h:m", index 0 is "Y-M-D", which becomes "Y/M/D".
        String deliveryDateFrom = orderDetails.getDeliveryFromDatetime().split(" ")[0].replace("-", "/");
        String deliveryDateTo = orderDetails.getDeliveryToDatetime().split(" ")[0].replace("-", "/");
        String senderDateFrom = orderDetails.getSenderFromDatetime().split(" ")[0].replace("-", "/");
        String senderDateTo = orderDetails.getSenderToDatetime().split(" ")[0].replace("-", "/");
        // Index 1 is the part after the first space, e.g. "h:m" from "Y-M-D h:m". A value with no
        // space splits into one element, and this index then throws
        // ArrayIndexOutOfBoundsException. The replace changes nothing in a time without "-".
        String deliveryTimeFrom = orderDetails.getDeliveryFromDatetime().split(" ")[1].replace("-", "/");
        String deliveryTimeTo = orderDetails.getDeliveryToDatetime().split(" ")[1].replace("-", "/");
        String senderTimeFrom = orderDetails.getSenderFromDatetime().split(" ")[1].replace("-", "/");
        String senderTimeTo = orderDetails.getSenderToDatetime().split(" ")[1].replace("-", "/");
        binding.txtDeliveryDayFrom.setText(deliveryDateFrom);
        binding.txtDeliveryDayTo.setText(deliveryDateTo);
        binding.txtDeliveryTimeFrom.setText(deliveryTimeFrom);
        binding.txtDeliveryTimeTo.setText(deliveryTimeTo);
        binding.txtSenderDayFrom.setText(senderDateFrom);
        binding.txtSenderDayTo.setText(senderDateTo);
        binding.txtSenderTimeFrom.setText(senderTimeFrom);
        binding.txtSenderTimeTo.setText(senderTimeTo);
        binding.txtDescription.setText(orderDetails.getOrderDescription());
        // "%,d" groups thousands with commas, and Locale.ENGLISH keeps the digits ASCII. For
        // example, 1250000 shows as "1,250,000". The price arrives as a numeric string, so it is
        // parsed first.
        binding.txtFinalPrice.setText(String.format(Locale.ENGLISH, "%,d", Long.valueOf(orderDetails.getFinalPrice())));
        // Default label, kept only when the order carries no rent title.
        String priceName = "کرایه";
        if (orderDetails.getRentTitle() != null)
            priceName = orderDetails.getRentTitle();
        binding.txtPriceName.setText(priceName);

        // An empty avatar is hidden with INVISIBLE, which keeps its space in the layout, unlike
        // the cargo images below, which use GONE.
        if (BaryabAppUtils.equals(orderDetails.getAvatar(), "")) {
            binding.imgAvatar.setVisibility(View.INVISIBLE);
        } else {

            // Glide loads in the background; the profile drawable shows while loading and stays if
            // the load fails.
            Glide.with(getActivity())
                    .load(orderDetails.getAvatar())
                    .asBitmap()
                    .placeholder(R.drawable.profile)
                    .error(R.drawable.profile)
                    .into(binding.imgAvatar);

        }
        binding.txtCargoName.setText(orderDetails.getCargoCompanyTitle());
        binding.txtPelakIran.setText(orderDetails.getPlateSerial());
        // The three plate parts are joined with single spaces, with the serial shown in its own
        // view above.
        binding.txtPelakNumber.setText(orderDetails.getTruckPelak1() + " " + orderDetails.getTruckPelak2() + " " + orderDetails.getTruckPelak3());
        binding.txtDriverName.setText(orderDetails.getDriverName() + " " + orderDetails.getDriverFamily());
        binding.txtDriverPhone.setText(orderDetails.getDriverPhone());

        // With neither cargo image, both the picture section and its toggle header are removed, so
        // the section cannot be opened. With one image, only the missing one is hidden.
        if (BaryabAppUtils.equals(orderDetails.getCargoFirstImage(), "") && BaryabAppUtils.equals(orderDetails.getCargoSecondImage(), "")) {
            binding.rootPic.setVisibility(View.GONE);
            binding.rootShowPic.setVisibility(View.GONE);
        } else {

            if (BaryabAppUtils.equals(orderDetails.getCargoFirstImage(), "")) {
                binding.img1.setVisibility(View.GONE);
            } else {
                Glide.with(getActivity())
                        .load(orderDetails.getCargoFirstImage())
                        .asBitmap()
                        .placeholder(R.drawable.profile)
                        .error(R.drawable.profile)
                        .into(binding.img1);
            }

            if (BaryabAppUtils.equals(orderDetails.getCargoSecondImage(), "")) {
                binding.img2.setVisibility(View.GONE);
            } else {
                Glide.with(getActivity())
                        .load(orderDetails.getCargoSecondImage())
                        .asBitmap()
                        .placeholder(R.drawable.profile)
                        .error(R.drawable.profile)
                        .into(binding.img2);
            }

        }
    }

    /**
     * Fetches the detail of orderID asynchronously; Retrofit on Android delivers the callback on
     * the main thread, so the views can be changed there.
     */
    public void getOrderDetail() {
        APIClient.getInstance()
                .DriverDetailsData(orderID, "API_KEY_PLACEHOLDER")
                .enqueue(new Callback<CallDriversDetail>() {
                    @Override public void onResponse(Call<CallDriversDetail> call, Response<CallDriversDetail> response) {
                        // A screen left before the answer came has nothing left to fill.
                        if (getActivity() == null)
                            return;
                        if (response.body() != null) {
                            // Only status "1" fills the screen, and any other status leaves the
                            // views unchanged with no message. Taking index 0 requires a non-empty
                            // data list.
                            if (response.body().getStatus().equals("1")) {
                                orderDetails = response.body().getData().get(0);
                                setValue();
                            }
                        } else {
                            // Retrofit gives no body for a non-2xx answer. The error body text is
                            // read and logged, or an empty string if reading it fails.
                            String errorMessage = "";
                            try {
                                errorMessage = response.errorBody().string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            BaryabApplication.logToast(errorMessage);
                        }
                    }
                    // A network or conversion failure is only logged through logClick, and the
                    // screen stays unfilled.
                    @Override public void onFailure(Call<CallDriversDetail> call, Throwable t) { BaryabApplication.logClick();}
                });
    }

    /**
     * Each header click hides its section if visible, otherwise shows it, and turns the arrow to
     * 90 degrees when collapsed and back to 0 when expanded. The state lives only in view
     * visibility, so the layout's initial visibility decides what the first click does.
     */
    private void clicked() {
        binding.rootShowPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.rootPrice.getVisibility() == View.VISIBLE) {
                    binding.rootPrice.setVisibility(View.GONE);
                    binding.imgShowPrice.animate().rotation(90).start();
                } else {
                    binding.rootPrice.setVisibility(View.VISIBLE);
                    binding.imgShowPrice.animate().rotation(0).start();
                }
            }
        });
        binding.rootShowPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.rootPic.getVisibility() == View.VISIBLE) {
                    binding.rootPic.setVisibility(View.GONE);
                    binding.imgShowPic.animate().rotation(90).start();
                } else {
                    binding.rootPic.setVisibility(View.VISIBLE);
                    binding.imgShowPic.animate().rotation(0).start();
                }
            }
        });
        // Here the arrow itself takes the click, while the other sections react to a separate
        // header view.
        binding.imgShowQR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.rootQr.getVisibility() == View.VISIBLE) {
                    binding.rootQr.setVisibility(View.GONE);
                    binding.imgShowQR.animate().rotation(90).start();
                } else {
                    binding.rootQr.setVisibility(View.VISIBLE);
                    binding.imgShowQR.animate().rotation(0).start();
                }
            }
        });
        binding.rootShowShippingInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.rootShippingInfo.getVisibility() == View.VISIBLE) {
                    binding.rootShippingInfo.setVisibility(View.GONE);
                    binding.imgShowShippingInfo.animate().rotation(90).start();
                } else {
                    binding.rootShippingInfo.setVisibility(View.VISIBLE);
                    binding.imgShowShippingInfo.animate().rotation(0).start();
                }
            }
        });
        binding.rootShowInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.rootInfo.getVisibility() == View.VISIBLE) {
                    binding.rootInfo.setVisibility(View.GONE);
                    binding.imgShowInfo.animate().rotation(90).start();
                } else {
                    binding.rootInfo.setVisibility(View.VISIBLE);
                    binding.imgShowInfo.animate().rotation(0).start();
                }
            }
        });
        binding.rootShowBilling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.rootBilling.getVisibility() == View.VISIBLE) {
                    binding.rootBilling.setVisibility(View.GONE);
                    binding.imgShowBilling.animate().rotation(90).start();
                } else {
                    binding.rootBilling.setVisibility(View.VISIBLE);
                    binding.imgShowBilling.animate().rotation(0).start();
                }
            }
        });
        binding.rootShowDelivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.rootDelivery.getVisibility() == View.VISIBLE) {
                    binding.rootDelivery.setVisibility(View.GONE);
                    binding.imgShowDelivery.animate().rotation(90).start();
                } else {
                    binding.rootDelivery.setVisibility(View.VISIBLE);
                    binding.imgShowDelivery.animate().rotation(0).start();
                }
            }
        });
        binding.rootShowTakmili.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.rootTakmili.getVisibility() == View.VISIBLE) {
                    binding.rootTakmili.setVisibility(View.GONE);
                    binding.imgShowTakmili.animate().rotation(90).start();
                } else {
                    binding.rootTakmili.setVisibility(View.VISIBLE);
                    binding.imgShowTakmili.animate().rotation(0).start();
                }
            }
        });
        binding.rootShowDriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.rootDriver.getVisibility() == View.VISIBLE) {
                    binding.rootDriver.setVisibility(View.GONE);
                    binding.imgShowDriver.animate().rotation(90).start();
                } else {
                    binding.rootDriver.setVisibility(View.VISIBLE);
                    binding.imgShowDriver.animate().rotation(0).start();
                }
            }
        });
    }

    /**
     * Asks the server to cancel the loaded order for the current user, so orderDetails must
     * already be set or this throws. On status "1" it shows the server's message and finishes the
     * host activity; other answers and failures change nothing on screen.
     */
    public void reject() {
        APIClient.getInstance()
                .DriverCancelOrder(BaryabAppUtils.getUserId(getActivity()),
                        orderDetails.getId(),
                        "API_KEY_PLACEHOLDER")
                .enqueue(new Callback<CallRejectByDriver>() {
                    @Override public void onResponse(Call<CallRejectByDriver> call, Response<CallRejectByDriver> response) {
                        if (response.body() != null) {
                            if (response.body().getStatus().equals("1")) {
                                showToast(response.body().getMessage());
                                getActivity().finish();
                            }
                        }
                    }

                    @Override public void onFailure(Call<CallRejectByDriver> call, Throwable t) {

                    }
                });
    }

    private void setDefaults() {
    }


    private void initView(View rootview) {
        // Built from the host activity, which is available here because onCreateView runs while
        // the fragment is attached.
        dialogLoader = new DialogLoader(getActivity());
    }

    public void showToast(String message_toast) {
        Toast.makeText(getActivity(), message_toast, Toast.LENGTH_SHORT).show();
    }

    /**
     * Popup listening is active only while the fragment is resumed, and onPause stops it, so the
     * two calls pair up.
     */
    @Override public void onResume() {
        super.onResume();
        BaryabApplication.EmitPopupListener(getActivity());
    }

    @Override public void onPause() {
        super.onPause();
        BaryabApplication.CancelPopupListener(getActivity());
    }
}

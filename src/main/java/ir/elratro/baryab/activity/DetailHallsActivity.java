/*
 * Shows the full detail of one order, whose id and related ids arrive as intent extras. The detail
 * is fetched asynchronously and written into collapsible sections. A socket "accept order" event
 * disables the accept button once this same order has been taken. Accepting opens
 * GetDriverInfoActivity and forwards the ids, while rejecting just closes the screen. The popup
 * listener is attached only while the screen is in the foreground.
 */
package ir.elratro.baryab.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.github.nkzawa.emitter.Emitter;
import com.github.nkzawa.socketio.client.Socket;

import ir.elratro.baryab.R;
import ir.elratro.baryab.activity.halls.GetDriverInfoActivity;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.databinding.ActivityDetailAllBurdenBinding;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.model.halls.hallDetail.CallHallDetail;
import ir.elratro.baryab.model.halls.hallDetail.DataHallDetail;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.MySocketIoConnection;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DetailHallsActivity extends AppCompatActivity {
    Activity activity;

    ActivityDetailAllBurdenBinding binding;
    private Socket mSocket;

    /**
     * Null until the first successful detail response arrives. Any code that reads order data must
     * wait for it or check for null.
     */
    DataHallDetail ordersDetails;
    DialogLoader dialogLoader;
    int orderId;
    /**
     * Set in onCreate to the most recently created instance and cleared when that instance is
     * destroyed.
     */
    public static Activity fa;
    /**
     * These ids come in through the intent and are passed on unchanged to the driver-info screen
     * when the order is accepted.
     */
    int reserveId;
    int hallId;
    int driverId;
    int truckId;
    /**
     * A value of 0 means the accept button is offered; any other value hides it.
     */
    int isMultyReserved;
    int isReserve;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailAllBurdenBinding.inflate(LayoutInflater.from(this));
        super.setContentView(binding.getRoot());
        BaryabApplication.logActivity();
        // Must run first, because the socket lookup and every toast below use the activity field
        // that it sets.
        initView();
        mSocket = MySocketIoConnection.getInstance(activity).getSocket();
        // The listener is registered before connect so that its handler is already in place for
        // events that arrive right after connecting.
        mSocket.on("accept order", onNewMessage);
        mSocket.connect();
        fa = this;
        // The caller must pass extras, or getExtras() returns null here. A key that is present but
        // missing from the bundle reads as 0.
        orderId = getIntent().getExtras().getInt("id");
        driverId = getIntent().getExtras().getInt("put_Driverid");
        truckId = getIntent().getExtras().getInt("put_Truckid");
        hallId = getIntent().getExtras().getInt("put_Hallsid");
        isMultyReserved = getIntent().getExtras().getInt("isMultyReserved");
        reserveId = getIntent().getExtras().getInt("put_Reservid");

        // Only starts the request; the views are filled later, from the response callback.
        getValue();
        if (isMultyReserved == 0) {
            binding.btnAccept.setVisibility(View.VISIBLE);
        } else {
            binding.btnAccept.setVisibility(View.GONE);
        }


        clicked();

    }

    private void clicked() {
        // Each section header toggles the visibility of its body. The arrow is rotated to 90 when
        // the body is collapsed and back to 0 when it is expanded. The same pattern repeats for
        // each section below.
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
        // Clicks are ignored until the detail has loaded, because acceptOrder reads the order id
        // and commission from it.
        binding.btnAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ordersDetails == null) {
                    return;
                }
                goToSelectCar("1", "", 1);
                acceptOrder(ordersDetails);
            }
        });
        binding.btnReject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rejectOrder(ordersDetails);
            }
        });
    }

    /**
     * Declines a load the user has not taken: no server call exists for that, so the detail just
     * closes and the list it was opened from shows again.
     */
    private void rejectOrder(DataHallDetail orders) {
        finish();
    }


    private void getValue() {
        // Asynchronous fetch by the order id from the intent; the callback runs later.
        APIClient.getInstance().getHallDetailsData(orderId, "YOUR_API_KEY").enqueue(new Callback<CallHallDetail>() {
            @Override
            public void onResponse(Call<CallHallDetail> call, Response<CallHallDetail> response) {
                // Accepts only a non-null body with status "1" and a non-empty data list, and uses
                // just its first element. Any other reply is ignored silently, which leaves the
                // views empty and the accept button inert.
                if (response.body() != null && response.body().getStatus().equals("1") && response.body().getData().size() > 0) {
                    ordersDetails = response.body().getData().get(0);
                    setValue();
                }
            }

            @Override
            public void onFailure(Call<CallHallDetail> call, Throwable t) {
                // On a network or parsing failure the user sees the throwable's message, and the
                // screen keeps no data.
                Toast.makeText(activity, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }


    private void setValue() {
        binding.txtTruckType.setText(ordersDetails.getTruckTypeTitle());
        binding.txtPackingType.setText(ordersDetails.getPackingTypeTitle());
        binding.txtCargoType.setText(ordersDetails.getCargoTypeTitle());
        // The price string must be all digits, or Long.valueOf throws. It is grouped with English
        // digits, so "1500000" becomes "1,500,000", and then the toman suffix is appended.
        binding.txtWorth.setText(String.format(Locale.ENGLISH, "%,d", Long.valueOf(ordersDetails.getOrderPriceValue())) + " تومان ");
        binding.txtCargoCount.setText(ordersDetails.getOrderCargoCount() + "");
        // Comma grouping is followed by the unit text. The %,d format needs an integral weight
        // value.
        binding.txtWeight.setText(String.format(Locale.ENGLISH, "%,d", ordersDetails.getWeight()) + " " + ordersDetails.getWeightUnit());
        binding.txtSenderName.setText(ordersDetails.getSenderName());
        binding.txtSenderPhone.setText(ordersDetails.getSenderPhone());
        binding.txtSenderAddress.setText(ordersDetails.getSenderStateTitle() + " , " + ordersDetails.getSenderCityTitle());
        binding.txtDeliveryName.setText(ordersDetails.getDeliveryName());
        binding.txtvCount.setText(ordersDetails.getOrderCargoCount() + " عدد ");
        binding.txtDeliveryPhone.setText(ordersDetails.getDeliveryPhone());
        binding.txtDeliveryAddress.setText(ordersDetails.getDeliveryStateTitle() + " , " + ordersDetails.getDeliveryCityTitle());
        // Each datetime must contain a space that separates the day from the time. A value such as
        // "A B" yields day "A" and time "B", while a value with no space throws at index [1].
        String sday = ordersDetails.getSenderFromDatetime().split(" ")[0];
        String stime = ordersDetails.getSenderFromDatetime().split(" ")[1];
        String eday = ordersDetails.getSenderToDatetime().split(" ")[0];
        String etime = ordersDetails.getSenderToDatetime().split(" ")[1];
        String rday = ordersDetails.getDeliveryFromDatetime().split(" ")[0];
        String rtime = ordersDetails.getDeliveryFromDatetime().split(" ")[1];
        String fday = ordersDetails.getDeliveryToDatetime().split(" ")[0];
        String ftime = ordersDetails.getDeliveryToDatetime().split(" ")[1];


        // The four ranges are shown as day and time pairs: sender from and to, then delivery from
        // and to.
        binding.txtSenderDayFrom.setText(sday);
        binding.txtSenderDayTo.setText(eday);
        binding.txtSenderTimeFrom.setText(stime);
        binding.txtSenderTimeTo.setText(etime);
        binding.txtDeliveryDayFrom.setText(rday);
        binding.txtDeliveryDayTo.setText(fday);
        binding.txtDeliveryTimeFrom.setText(rtime);
        binding.txtDeliveryTimeTo.setText(ftime);
        binding.txtPriceName.setText(ordersDetails.getRentTitle());
        binding.txtDescription.setText(ordersDetails.getOrderDescription());
        binding.txtFinalPrice.setText(String.format(Locale.ENGLISH, "%,d", Long.valueOf(ordersDetails.getFinalPrice())));

        // When both images are empty, the whole picture section and its header are hidden.
        // Otherwise each empty image is hidden on its own. Each non-empty image is loaded with
        // Glide, using the profile drawable as both the placeholder and the error fallback.
        if (BaryabAppUtils.equals(ordersDetails.getCargoFirstImage(), "") && BaryabAppUtils.equals(ordersDetails.getCargoSecondImage(), "")) {
            binding.rootPic.setVisibility(View.GONE);
            binding.rootShowPic.setVisibility(View.GONE);
        } else {
            if (BaryabAppUtils.equals(ordersDetails.getCargoFirstImage(), "")) {
                binding.img1.setVisibility(View.GONE);
            } else {
                Glide.with(activity)
                        .load(ordersDetails.getCargoFirstImage())
                        .asBitmap()
                        .placeholder(R.drawable.profile)
                        .error(R.drawable.profile)
                        .into(binding.img1);

            }
            if (BaryabAppUtils.equals(ordersDetails.getCargoSecondImage(), "")) {
                binding.img2.setVisibility(View.GONE);
            } else {
                Glide.with(activity)
                        .load(ordersDetails.getCargoSecondImage())
                        .asBitmap()
                        .placeholder(R.drawable.profile)
                        .error(R.drawable.profile)
                        .into(binding.img2);
            }
        }


    }


    /**
     * Handles "accept order" events for this screen. Socket callbacks do not arrive on the main
     * thread, so the work is posted to the UI thread before any view is touched.
     */
    private Emitter.Listener onNewMessage = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Expects the first argument to be a JSONObject with "status", "data" and
                    // "message". A missing key throws JSONException, which is caught and printed,
                    // so that event has no visible effect.
                    JSONObject data = (JSONObject) args[0];
                    String status;
                    String message;
                    JSONObject ordersDetailsDto;
                    try {
                        status = data.getString("status");
                        ordersDetailsDto = data.getJSONObject("data");
                        message = data.getString("message");
                        if (status.equals("1")) {
                            // With status "1", only the event for this screen's order disables the
                            // button, replaces its label with the server message and shows a
                            // toast. Acceptances of other orders leave the button alone.
                            if (ordersDetailsDto.getInt("order_id") == orderId) {
                                binding.btnAccept.setEnabled(false);
                                binding.btnAccept.setText(message);
                                binding.btnAccept.setBackgroundColor(getResources().getColor(R.color.gray500));
                                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // Any status other than "1" shows the message no matter which order it
                            // concerns.
                            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                            BaryabApplication.logClick();
                        }

// Runs for every event that parses, so an event whose status is not "1" logs a click twice.
BaryabApplication.logClick();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    };

    /**
     * Forwards the order id and commission from the loaded detail, plus the reserve, hall, driver
     * and truck ids received in the intent.
     */
    private void acceptOrder(DataHallDetail ordersDetails) {
        Intent intent = new Intent(activity, GetDriverInfoActivity.class);//info driver
        intent.putExtra("orderId", ordersDetails.getId());
        intent.putExtra("commission", ordersDetails.getCommissionPrice());
        intent.putExtra("put_Reservid", reserveId);
        intent.putExtra("put_Hallsid", hallId);
        intent.putExtra("put_Driverid", driverId);
        intent.putExtra("put_Truckid", truckId);
        startActivity(intent);

    }


    private void initView() {
        activity = this;
        dialogLoader = new DialogLoader(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Paired with the cancel call in onPause, so the popup listener is active only while this
        // screen is in the foreground.
        BaryabApplication.EmitPopupListener(activity);
    }

    @Override
    public void onPause() {
        super.onPause();
        BaryabApplication.CancelPopupListener(activity);
    }

    @Override
    protected void onDestroy() {
        // Removing this same listener object stops it from running against a destroyed activity.
        // The socket itself is not disconnected here.
        mSocket.off("accept order", onNewMessage);
        // Cleared only if fa still points at this instance. A newer instance that was created
        // before this one is destroyed therefore keeps its reference.
        if (fa == this) {
            fa = null;
        }
        super.onDestroy();
    }

    public void goToSelectCar(String command, String msg, int driverStatus) {
    }
}

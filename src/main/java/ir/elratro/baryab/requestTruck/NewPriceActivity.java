/*
 * Shows the last step of a truck-request form: a summary of the order held in the shared static
 * NewRegisterActivity.requestTruck, a fare computed by the server, and a choice of fare type, and
 * then submits the order. onCreate starts the fare request in getPrices, whose callback fills the
 * static total, distance and time and writes them into requestTruck. setFactor fills the summary
 * views from requestTruck and opens the progress dialog that this callback later closes. The radio
 * listeners and the fare TextWatcher keep requestTruck's rent type and final price in step with
 * the screen. sendRequest posts requestTruck and, on success, resets it and moves on to either the
 * owner main screen or the driver-info screen.
 */
package ir.elratro.baryab.requestTruck;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ir.elratro.baryab.act.owner.activity.OwnerProductMainActivity;
import ir.elratro.baryab.activity.halls.GetDriverInfo2Activity;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.databinding.ActivityNewPriceBinding;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.model.CallRequestTruck;
import ir.elratro.baryab.model.distance.CallDistance;
import ir.elratro.baryab.model.requestTruck.CallGetRequestTruck;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.AppGlobals;
import ir.elratro.baryab.utils.Utilities;

import java.io.IOException;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewPriceActivity extends AppCompatActivity {

    /**
     * Set by Holder in onCreate and used as the Context for the dialog, toasts and intents, so it
     * is null before Holder runs.
     */
    Activity activity;
    ActivityNewPriceBinding binding;
    public static String price, finalPrice;
    /**
     * Static, so it keeps the last computed fare across instances of this screen; as a boxed Long
     * it stays null until a response with status "1" sets it.
     */
    static Long mTotalPrice;
    /**
     * Holds the distance string from the fare response, which setData shows in txtDistance.
     */
    static String mWorth;
    /**
     * Starts empty, so setData shows a blank time if no successful fare response has arrived yet.
     */
    static String mTime = "";
    DialogLoader dialogLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityNewPriceBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());

        BaryabApplication.logFragment();

        // Must run before the DialogLoader is built, because the loader receives the activity
        // field that Holder sets.
        Holder();
        dialogLoader = new DialogLoader(activity);
        // Only enqueues the fare call; its callback runs on the main thread after onCreate
        // returns, so the progress dialog that setFactor shows below is open by the time the
        // callback hides it.
        getPrices();
        // At this point mTotalPrice holds only the value left by an earlier instance, or null; the
        // fare response later overwrites final_price, and the TextWatcher added here tracks manual
        // edits from then on.
        getPrice();
        // Default rent type 1 is the same code the rbKol listener sets.
        NewRegisterActivity.requestTruck.setRent_type(1);


        // Each fare-type button writes its own rent type code: rbKol 1, rbSafi 3, rbTonKol 4,
        // rbTonSafi 2 and rbKamtarin 5.
        binding.rbKol.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setVisibilityRadioButton(binding.rbKol);
                    NewRegisterActivity.requestTruck.setRent_type(1);
                    binding.rootEditTextFinalPrice.setVisibility(View.VISIBLE);
                    // Resetting the text fires the TextWatcher from getPrice, so final_price
                    // returns to the computed total whenever the user switches fare type.
                    binding.edtFinalPrice.setText(String.valueOf(mTotalPrice));
                }
            }
        });
        binding.rbSafi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setVisibilityRadioButton(binding.rbSafi);
                    NewRegisterActivity.requestTruck.setRent_type(3);
                    binding.rootEditTextFinalPrice.setVisibility(View.VISIBLE);
                    binding.edtFinalPrice.setText(String.valueOf(mTotalPrice));
                }
            }
        });


        binding.rbTonKol.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setVisibilityRadioButton(binding.rbTonKol);
                    NewRegisterActivity.requestTruck.setRent_type(4);
                    binding.rootEditTextFinalPrice.setVisibility(View.VISIBLE);
                    binding.edtFinalPrice.setText(String.valueOf(mTotalPrice));
                }
            }
        });

        binding.rbTonSafi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setVisibilityRadioButton(binding.rbTonSafi);
                    NewRegisterActivity.requestTruck.setRent_type(2);
                    binding.rootEditTextFinalPrice.setVisibility(View.VISIBLE);
                    binding.edtFinalPrice.setText(String.valueOf(mTotalPrice));
                }
            }
        });


        // The only fare type that hides the price field; it writes the computed total straight
        // into final_price because no text change will happen to do it.
        binding.rbKamtarin.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setVisibilityRadioButton(binding.rbKamtarin);
                    NewRegisterActivity.requestTruck.setRent_type(5);
                    binding.rootEditTextFinalPrice.setVisibility(View.GONE);
                    NewRegisterActivity.requestTruck.setFinal_price(mTotalPrice + "");
                }
            }
        });


        clicked();
        setFactor();
    }

    private void clicked() {
        // An empty click listener makes the loading overlay clickable, so while it is visible it
        // absorbs taps instead of passing them to the buttons underneath, for example a second
        // Next press.
        binding.rootLoading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.rootLoading.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return false;
            }
        });
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendRequest();
            }
        });
        binding.btnPrew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.rootShowPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each section header below works the same way: the first tap hides the body and
                // turns the arrow to 90 degrees, the next tap shows it again and turns the arrow
                // back to 0.
                if (binding.rootPrice.getVisibility() == View.VISIBLE) {
                    binding.rootPrice.setVisibility(View.GONE);
                    binding.imgShowPrice.animate().rotation(90).start();
                } else {
                    binding.rootPrice.setVisibility(View.VISIBLE);
                    binding.imgShowPrice.animate().rotation(0).start();
                }
            }
        });

        binding.rootShowInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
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
            public void onClick(View v) {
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
            public void onClick(View v) {
                if (binding.rootTakmili.getVisibility() == View.VISIBLE) {
                    binding.rootTakmili.setVisibility(View.GONE);
                    binding.imgShowTakmili.animate().rotation(90).start();
                } else {
                    binding.rootTakmili.setVisibility(View.VISIBLE);
                    binding.imgShowTakmili.animate().rotation(0).start();
                }
            }
        });
        binding.rootShowPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.rootPicture.getVisibility() == View.VISIBLE) {
                    binding.rootPicture.setVisibility(View.GONE);
                    binding.imgShowPicture.animate().rotation(90).start();
                } else {
                    binding.rootPicture.setVisibility(View.VISIBLE);
                    binding.imgShowPicture.animate().rotation(0).start();
                }
            }
        });
    }

    private void setFactor() {
        // The dialog stays open until the getPrices callback hides it, on success or failure.
        dialogLoader.showProgressDialog();
        binding.txtTruckType.setText(NewRegisterActivity.requestTruck.getTruck_type_name());
        binding.txtCargoType.setText(NewRegisterActivity.requestTruck.getCargo_type_name());
        // The order value is parsed to a Long and grouped with Locale.ENGLISH so the digits are
        // Latin, for example 1500000 becomes "1,500,000" followed by the currency word.
        binding.txtWorth.setText(String.format(Locale.ENGLISH, "%,d", Long.valueOf(NewRegisterActivity.requestTruck.getOrder_price_value())) + " تومان ");
        binding.txtWeight.setText(Utilities.FormatPrice(NewRegisterActivity.requestTruck.getWeight() + "") + " کیلوگرم ");

        binding.txtDeliveryName.setText(NewRegisterActivity.requestTruck.getDelivery_name());
        binding.txtDeliveryPhone.setText(NewRegisterActivity.requestTruck.getDelivery_phone());
        // Addresses are shown as state, city and street joined with " , ".
        binding.txtSenderAddress.setText(NewRegisterActivity.requestTruck.getSender_state_name() + " , " + NewRegisterActivity.requestTruck.getSender_city_name() + " , " + NewRegisterActivity.requestTruck.getSender_address());
        binding.txtDeliveryAddress.setText(NewRegisterActivity.requestTruck.getDelivery_state_name() + " , " + NewRegisterActivity.requestTruck.getDelivery_city_name() + " , " + NewRegisterActivity.requestTruck.getDelivery_address());
        binding.txtDeliveryDate.setText(NewRegisterActivity.requestTruck.getDelivery_from_date() + " تا " + NewRegisterActivity.requestTruck.getDelivery_to_date());
        binding.txtDeliveryTime.setText(NewRegisterActivity.requestTruck.getDelivery_from_time() + " تا " + NewRegisterActivity.requestTruck.getDelivery_to_time());

        binding.txtSenderName.setText(NewRegisterActivity.requestTruck.getSender_name());
        binding.txtSenderPhone.setText(NewRegisterActivity.requestTruck.getSender_phone());
        binding.txtSenderDate.setText(NewRegisterActivity.requestTruck.getSender_from_date() + " تا " + NewRegisterActivity.requestTruck.getSender_to_date());
        binding.txtSenderTime.setText(NewRegisterActivity.requestTruck.getSender_from_time() + " تا " + NewRegisterActivity.requestTruck.getSender_to_time());
        binding.txtDescription.setText(NewRegisterActivity.requestTruck.getOrder_description());
        binding.txtPackingType.setText(NewRegisterActivity.requestTruck.getPacking_type_name());
        binding.txtCargoCount.setText(NewRegisterActivity.requestTruck.getOrder_cargo_count() + "");
        binding.txtOrderQty.setText(NewRegisterActivity.requestTruck.getOrder_qty() + "");

        String image1 = NewRegisterActivity.requestTruck.getImage1();
        String image2 = NewRegisterActivity.requestTruck.getImage2();

        // The images are Base64 strings and are decoded only when non-empty; equals is called on
        // the value, so it must not be null.
        if (!image1.equals("")) {
            Bitmap bitmapImage1 = Utilities.getBitmapFromBase64ImageString(image1);
            binding.img1.setImageBitmap(bitmapImage1);
        }
        if (!image2.equals("")) {
            Bitmap bitmapImage2 = Utilities.getBitmapFromBase64ImageString(image2);
            binding.img2.setImageBitmap(bitmapImage2);
        }
    }

    private void Holder() {
        activity = this;
    }

    public void getPrices() {
        // Sends both end coordinates, the weight, and the truck, packing and cargo type ids so the
        // server can compute distance, travel time and total fare.
        APIClient.getInstance().getDistanceData(
                NewRegisterActivity.requestTruck.getSender_latitude(),
                NewRegisterActivity.requestTruck.getSender_longitude(),
                NewRegisterActivity.requestTruck.getDelivery_latitude(),
                NewRegisterActivity.requestTruck.getDelivery_longitude(),
                NewRegisterActivity.requestTruck.getWeight(),
                NewRegisterActivity.requestTruck.getTruck_type_id(),
                NewRegisterActivity.requestTruck.getPacking_type_id(),
                NewRegisterActivity.requestTruck.getCargo_type_id(),
                "YOUR_DISTANCE_API_TOKEN"
        ).enqueue(new Callback<CallDistance>() {
            @Override
            public void onResponse(Call<CallDistance> call, Response<CallDistance> response) {
                BaryabApplication.logClick();
                // A missing body skips the price updates but still falls through to setData and
                // closes the dialog.
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1")) {
                        mTotalPrice = response.body().getData().getTotalPrice();
                        mWorth = response.body().getData().getDistance();
                        mTime = String.valueOf(response.body().getData().getTime());
                    }
                    // Runs for any status, not just "1", so on a non-"1" reply the fields receive
                    // whatever mTotalPrice already held; setting this text also fires the
                    // TextWatcher, which writes the same figure to final_price.
                    binding.edtFinalPrice.setText(String.valueOf(mTotalPrice));
                    // order_price_compute keeps the server's figure, while final_price can later
                    // be changed by the user through the edit field.
                    NewRegisterActivity.requestTruck.setOrder_price_compute(mTotalPrice + "");
                    NewRegisterActivity.requestTruck.setFinal_price(mTotalPrice + "");
                }
                setData();
                dialogLoader.hideProgressDialog();
            }

            @Override
            public void onFailure(Call<CallDistance> call, Throwable e) {
                BaryabApplication.logClick();
                dialogLoader.hideProgressDialog();
                showMessage("خطا در ازتباط با سرور");
                // Closes the screen when the fare cannot be computed, since the order cannot be
                // priced without it.
                finish();
            }
        });
    }

    private void setData() {
        // Uses the same "%,d" grouping as the order value, for example 2350000 is shown as
        // 2,350,000.
        binding.txtFinalPrice.setText(" کرایه محاسبه شده توسط برنامه برابر " + String.format(Locale.ENGLISH, "%,d", mTotalPrice) + " تومان است ");
        binding.txtTime.setText(mTime);
        binding.txtDistance.setText(mWorth);
    }

    private int getRound(Double ideal) {
        // Rounds up before truncating, for example 12.1 becomes 13 and 12.0 stays 12.
        int round = (int) Math.ceil(ideal);
        return round;
    }

    public void getPrice() {
        NewRegisterActivity.requestTruck.setFinal_price(mTotalPrice + "");
        binding.edtFinalPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Commas are removed so a grouped entry such as "1,200,000" is stored as
                // "1200000"; an empty field is stored as "0" rather than an empty string.
                if (s.length() > 0) {
                    NewRegisterActivity.requestTruck.setFinal_price(s.toString().replace(",", ""));
                } else {
                    NewRegisterActivity.requestTruck.setFinal_price("0");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setVisibilityRadioButton(RadioButton radioButton) {
        // Unchecks all five buttons and then checks the chosen one, so exactly one stays selected
        // even if the buttons do not share one RadioGroup; the listeners ignore the unchecked
        // calls because they act only when isChecked is true.
        binding.rbKol.setChecked(false);
        binding.rbSafi.setChecked(false);
        binding.rbTonKol.setChecked(false);
        binding.rbTonSafi.setChecked(false);
        binding.rbKamtarin.setChecked(false);
        radioButton.setChecked(true);

    }

    public void sendRequest() {
        // The overlay stays visible until one of the callbacks below hides it.
        binding.rootLoading.setVisibility(View.VISIBLE);
        APIClient.getInstance().registerOrder(NewRegisterActivity.requestTruck).enqueue(new Callback<CallGetRequestTruck>() {
            @Override
            public void onResponse(Call<CallGetRequestTruck> call, Response<CallGetRequestTruck> response) {
                binding.rootLoading.setVisibility(View.GONE);
                // A null body means an HTTP error reply, so the error body is read only to log it.
                if (response.body() == null) {
                    String err = "";
                    try {
                        err = response.errorBody().string();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.i("TAGG", "onError: " + err);
                    BaryabApplication.logClick();
                    showMessage("Error");
                } else {
                    if (response.body().getStatus().equals("1")) {
                        showMessage("درخواست شما با موفقیت ثبت شد");
                        // The shared request is replaced before navigation so a new order starts
                        // from an empty model.
                        NewRegisterActivity.requestTruck = new CallRequestTruck();
                        // orderType 0 returns to the owner main screen; any other value opens the
                        // driver-info screen for the order the server just created.
                        if (BaryabAppUtils.orderType == 0) {
                            goToMain();
                        } else {
                            Intent intent = new Intent(activity, GetDriverInfo2Activity.class);
                            // Only the first element of the returned data list is used, and the
                            // driver and truck ids are passed as 0 because none has been picked
                            // yet.
                            intent.putExtra("orderId", response.body().getData().get(0).getOrderId());
                            intent.putExtra("commission", response.body().getData().get(0).getCommissionPrice());
                            intent.putExtra("put_Hallsid", response.body().getData().get(0).getHallId());
                            intent.putExtra("put_Reservid", response.body().getData().get(0).getDeliveryId());
                            intent.putExtra("put_Driverid", 0);
                            intent.putExtra("put_Truckid", 0);
                            startActivity(intent);
                        }
                    } else {
                        // On a status other than "1" the server's own message is shown and the
                        // user stays on this screen with the request unchanged.
                        showMessage(response.body().getMessage());
                    }

                    BaryabApplication.logClick();
                }
            }

            @Override
            public void onFailure(Call<CallGetRequestTruck> call, Throwable t) {
                binding.rootLoading.setVisibility(View.GONE);
                Toast.makeText(activity, "خطا در ازتباط با سرور", Toast.LENGTH_SHORT).show();
                BaryabApplication.logClick();
            }
        });
    }

    private void goToMain() {
        // Finishes any open form screen and the existing owner main screen through their static
        // references, so the new main screen below is left without them under it.
        if (NewRegisterActivity.fa != null)
            NewRegisterActivity.fa.finish();

        if (OwnerProductMainActivity.fa != null)
            OwnerProductMainActivity.fa.finish();

        Intent i = new Intent(activity, OwnerProductMainActivity.class);
        startActivity(i);
        NewRegisterActivity.requestTruck = new CallRequestTruck();
        // Resets the shared time window to hours 0 through 23 and clears both dates for the next
        // order.
        AppGlobals.startTime = 0;
        AppGlobals.endTime = 23;
        AppGlobals.startDate = 0;
        AppGlobals.endDate = 0;
        finish();

    }

    private void showMessage(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered on resume and cancelled in onPause, so the popup listener is active only
        // while this screen is in the foreground.
        BaryabApplication.EmitPopupListener(activity);
    }

    @Override
    public void onPause() {
        super.onPause();
        BaryabApplication.CancelPopupListener(activity);
    }
}

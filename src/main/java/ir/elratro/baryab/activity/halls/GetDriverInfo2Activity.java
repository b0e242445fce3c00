/*
 * Collects a driver and a truck for an order and submits the acceptance, either directly or
 * through a payment screen. onCreate reads the intent extras, loads the user's saved drivers and
 * trucks into two pickers, listens for "accept order" socket events, and then prefills the form.
 * The prefill comes from the intent's driver and truck ids when both are non-zero, and otherwise
 * from the user's last order. Typing or picking a getCodeMelli value or a truck smart code
 * triggers a lookup, and confirming its dialog sets driverid or carid. btnAccept validates the
 * form, then sends it through getPaymentInfo when commission is neither null nor "0", or through
 * addReplyOrder when it is; the fields orderid, driverid and carid carry state between these
 * asynchronous callbacks.
 */
package ir.elratro.baryab.activity.halls;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.github.nkzawa.emitter.Emitter;
import com.github.nkzawa.socketio.client.Socket;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.driver.activity.DriverActivity;
import ir.elratro.baryab.act.registerTruck.model.getDriverById.CallGetDriverByDriverId;
import ir.elratro.baryab.act.registerTruck.model.getDriverById.DataGetDriverByDriverId;
import ir.elratro.baryab.act.registerTruck.model.getTruckById.CallGetTruckByTruckId;
import ir.elratro.baryab.act.registerTruck.model.getTruckById.DataGetTruckByTruckId;
import ir.elratro.baryab.activity.DetailHallsActivity;
import ir.elratro.baryab.activity.GetSalonBarListActivity;
import ir.elratro.baryab.activity.MainActivity;
import ir.elratro.baryab.activity.PaymentActivity;
import ir.elratro.baryab.adapter.GetSmartCodeArrayAdater;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.connection.APIClient2;
import ir.elratro.baryab.databinding.ActivityGetDriverInfo2Binding;
import ir.elratro.baryab.dialog.DialogShowCarInfo;
import ir.elratro.baryab.dialog.DialogShowDriverInfo;
import ir.elratro.baryab.dialog.MyDialog;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.model.halls.AcceptOrderByDriver.CallAcceptOrder;
import ir.elratro.baryab.model.halls.getDriverBySmartCode.CallGetDriverBySmartCode;
import ir.elratro.baryab.model.halls.getDriverBySmartCode.DataGetDriverBySmartCode;
import ir.elratro.baryab.model.halls.getTruckBySmartCode.CallGetTruckBySmartCode;
import ir.elratro.baryab.model.halls.getTruckBySmartCode.DataGetTruckBySmartCode;
import ir.elratro.baryab.model.halls.getTruckListByUserId.CallGetTruckListByUserId;
import ir.elratro.baryab.model.halls.getTruckListByUserId.DataGetTruckListByUserId;
import ir.elratro.baryab.model.halls.getdiverInfo.CallGetDriverInfo;
import ir.elratro.baryab.model.halls.getdiverInfo.DataGetDriverInfo_Driver;
import ir.elratro.baryab.model.halls.getdiverInfo.DataGetDriverInfo_Truck;
import ir.elratro.baryab.model.halls.getdriverListByUserid.CallGetDriverListByUserId;
import ir.elratro.baryab.model.halls.getdriverListByUserid.DataGetDriverListByUserId;
import ir.elratro.baryab.model.halls.getdriverListByUserid.deleteRiver.CallDeleteDriverListByUserId;
import ir.elratro.baryab.model.paymentinfo.CallPaymentInfoModel;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.DriverInfo;
import ir.elratro.baryab.utils.MySocketIoConnection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetDriverInfo2Activity extends AppCompatActivity {

    /**
     * Static handle to the live instance, set in onCreate and cleared in onDestroy only while it
     * still points at that instance.
     */
    public static Activity fa;
    ActivityGetDriverInfo2Binding binding;
    DialogLoader dialogLoader;
    Activity activity;
    /**
     * Filled from the driver-list response; picker positions index into it, so it must stay in the
     * same order as listDriverNumber.
     */
    List<DataGetDriverListByUserId> dataGetDriverListByUserIdList;
    /**
     * Display labels shown by the driver picker, one per entry of dataGetDriverListByUserIdList at
     * the same index.
     */
    List<String> listDriverNumber = new ArrayList<>();
    int userId = 0;
    /**
     * orderId is read from the "id" extra but nothing else reads it; orderid, read from the
     * "orderId" extra with default 0, is the value sent to the server and matched against socket
     * events.
     */
    int orderId, orderid = 0;
    int hallId;
    int driverId;
    int truckId;
    int reserveId;
    /**
     * Starts as "0", but getData overwrites it with getStringExtra, which gives null when the
     * extra is absent; btnAccept treats null the same as "0".
     */
    String commission = "0";
    /**
     * driverid and carid hold the ids of the chosen driver and truck. Each lookup resets its id to
     * 0 and a confirmed dialog or a prefill sets it, so a failed lookup leaves 0 to be submitted.
     */
    int driverid = 0;
    int carid = 0;
    /**
     * Truck data matching listCarNumber by index; the truck picker's delete action reads ids from
     * it.
     */
    List<DataGetTruckListByUserId> datumListCar;
    List<String> listCarNumber = new ArrayList<>();

    private Socket mSocket;
    String driverPhone;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGetDriverInfo2Binding.inflate(LayoutInflater.from(this));
        // setContentView must run before any binding view is touched by the calls below.
        super.setContentView(binding.getRoot());
        fa = this;
        activity = this;
        // The loader is built with the application context returned by getApllicationContext
        // rather than with the activity.
        dialogLoader = new DialogLoader(getApllicationContext());
        // getData must run before setData, because setData reads reserveId to decide whether the
        // truck inputs are locked.
        getData();
        setData();
        BaryabApplication.logActivity();

        // The socket comes from a shared MySocketIoConnection instance; the listener is attached
        // before connect so no early "accept order" event is missed, and onDestroy detaches it.
        MySocketIoConnection mySocketIoConnection = MySocketIoConnection.getInstance(activity);
        mSocket = mySocketIoConnection.getSocket();
        mSocket.on("accept order", onNewMessage);
        mSocket.connect();

        setLoading();
        click();
        changed();

        // Both ids must be non-zero to load that exact pair; when either is 0 the form falls back
        // to the last order's truck and driver.
        if (driverId != 0 && truckId != 0) {
            getDriverById();
        } else {
            setDefaultsTruckAndDriver();
        }

        BaryabApplication.hideSoftKeyboard(activity);
    }

    private void setDefaultsTruckAndDriver() {
        // Asks for the truck and driver of the user's most recent order. Only the first data entry
        // is used, and each half is applied only when present, so a driver can be filled without a
        // truck and the other way round.
        APIClient.getInstance().getLastOrderTruckDriverByUserId(BaryabAppUtils.getUserId(activity), "YOUR_API_KEY").enqueue(new Callback<CallGetDriverInfo>() {
            @Override
            public void onResponse(Call<CallGetDriverInfo> call, Response<CallGetDriverInfo> response) {
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1") && response.body().getData().size() > 0) {
                        if (response.body().getData().get(0).getDriver() != null) {
                            setDriverInfo(response.body().getData().get(0).getDriver());
                        }
                        if (response.body().getData().get(0).getTruck() != null) {
                            setCarsInfo(response.body().getData().get(0).getTruck());
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<CallGetDriverInfo> call, Throwable t) {
                // A failed request only logs the event; the form simply stays empty.
                BaryabApplication.logClick();

            }
        });
    }

    /**
     * Besides filling the form, this stores the truck in BaryabAppUtils.dataGetDriverInfo_truck. The plate
     * values are concatenated with "" so non-String values are shown as text.
     */
    private void setCarsInfo(DataGetDriverInfo_Truck truck) {
        carid = truck.getId();
        BaryabAppUtils.dataGetDriverInfo_truck = truck;
        binding.edtPelak1.setText("" + truck.getPelak1());
        binding.edtPelak2.setText("" + truck.getPelak2());
        binding.edtPelak3.setText("" + truck.getPelak3());
        binding.edtPelakIran.setText("" + truck.getPlateSerial());
        binding.txtExpireMoaieneFani.setText(truck.getInspectionExpireDate());
        binding.txtDateSmartCart.setText(truck.getSmartCreationDate());
        binding.txtCarType.setText(truck.getTypeTitle());
        binding.txtSmartNumber.setText("شماره هوشمند :  " + truck.getSmartCode());
    }

    /**
     * Besides filling the form, this stores the driver in BaryabAppUtils.dataGetDriverInfo_driver. The id
     * is parsed from its text form, so it works whether getId returns a number or a numeric
     * string.
     */
    private void setDriverInfo(DataGetDriverInfo_Driver driver) {

        BaryabAppUtils.dataGetDriverInfo_driver = driver;
        binding.edtFirstName.setText(BaryabAppUtils.getText(driver.getName()));
        binding.edtLastName.setText(BaryabAppUtils.getText(driver.getFamily()));
        binding.txtExpireSalamatCart.setText(BaryabAppUtils.getText(driver.getSalamatExpire()));
        binding.txtExpireSmartCart.setText(BaryabAppUtils.getText(driver.getSmartExpire()));
        binding.edtPhonenumber.setText(BaryabAppUtils.getText(driver.getPhone()));
        binding.edtHessabNumber.setText(BaryabAppUtils.getText(driver.getBankAccountNumber()));
        binding.edtCartNumber.setText(BaryabAppUtils.getText(driver.getBankCardNumber()));
        if (driver.getAvatar() != null) {
            Glide.with(activity).load(driver.getAvatar()).into(binding.imgAvatar);
        }

        driverid = driver.getId();
        driverPhone = driver.getPhone();
    }

    private void getData() {
        // getExtras is called directly, so the launching intent must carry an extras bundle;
        // getInt gives 0 for any key that is missing.
        orderId = getIntent().getExtras().getInt("id");
        driverId = getIntent().getExtras().getInt("put_Driverid");
        truckId = getIntent().getExtras().getInt("put_Truckid");
        hallId = getIntent().getExtras().getInt("put_Hallsid");
        reserveId = getIntent().getExtras().getInt("put_Reservid");
        orderid = getIntent().getIntExtra("orderId", 0);
        // The final reserveId comes from getIntExtra with a default of 0, which is the value
        // setData and addReplyOrder see.
        reserveId = getIntent().getIntExtra("put_Reservid", 0);
        commission = getIntent().getStringExtra("commission");
        userId = BaryabAppUtils.getUserId(activity);
        // The driver picker needs its layout manager before setAdapterDriversListByUserId attaches
        // an adapter to it.
        binding.recSearchDrver.setLayoutManager(new LinearLayoutManager(activity));
        BaryabApplication.logClick();

        setAdapterDriversListByUserId();

        setAdapterTruckListByUserId();
    }

    /**
     * Fetches the user's saved drivers, builds a label per driver, and attaches an adapter whose
     * item click copies that driver's code into edtInfoDriver and whose delete action removes the
     * driver on the server and reloads.
     */
    private void setAdapterDriversListByUserId() {
        // A fresh list on each call keeps a reload after a delete from appending labels on top of
        // the old ones.
        listDriverNumber = new ArrayList<>();
        APIClient.getInstance().getDriverListByUserId(userId, "YOUR_API_KEY").enqueue(new Callback<CallGetDriverListByUserId>() {
            @Override
            public void onResponse(@NonNull Call<CallGetDriverListByUserId> call, @NonNull Response<CallGetDriverListByUserId> response) {
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1")) {
                        dataGetDriverListByUserIdList = response.body().getData();
                        for (int i = 0; i < dataGetDriverListByUserIdList.size(); i++) {
                            // Each label is getCodeMelli, a dash, then the name and family joined
                            // by a space; for example the values 0012345678, Name and Family give
                            // "0012345678-Name Family".
                            listDriverNumber.add(dataGetDriverListByUserIdList.get(i).getCodeMelli() + "-" + dataGetDriverListByUserIdList.get(i).getName() + " " + dataGetDriverListByUserIdList.get(i).getFamily());
                        }
                    }
                }
                // This runs for every response, including a null body or a non-"1" status, so any
                // failed load hides the drivers button.
                if (listDriverNumber.size() < 1) {
                    binding.btnDrivers.setVisibility(View.GONE);
                } else {
                    binding.btnDrivers.setVisibility(View.VISIBLE);
                }
                if (response.body() != null && response.body().getStatus().equals("1")) {
                    // This inner null check always holds inside the outer check; the list is
                    // assigned again from the same body.
                    if (response.body() != null) {
                        dataGetDriverListByUserIdList = response.body().getData();

                    }

                    GetSmartCodeArrayAdater adater = new GetSmartCodeArrayAdater(activity, listDriverNumber, new GetSmartCodeArrayAdater.SetOnItemClickListener() {
                        @Override
                        public void OnItemClickListener(int position, String name) {
                            binding.rootCardDriver.setVisibility(View.GONE);
                            // Putting the code into edtInfoDriver fires its text watcher, so a
                            // 10-character code starts getDriverInfoByCodeMelli without a tap on
                            // btnCheckDriver.
                            binding.edtInfoDriver.setText("" + dataGetDriverListByUserIdList.get(position).getCodeMelli());
                        }

                        @Override
                        public void OnDeleteClickListener(int position) {
                            // The delete uses the id of the entry at the clicked position, so the
                            // list and the adapter must still match when the user taps.
                            APIClient.getInstance().deleteDriverFromListById(userId, dataGetDriverListByUserIdList.get(position).getId(), "YOUR_API_KEY").enqueue(new Callback<CallDeleteDriverListByUserId>() {
                                @Override
                                public void onResponse(Call<CallDeleteDriverListByUserId> call, Response<CallDeleteDriverListByUserId> response) {
                                    if (response.body() != null) {
                                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                        if (response.body().getStatus().equals("1")) {
                                            // After a successful delete, the default prefill is
                                            // requested again along with the list, because the
                                            // deleted driver may have been the one filled from the
                                            // last order.
                                            setDefaultsTruckAndDriver();
                                            setAdapterDriversListByUserId();
                                        }
                                    } else {
                                        String eRR = "";
                                        try {
                                            // With no parsed body the raw error text is read for
                                            // the log; an IOException while reading leaves eRR
                                            // empty.
                                            eRR = response.errorBody().string();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                        Log.i("TAGG", "onError: " + eRR);
                                        BaryabApplication.logClick();
                                    }

                                }

                                @Override
                                public void onFailure(Call<CallDeleteDriverListByUserId> call, Throwable t) {
                                    Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                                }
                            });

                        }
                    });
                    binding.recSearchDrver.setAdapter(adater);
                }

            }

            @Override
            public void onFailure(@NonNull Call<CallGetDriverListByUserId> call, @NonNull Throwable t) {
                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Fetches the user's saved trucks the same way the driver list is fetched. Its item click
     * fills edtInfoCar with the truck's smart code, and its delete action reloads only the truck
     * list.
     */
    private void setAdapterTruckListByUserId() {
        APIClient.getInstance().getTruckListByUserId(userId, "YOUR_API_KEY").enqueue(new Callback<CallGetTruckListByUserId>() {
            @Override
            public void onResponse(Call<CallGetTruckListByUserId> call, Response<CallGetTruckListByUserId> response) {
                if (response.body() != null && response.body().getStatus().equals("1")) {
                    if (response.body() != null) {
                        datumListCar = response.body().getData();
                        // The label list is reused, so it is cleared before it is refilled to
                        // avoid duplicates after a delete and reload.
                        listCarNumber.clear();
                        for (int i = 0; i < datumListCar.size(); i++) {
                            // The label is the smart code, " _ ", then the three plate parts run
                            // together; smart code 1234567 with parts 123, X and 45 gives "1234567
                            // _ 123X45".
                            listCarNumber.add(datumListCar.get(i).getSmartCode() + " _ " + datumListCar.get(i).getPelak1() + datumListCar.get(i).getPelak2() + datumListCar.get(i).getPelak3());
                        }

                    }
                    // The cars button is hidden only when the list is empty; nothing in this
                    // method shows it again.
                    if (listCarNumber.size() < 1) {
                        binding.btnCars.setVisibility(View.GONE);
                    }
                    // The truck picker gets its layout manager just before the adapter is
                    // attached.
                    binding.recSearchCar.setLayoutManager(new LinearLayoutManager(activity));
                    GetSmartCodeArrayAdater adater = new GetSmartCodeArrayAdater(activity, listCarNumber, new GetSmartCodeArrayAdater.SetOnItemClickListener() {
                        @Override
                        public void OnItemClickListener(int position, String name) {
                            // The smart code is read from the captured response, which holds the
                            // same data as datumListCar. A 7-character code fires the edtInfoCar
                            // watcher and starts the lookup.
                            binding.edtInfoCar.setText(response.body().getData().get(position).getSmartCode());
                            binding.rootCardCar.setVisibility(View.GONE);
                        }

                        @Override
                        public void OnDeleteClickListener(int position) {
                            APIClient.getInstance().deleteTruckFromListById(userId, datumListCar.get(position).getId(), "YOUR_API_KEY").enqueue(new Callback<CallDeleteDriverListByUserId>() {
                                @Override
                                public void onResponse(Call<CallDeleteDriverListByUserId> call, Response<CallDeleteDriverListByUserId> response) {
                                    if (response.body() != null) {
                                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                        if (response.body().getStatus().equals("1")) {
                                            // Only the truck list is reloaded; the truck already
                                            // shown in the form is left as it is.
                                            setAdapterTruckListByUserId();
                                        }
                                    } else {
                                        String eRR = "";
                                        try {
                                            eRR = response.errorBody().string();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                        Log.i("TAG", "onError: " + eRR);
                                        BaryabApplication.logClick();
                                    }

                                }

                                @Override
                                public void onFailure(Call<CallDeleteDriverListByUserId> call, Throwable t) {
                                    Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                                }
                            });

                        }
                    });
                    binding.recSearchCar.setAdapter(adater);

                }
            }

            @Override
            public void onFailure(Call<CallGetTruckListByUserId> call, Throwable t) {
                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Wires the two picker panels, the manual and automatic lookups, the payment-info toggle and
     * the accept button.
     */
    private void click() {
        binding.btnCars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the truck panel closes the driver panel, so at most one picker is
                // visible at a time; a second tap closes it.
                if (binding.rootCardCar.getVisibility() == View.GONE) {
                    binding.rootCardCar.setVisibility(View.VISIBLE);
                    binding.rootCardDriver.setVisibility(View.GONE);
                } else {
                    binding.rootCardCar.setVisibility(View.GONE);
                }

            }
        });
        binding.btnDrivers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.rootCardDriver.getVisibility() == View.GONE) {
                    binding.rootCardCar.setVisibility(View.GONE);
                    binding.rootCardDriver.setVisibility(View.VISIBLE);
                } else {
                    binding.rootCardDriver.setVisibility(View.GONE);
                }
            }
        });
        binding.btnCheckCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // More than 6 characters is accepted here, so an 8-character code can be checked
                // by hand even though the watcher fires only at exactly 7.
                if (binding.edtInfoCar.getText().toString().length() > 6) {
                    getCarInfoBySmartCode(binding.edtInfoCar.getText().toString());
                } else {
                    Toast.makeText(activity, "شماره هوشمند اشتباه است", Toast.LENGTH_SHORT).show();
                }
            }
        });
        binding.btnCheckDriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires at least 10 characters; the watcher below fires automatically at
                // exactly 10.
                if (binding.edtInfoDriver.getText().toString().length() > 9) {
                    getDriverInfoByCodeMelli(binding.edtInfoDriver.getText().toString());
                } else {
                    Toast.makeText(activity, "شماره ملی اشتباه است", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.edtInfoDriver.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Fires each time the text length becomes exactly 10, including after deleting
                // back down from 11, so the same code can be looked up more than once.
                if (charSequence.toString().length() == 10) {
                    getDriverInfoByCodeMelli(binding.edtInfoDriver.getText().toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.edtInfoCar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Fires each time the text length becomes exactly 7, including after editing back
                // down to 7.
                if (charSequence.toString().length() == 7) {
                    getCarInfoBySmartCode(binding.edtInfoCar.getText().toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });


        binding.rootShowPayInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.rootPayInfo.getVisibility() == View.GONE) {
                    binding.rootPayInfo.setVisibility(View.VISIBLE);
                    // The arrow turns to -90 degrees while the payment info is open and back to 0
                    // when it is closed.
                    binding.imgShowPayInfo.animate().rotation(-90).start();
                } else {
                    binding.rootPayInfo.setVisibility(View.GONE);
                    binding.imgShowPayInfo.animate().rotation(0).start();
                }
            }
        });
        // An empty click listener makes the loading overlay clickable, so while it is visible it
        // takes the taps instead of the views under it.
        binding.rootLoading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


        binding.btnAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isValid shows its own toast for the first field that fails, so nothing more is
                // needed on failure.
                if (isValid()) {
                    /**
                     * اگه کارمزد داشت میره کارمزد پرداخت کنه
                     *
                     * اگه کارمزد 0 بود
                     * بدون پرداخت پیام داده میشه
                     * */
                    if (commission != null && !commission.equals("0")) {
                        // Any value other than exactly "0" goes to payment; for example "0.0" or
                        // "5000" both call getPaymentInfo, while null or "0" accepts the order
                        // directly.
                        getPaymentInfo(BaryabAppUtils.getUserId(activity));
                    } else {
                        // The current orderid, driverid and carid fields are passed as arguments;
                        // if a lookup failed, the matching id is 0.
                        addReplyOrder(orderid, driverid, carid);
                    }
                }

            }
        });


    }

    /**
     * Locks the truck input when there is a reservation, then clears the static DriverInfo fields.
     */
    private void setData() {

        // A positive reserveId locks the truck smart-code input, the cars button and the truck
        // check button, so the truck can only come from the prefill.
        if (reserveId > 0) {
            binding.edtInfoCar.setEnabled(false);
            binding.btnCars.setEnabled(false);
            binding.btnCheckCar.setEnabled(false);
        }

        // These statics are what getPaymentInfo hands to the payment flow; clearing them stops
        // values from an earlier order from being carried into this one.
        DriverInfo.poorsant = "";
        DriverInfo.orderids = 0;
        DriverInfo.carid = 0;
        DriverInfo.driverid = 0;
        DriverInfo.statuss = 0;
        DriverInfo.phoneNumber = "";
        DriverInfo.cartNumber = "";
        DriverInfo.hesabNumber = "";

    }


    @Override
    public void onBackPressed() {
        // Back closes an open picker panel first and finishes the activity only when neither panel
        // is open.
        if (binding.rootCardCar.getVisibility() == View.VISIBLE) {
            binding.rootCardCar.setVisibility(View.GONE);
        } else if (binding.rootCardDriver.getVisibility() == View.VISIBLE) {
            binding.rootCardDriver.setVisibility(View.GONE);
        } else {
            finish();
        }
    }


    public void showDialog() {
        dialogLoader.showProgressDialog();

    }

    public void hideDialog() {
        dialogLoader.hideProgressDialog();
    }

    public void showToast(String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();

    }

    /**
     * Shows the success dialog with the server's message. The first choice opens DriverActivity,
     * finishes the two earlier screens if they are still alive and finishes this one; the other
     * choice finishes the same earlier screens and opens MainActivity.
     */
    public void gotoListofBurdrn(String msg) {

        new MyDialog(activity,
                "با موفقیت ثبت شد",
                msg,
                "ورود به پنل رانندگان",
                "فعلا نه!",
                new MyDialog.SetOnClickListener() {
                    @Override
                    public void OnItemSelect(Dialog dialog, boolean isOne) {

                        if (isOne) {
                            dialog.dismiss();
                            final Intent intent = new Intent(activity, DriverActivity.class);
                            startActivityForResult(intent, 1000);
                            // The fa fields of the earlier screens are static references that may
                            // already be null once those screens are destroyed, hence the checks.
                            if (GetSalonBarListActivity.fa != null) {
                                GetSalonBarListActivity.fa.finish();
                            }
                            if (DetailHallsActivity.fa != null) {
                                DetailHallsActivity.fa.finish();
                            }
                            finish();
                        } else {
                            dialog.dismiss();
                            if (GetSalonBarListActivity.fa != null) {
                                GetSalonBarListActivity.fa.finish();
                            }
                            if (DetailHallsActivity.fa != null) {
                                DetailHallsActivity.fa.finish();
                            }
                            final Intent intent = new Intent(activity, MainActivity.class);
                            startActivityForResult(intent, 1000);
                        }

                    }
                });
    }

    /**
     * Returns the application context; onCreate uses it to build the DialogLoader.
     */
    public Context getApllicationContext() {
        return getApplicationContext();
    }


    /**
     * Looks up a truck by smart code and fills the truck fields only after the user confirms it in
     * DialogShowCarInfo.
     */
    private void getCarInfoBySmartCode(String code) {
        // The previous truck is cleared first, so a failed or cancelled lookup cannot leave the
        // old carid or plate ready to submit.
        carid = 0;
        binding.edtPelak1.setText("");
        binding.edtPelak2.setText("");
        binding.edtPelak3.setText("");
        binding.edtPelakIran.setText("");
        binding.txtExpireMoaieneFani.setText("");
        binding.txtDateSmartCart.setText("");
        binding.txtCarType.setText("");
        binding.txtSmartNumber.setText("");

        // The driver panel is closed and the plate fields are unlocked for manual entry until a
        // confirmed truck locks them again.
        binding.rootCardDriver.setVisibility(View.GONE);
        binding.edtPelak1.setEnabled(true);
        binding.edtPelak2.setEnabled(true);
        binding.edtPelak3.setEnabled(true);
        binding.edtPelakIran.setEnabled(true);
        // The overlay blocks input during the request; every response path and onFailure hide it
        // again.
        binding.rootLoading.setVisibility(View.VISIBLE);
        APIClient.getInstance().getTruckInfoBySmartCode(userId, code, "YOUR_API_KEY").enqueue(new Callback<CallGetTruckBySmartCode>() {
            @Override
            public void onResponse(Call<CallGetTruckBySmartCode> call, Response<CallGetTruckBySmartCode> response) {
                binding.rootLoading.setVisibility(View.GONE);
                if (response.body() != null) {
                    // Success needs status "1" and at least one entry; only the first entry is
                    // offered in the dialog, and any other case shows the server's message.
                    if (response.body().getStatus().equals("1") && response.body().getData().size() > 0) {
                        new DialogShowCarInfo(activity, response.body().getData().get(0), new DialogShowCarInfo.setYesDialog() {
                            @Override
                            public void setOkDialog(DataGetTruckBySmartCode truck) {
                                carid = truck.getId();
                                binding.edtPelak1.setText(truck.getPelak1());
                                binding.edtPelak2.setText(truck.getPelak2());
                                binding.edtPelak3.setText(truck.getPelak3());
                                binding.edtPelakIran.setText("" + truck.getPlateSerial());
                                binding.txtExpireMoaieneFani.setText(truck.getInspectionExpireDate());
                                binding.txtDateSmartCart.setText(truck.getSmartCreationDate());
                                binding.txtCarType.setText(truck.getTypeTitle());
                                binding.txtSmartNumber.setText("شماره هوشمند :  " + truck.getSmartCode());
                                binding.rootCardDriver.setVisibility(View.GONE);
                                // A confirmed truck locks the plate fields so they stay as
                                // returned by the server.
                                binding.edtPelak1.setEnabled(false);
                                binding.edtPelak2.setEnabled(false);
                                binding.edtPelak3.setEnabled(false);
                                binding.edtPelakIran.setEnabled(false);


                            }
                        });
                    } else {
                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity, "ارتباط با سرور برقرار نشد!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<CallGetTruckBySmartCode> call, Throwable t) {
                binding.rootLoading.setVisibility(View.GONE);
                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Looks up a driver by the text in edtInfoDriver and, once the user confirms in
     * DialogShowDriverInfo, fills the name, expiry and phone fields and sets driverid.
     */
    private void getDriverInfoByCodeMelli(String code) {
        binding.edtFirstName.setText("");
        binding.edtLastName.setText("");
        binding.txtExpireSalamatCart.setText("");
        binding.txtExpireSmartCart.setText("");
        binding.edtPhonenumber.setText("");
        // Resetting driverid and driverPhone means a failed lookup submits 0 rather than the
        // previous driver; the bank account and card fields are not cleared here.
        driverid = 0;
        driverPhone = "";

        // Name fields are unlocked for manual entry and are locked again once a driver is
        // confirmed.
        binding.edtFirstName.setEnabled(true);
        binding.edtLastName.setEnabled(true);
        binding.rootLoading.setVisibility(View.VISIBLE);


        APIClient.getInstance().getDriverInfoByCodeMelli(userId, code, "YOUR_API_KEY").enqueue(new Callback<CallGetDriverBySmartCode>() {
            @Override
            public void onResponse(@NonNull Call<CallGetDriverBySmartCode> call, @NonNull Response<CallGetDriverBySmartCode> response) {
                binding.rootLoading.setVisibility(View.GONE);
                if (response.body() != null) {
                    // As with trucks, only the first entry of a status "1" response is shown;
                    // other cases show the server's message.
                    if (response.body().getStatus().equals("1") && response.body().getData().size() > 0) {
                        new DialogShowDriverInfo(activity, response.body().getData().get(0), new DialogShowDriverInfo.setYesDialog() {
                            @Override
                            public void setOkDialog(DataGetDriverBySmartCode driver) {

                                if (driver.getAvatar() != null) {
                                    Glide.with(activity).load(driver.getAvatar()).into(binding.imgAvatar);
                                }
                                binding.edtFirstName.setText(BaryabAppUtils.getText(driver.getName()));
                                binding.edtLastName.setText(BaryabAppUtils.getText(driver.getFamily()));
                                binding.txtExpireSalamatCart.setText(BaryabAppUtils.getText(driver.getSalamatExpire()));
                                binding.txtExpireSmartCart.setText(BaryabAppUtils.getText(driver.getSmartExpire()));
                                binding.edtPhonenumber.setText(BaryabAppUtils.getText(driver.getPhone()));
                                driverid = driver.getId();
                                driverPhone = driver.getPhone();

                                binding.edtFirstName.setEnabled(false);
                                binding.edtLastName.setEnabled(false);

                            }
                        });
                    } else {
                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    binding.rootLoading.setVisibility(View.GONE);
                    Toast.makeText(activity, "ارتباط با سرور برقرار نشد!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<CallGetDriverBySmartCode> call, @NonNull Throwable t) {
                binding.rootLoading.setVisibility(View.GONE);

                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
            }

        });
    }

    /**
     * The parameters shadow the fields of the same names. reserveId, userId and every text field
     * of the form are read from the activity at call time and sent along with them.
     */
    public void addReplyOrder(int orderid, int driverid, int carid) {
        binding.rootLoading.setVisibility(View.VISIBLE);

        APIClient.getInstance().acceptOrder(
                userId, reserveId, driverid, carid, orderid,
                binding.edtPhonenumber.getText().toString(),
                binding.edtHessabNumber.getText().toString(),
                binding.edtCartNumber.getText().toString(),
                binding.edtInfoDriver.getText().toString(),
                binding.edtFirstName.getText().toString(),
                binding.edtLastName.getText().toString(),
                binding.edtInfoCar.getText().toString(),
                binding.edtPelak1.getText().toString(),
                binding.edtPelak2.getText().toString(),
                binding.edtPelak3.getText().toString(),
                binding.edtPelakIran.getText().toString(),
                "YOUR_API_KEY"
        ).enqueue(new Callback<CallAcceptOrder>() {
            @Override
            public void onResponse(Call<CallAcceptOrder> call, Response<CallAcceptOrder> response) {
                binding.rootLoading.setVisibility(View.GONE);

                if (response.body() != null) {
                    if (response.body().getStatus().equals("1")) {
                        // When waitingAccept is "1" the acceptance still awaits confirmation, so
                        // the user is sent to MainActivity with FLAG_ACTIVITY_CLEAR_TOP and no
                        // socket event is sent.
                        if (response.body().getWaitingAccept().equals("1")) {
                            finish();
                            finish();
                            finish();
                            finish();
                            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        } else {
                            // The socket event is emitted before the dialog appears; attemptSend
                            // uses the orderid field, which here equals the orderid argument
                            // because btnAccept passes the field.
                            attemptSend("accept order");
                            showToast(response.body().getMessage());
                            gotoListofBurdrn(response.body().getMessage());
                        }
                    } else {
                        showToast(response.body().getMessage());
                    }
                } else {
                    // With no parsed body the error text is read and handed to logToast; an
                    // IOException leaves it empty.
                    String eRR = "";
                    try {
                        eRR = response.errorBody().string();
                        BaryabApplication.logClick();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    BaryabApplication.logToast(eRR);
                }
            }

            @Override
            public void onFailure(Call<CallAcceptOrder> call, Throwable t) {
                binding.rootLoading.setVisibility(View.GONE);
                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                BaryabApplication.logClick();
            }
        });
    }

    /**
     * Emits the given event with a JSON payload holding user_id, api_key and the activity's
     * orderid; a JSONException from put skips the emit.
     */
    private void attemptSend(String tag) {
        JSONObject json = new JSONObject();
        try {
            json.put("user_id", BaryabAppUtils.getUserId(activity));
            json.put("api_key", "YOUR_API_KEY");
            json.put("order_id", orderid);

            mSocket.emit(tag, json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles "accept order" socket events. The callback arrives off the main thread, so the work
     * is posted with runOnUiThread before any view is touched.
     */
    private Emitter.Listener onNewMessage = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The payload is expected as a JSONObject in args[0] with status, data and
                    // message keys; a missing key throws JSONException, which is caught and
                    // printed.
                    JSONObject jsonObject = (JSONObject) args[0];
                    try {
                        String status = jsonObject.getString("status");
                        JSONObject data = jsonObject.getJSONObject("data");
                        String message = jsonObject.getString("message");
                        if (status.equals("1")) {
                            // Only an event for this screen's orderid disables the accept button.
                            // For example, an event with order_id 42 while orderid is 42 greys out
                            // the button and shows the message, while order_id 43 is ignored.
                            if (data.getInt("order_id") == orderid) {
                                binding.btnAccept.setEnabled(false);
                                binding.txtAccept.setText(message);
                                binding.btnAccept.setBackgroundColor(getResources().getColor(R.color.gray500));
                                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                            BaryabApplication.logClick();
                        }
                        BaryabApplication.logClick();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            });


        }
    };

    private void changed() {

    }

    private void setLoading() {
    }


    /**
     * Requests payment info from the payment server at getPaymenyURL plus "api/v1/", sending the
     * order, truck and driver ids with the phone and bank fields.
     */
    private void getPaymentInfo(int userid) {
        APIClient2.getInstance(BaryabAppUtils.getPaymenyURL(activity)+"api/v1/").payment(
                userid,
                orderid,
                carid,
                driverid,
                binding.edtPhonenumber.getText().toString(),
                binding.edtHessabNumber.getText().toString(),
                binding.edtCartNumber.getText().toString(),
                "YOUR_API_KEY"
                ).enqueue(new Callback<CallPaymentInfoModel>() {
            @Override
            public void onResponse(Call<CallPaymentInfoModel> call, Response<CallPaymentInfoModel> response) {
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1")) {
                        // The PaymentActivity intent carries no extras; every value it needs is
                        // copied into DriverInfo's static fields just before it starts.
                        Intent intent = new Intent(activity, PaymentActivity.class);


                        // The commission string is stored exactly as received, including null if
                        // the extra was absent; btnAccept only gets here when it is non-null and
                        // not "0".
                        DriverInfo.poorsant = commission;

                        DriverInfo.orderids = orderid;
                        DriverInfo.carid = carid;
                        DriverInfo.driverid = driverid;
                        DriverInfo.statuss = 0;
                        DriverInfo.phoneNumber =binding.edtPhonenumber.getText().toString();
                        DriverInfo.cartNumber =binding.edtCartNumber.getText().toString();
                        DriverInfo.hesabNumber =binding.edtHessabNumber.getText().toString();
                        DriverInfo.driverCodeMelli =binding.edtInfoDriver.getText().toString();
                        DriverInfo.firsName =binding.edtFirstName.getText().toString();
                        DriverInfo.lastName =binding.edtLastName.getText().toString();

                        DriverInfo.truckSmartCode =binding.edtInfoCar.getText().toString();
                        DriverInfo.truck_pelak1 =binding.edtPelak1.getText().toString();
                        DriverInfo.truck_pelak2 =binding.edtPelak2.getText().toString();
                        DriverInfo.truck_pelak3 =binding.edtPelak3.getText().toString();
                        DriverInfo.truck_serial =binding.edtPelakIran.getText().toString();
                        startActivity(intent);
                    } else {
                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // With no parsed body the error text is read and handed to logToast, the same
                    // way addReplyOrder handles it.
                    String eRR = "";
                    try {
                        eRR = response.errorBody().string();
                        BaryabApplication.logClick();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    BaryabApplication.logToast(eRR);
                }
            }

            @Override
            public void onFailure(Call<CallPaymentInfoModel> call, Throwable t) {
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // The popup listener is active only while the screen is in the foreground; onPause cancels
        // it.
        BaryabApplication.EmitPopupListener(activity);

    }

    @Override
    public void onPause() {
        super.onPause();
        BaryabApplication.CancelPopupListener(activity);

    }

    @Override
    protected void onDestroy() {
        // The static is cleared only if it still points here, because a newer instance may already
        // have replaced it.
        if (fa == this) {
            fa = null;
        }
        // The socket is shared beyond this screen, so the listener must be removed to stop events
        // reaching a destroyed activity.
        mSocket.off("accept order", onNewMessage);
        super.onDestroy();
    }

    /**
     * Starts two independent requests, one for the driver by driverId and one for the truck by
     * truckId. They may complete in either order, and each fills only its own half of the form.
     */
    private void getDriverById() {
        APIClient.getInstance().getDriverInfoById(driverId, "YOUR_API_KEY").enqueue(new Callback<CallGetDriverByDriverId>() {
            @Override
            public void onResponse(Call<CallGetDriverByDriverId> call, Response<CallGetDriverByDriverId> response) {
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1")) {
                        // Only status "1" responses are applied; on failure the matching half of
                        // the form stays empty.
                        if (response.body().getData().get(0) != null) {
                            setDriverInfo2(response.body().getData().get(0));
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<CallGetDriverByDriverId> call, Throwable t) {
                BaryabApplication.logClick();

            }
        });
        APIClient.getInstance().getTruckInfoById(truckId, "YOUR_API_KEY").enqueue(new Callback<CallGetTruckByTruckId>() {
            @Override
            public void onResponse(Call<CallGetTruckByTruckId> call, Response<CallGetTruckByTruckId> response) {
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1")) {
                        if (response.body().getData().get(0) != null) {
                            setCarsInfo2(response.body().getData().get(0));
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<CallGetTruckByTruckId> call, Throwable t) {
                BaryabApplication.logClick();
            }
        });
    }

    /**
     * Unlike setDriverInfo, this does not update BaryabAppUtils.dataGetDriverInfo_driver.
     */
    private void setDriverInfo2(DataGetDriverByDriverId driver) {
        binding.edtFirstName.setText(BaryabAppUtils.getText(driver.getName()));
        binding.edtLastName.setText(BaryabAppUtils.getText(driver.getFamily()));
        binding.txtExpireSalamatCart.setText(BaryabAppUtils.getText(driver.getSalamatExpire()));
        binding.txtExpireSmartCart.setText(BaryabAppUtils.getText(driver.getSmartExpire()));
        binding.edtPhonenumber.setText(BaryabAppUtils.getText(driver.getPhone()));
        binding.edtHessabNumber.setText(BaryabAppUtils.getText(driver.getBankAccountNumber()));
        binding.edtCartNumber.setText(BaryabAppUtils.getText(driver.getBankCardNumber()));
        if (driver.getAvatar() != null) {
            Glide.with(activity).load(driver.getAvatar()).into(binding.imgAvatar);
        }
        driverPhone = driver.getPhone();
        driverid = driver.getId();
    }

    /**
     * Fills the truck fields from the record and sets both carid and truckId to its id; unlike
     * setCarsInfo, it does not store the truck in BaryabAppUtils.
     */
    private void setCarsInfo2(DataGetTruckByTruckId truck) {

        // Concatenating with "" turns each value into text before setText.
        binding.edtPelak1.setText("" + truck.getPelak1());
        binding.edtPelak2.setText("" + truck.getPelak2());
        binding.edtPelak3.setText("" + truck.getPelak3());
        binding.edtPelakIran.setText("" + truck.getPlateSerial());
        binding.txtExpireMoaieneFani.setText(truck.getInspectionExpireDate());
        binding.txtDateSmartCart.setText(truck.getSmartCreationDate());
        binding.txtCarType.setText(truck.getTypeTitle());
        binding.txtSmartNumber.setText("شماره هوشمند :  " + truck.getSmartCode());

        carid = truck.getId();
        truckId = truck.getId();
    }


    /**
     * Checks the fields in a fixed order and shows a toast for the first one that fails: plate
     * parts of exactly 3, 1 and 2 characters, a smart code over 6, a first name over 2, a last
     * name over 3, a phone over 10 and a driver code of exactly 10.
     */
    private boolean isValid() {

        // A plate split as 123, X and 45 passes these three checks; a first part of "12" fails at
        // once with the plate message.
        if ((binding.edtPelak1.getText().toString().length() == 3)) {
            if ((binding.edtPelak2.getText().toString().length() == 1)) {
                if ((binding.edtPelak3.getText().toString().length() == 2)) {
                    if ((binding.edtInfoCar.getText().toString().length() > 6)) {
                        if ((binding.edtFirstName.getText().toString().length() > 2)) {
                            if ((binding.edtLastName.getText().toString().length() > 3)) {
                                // More than 10 characters means at least 11, so a 10-digit phone
                                // number is rejected.
                                if ((binding.edtPhonenumber.getText().toString().length() > 10)) {
                                    // Exactly 10 characters is needed here, the same length at
                                    // which the edtInfoDriver watcher runs a lookup automatically.
                                    if ((binding.edtInfoDriver.getText().toString().length() == 10)) {
                                        return true;
                                    } else {
                                        Toast.makeText(activity, "کد ملی معتبر نیست", Toast.LENGTH_SHORT).show();
                                        return false;
                                    }
                                } else {
                                    Toast.makeText(activity, "شماره همراه معتبر نیست", Toast.LENGTH_SHORT).show();
                                    return false;
                                }
                            } else {
                                Toast.makeText(activity, "نام خانوادگی معتبر نیست", Toast.LENGTH_SHORT).show();
                                return false;
                            }
                        } else {
                            Toast.makeText(activity, "نام معتبر نیست", Toast.LENGTH_SHORT).show();
                            return false;
                        }
                    } else {
                        Toast.makeText(activity, "کد هوشمند کامیون معتبر نیست", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                } else {
                    Toast.makeText(activity, "پلاک معتبر نیست", Toast.LENGTH_SHORT).show();
                    return false;
                }
            } else {
                Toast.makeText(activity, "پلاک معتبر نیست", Toast.LENGTH_SHORT).show();
                return false;
            }
        } else {
            Toast.makeText(activity, "پلاک معتبر نیست", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

}

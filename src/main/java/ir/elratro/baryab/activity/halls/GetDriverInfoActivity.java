/*
 * Lets the user choose a driver and a truck to answer one hall order, then either accepts the
 * order directly or goes on to payment. onCreate reads the intent extras. If the stored
 * inquiry_status is "1", it hands everything to GetDriverInfo2Activity and finishes. Otherwise it
 * loads the user's saved drivers and trucks into two pickers, prefills a driver and truck, and
 * listens on the shared socket for "accept order" events. Every selection path writes the driverid
 * and carid fields. The accept button requires both to be set and an 11-character phone. A non-"0"
 * commission then routes to getPaymentInfo; otherwise the order goes to addReplyOrder.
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
import ir.elratro.baryab.activity.PaymentActivity;
import ir.elratro.baryab.adapter.GetSmartCodeArrayAdater;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.connection.APIClient2;
import ir.elratro.baryab.databinding.ActivityGetDriverInfoBinding;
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

public class GetDriverInfoActivity extends AppCompatActivity {

    /**
     * Static handle to the live instance so other screens can finish it. onDestroy clears it only
     * while it still points at this instance, so a newer instance is not cleared when an older one
     * is destroyed.
     */
    public static Activity fa;

    ActivityGetDriverInfoBinding binding;
    /**
     * Raw server rows for the driver picker. Adapter positions index straight into this list, so
     * it must stay in the same order as listDriverNumber.
     */
    List<DataGetDriverListByUserId> dataGetDriverListByUserIdList;
    /**
     * Raw server rows for the truck picker, kept position-aligned with listCarNumber so the delete
     * callback can map a row to its id.
     */
    List<DataGetTruckListByUserId> datumListCar;
    /**
     * Display strings for the driver picker, one per row, in the form codeMelli-name family.
     */
    List<String> listDriverNumber = new ArrayList<>();
    int userId = 0;
    /**
     * Order id taken from the "orderId" extra. This is the value sent by the accept, payment and
     * socket calls, and matched against incoming socket events.
     */
    int orderid = 0;
    int orderCode = 0;
    /**
     * Commission from the intent. The accept click treats null or "0" as no payment and sends the
     * order straight to addReplyOrder.
     */
    String commission = "0";

    /**
     * Selected driver and truck ids. Zero means nothing has been chosen yet, and the accept button
     * refuses while either is zero.
     */
    int driverid = 0;
    int carid = 0;
    List<String> listCarNumber = new ArrayList<>();
    Activity activity;
    /**
     * Filled from the "id" extra. It is separate from orderid, which is the field the requests
     * use.
     */
    int orderId;
    int reserveId;
    /**
     * Driver and truck ids passed in by the caller. When both are non-zero, onCreate preloads
     * exactly these records instead of the user's last order.
     */
    int driverId;
    int truckId;
    DialogLoader dialogLoader;
    String driverPhone;
    /**
     * Shared socket taken from the MySocketIoConnection singleton. It is assigned only on the
     * non-forwarding path of onCreate, so it stays null when the screen forwards immediately.
     */
    private Socket mSocket;
    int hallId;
    /**
     * Handles "accept order" socket events. Socket.io delivers callbacks off the main thread, so
     * all view work is posted with runOnUiThread. The payload is expected as {status,
     * data:{order_id}, message}. If any key is missing, a JSONException is logged and the
     * remaining steps are skipped.
     */
    private Emitter.Listener onNewMessage = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    JSONObject data = (JSONObject) args[0];


                    String status = "";
                    String message = "";
                    try {
                        status = data.getString("status");
                        // "data" is read before "message", so a payload without a data object
                        // never reaches a toast.
                        JSONObject object1 = data.getJSONObject("data");
                        message = data.getString("message");
                        if (status.equals("1")) {
                            // Only an event for this screen's order locks the button. With orderid
                            // 42, an event carrying order_id 42 disables and greys it with the
                            // server message, while order_id 43 leaves it untouched and shows
                            // nothing.
                            if (object1.getInt("order_id") == orderid) {
                                binding.btnAccept.setEnabled(false);
                                binding.txtAccept.setText("" + message);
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated first because getData sets a layout manager on
        // binding.recSearchDrver and would fail on a null binding.
        binding = ActivityGetDriverInfoBinding.inflate(LayoutInflater.from(this));
        super.setContentView(binding.getRoot());

        fa = this;
        activity = this;
        // DialogLoader is built with the application context through the getApllicationContext
        // wrapper, not with the activity.
        dialogLoader = new DialogLoader(getApllicationContext());
        // getData has to run before the inquiry check, because the forwarding intent is built from
        // the fields it fills.
        getData();
        // When inquiry_status is "1", the same ids are passed on to GetDriverInfo2Activity. This
        // screen then finishes without loading lists or touching the socket, so Back does not
        // return here.
        if (BaryabApplication.getString(activity, "inquiry_status", "0").equals("1")) {
            Intent intent = new Intent(activity, GetDriverInfo2Activity.class);
            intent.putExtra("orderId", orderid);
            intent.putExtra("commission", commission);
            intent.putExtra("put_Reservid", reserveId);
            intent.putExtra("put_Hallsid", hallId);
            intent.putExtra("put_Driverid", driverId);
            intent.putExtra("put_Truckid", truckId);
            startActivity(intent);
            finish();
        } else {
            // Both list requests are asynchronous and run in parallel, so each callback fills its
            // own picker whenever it arrives.
            setAdapterDriversListByUserId();
            setAdapterTruckListByUserId();
            // Locks the truck inputs when a reservation is present and resets the shared
            // DriverInfo payment fields.
            setData();
            BaryabApplication.logActivity();
            mSocket = MySocketIoConnection.getInstance(this.activity).getSocket();
            // The listener is registered before connect so an event arriving right after the
            // connection opens is not missed.
            mSocket.on("accept order", onNewMessage);
            mSocket.connect();
            setLoading();
            click();
            changed();
            // Both ids must be non-zero for the direct lookup. If only one was passed, the screen
            // falls back to the last-order pair for both driver and truck.
            if (driverId != 0 && truckId != 0) {
                getDriverById();
            } else {
                setDefaultsTruckAndDriver();
            }
            BaryabApplication.hideSoftKeyboard(activity);
        }
    }

    /**
     * Prefills driver and truck from the user's most recent order; only the first element of the
     * response is used. Driver and truck are applied independently, so a missing one leaves that
     * card as it was. The method is also called again after a successful driver deletion to
     * refresh the card.
     */
    private void setDefaultsTruckAndDriver() {
        APIClient.getInstance().getLastOrderTruckDriverByUserId(BaryabAppUtils.getUserId(activity), "YOUR_API_KEY").enqueue(new Callback<CallGetDriverInfo>() {
            @Override
            public void onResponse(Call<CallGetDriverInfo> call, Response<CallGetDriverInfo> response) {
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1") && response.body().getData().size() > 0) {
                        if (response.body().getData().get(0).getDriver() != null)
                            setDriverInfo(response.body().getData().get(0).getDriver());
                        if (response.body().getData().get(0).getTruck() != null)
                            setCarsInfo(response.body().getData().get(0).getTruck());
                    }

                }
            }

            @Override
            public void onFailure(Call<CallGetDriverInfo> call, Throwable t) {
                BaryabApplication.logClick();
            }
        });
    }

    /**
     * Applies a truck from the last-order response. It sets carid, which the accept button checks,
     * and publishes the truck on the static BaryabAppUtils.dataGetDriverInfo_truck.
     */
    private void setCarsInfo(DataGetDriverInfo_Truck truck) {
        carid = truck.getId();
        BaryabAppUtils.dataGetDriverInfo_truck = truck;
        binding.txtPelakNumber.setText(truck.getPelak1() + truck.getPelak2() + truck.getPelak3());
        // Prefixing "" turns the serial into text whatever its type, so setText receives a string.
        binding.txtPelakIran.setText("" + truck.getPlateSerial());
        binding.txtExpireMoaieneFani.setText(truck.getInspectionExpireDate());
        binding.txtDateSmartCart.setText(truck.getSmartCreationDate());
        binding.txtCarType.setText(truck.getTypeTitle());
        binding.txtSmartNumber.setText("شماره هوشمند :  " + truck.getSmartCode());
    }

    /**
     * Fills the driver card, phone and bank fields from the last-order response and publishes the
     * driver on BaryabAppUtils.dataGetDriverInfo_driver. Both phone views receive the number, so
     * the editable field already holds it if the user later taps the edit icon.
     */
    private void setDriverInfo(DataGetDriverInfo_Driver info_driver) {
        BaryabAppUtils.dataGetDriverInfo_driver = info_driver;
        binding.txtDriverName.setText(BaryabAppUtils.getText(info_driver.getName() + " " + info_driver.getFamily()));
        binding.txtExpireSalamatCart.setText(BaryabAppUtils.getText(info_driver.getSalamatExpire()));
        binding.txtExpireSmartCart.setText(BaryabAppUtils.getText(info_driver.getSmartExpire()));
        binding.edtPhonenumber.setText(BaryabAppUtils.getText(info_driver.getPhone()));
        binding.txtPhone.setText(BaryabAppUtils.getText(info_driver.getPhone()));
        binding.edtHessabNumber.setText(BaryabAppUtils.getText(info_driver.getBankAccountNumber()));
        binding.edtCartNumber.setText(BaryabAppUtils.getText(info_driver.getBankCardNumber()));
        // Glide runs only when an avatar is present; otherwise the previously shown image stays.
        if (info_driver.getAvatar() != null) {
            Glide.with(activity).load(info_driver.getAvatar()).into(binding.imgAvatar);
        }
        // A usable phone must be non-null, non-empty and not the literal text "null". When it is
        // usable, the read-only text and edit icon are shown; otherwise the editable field appears
        // so the user can type one.
        if (
                info_driver.getPhone() != null &&
                !info_driver.getPhone().equals("") &&
                !info_driver.getPhone().equals("null")

        ) {
            binding.edtPhonenumber.setVisibility(View.GONE);
            binding.txtPhone.setVisibility(View.VISIBLE);
            binding.imgEditPhone.setVisibility(View.VISIBLE);
        } else {
            binding.edtPhonenumber.setVisibility(View.VISIBLE);
            binding.txtPhone.setVisibility(View.GONE);
            binding.imgEditPhone.setVisibility(View.GONE);
        }
        // driverid is assigned last, after the card is filled, and it is what enables the accept
        // button.
        driverid = info_driver.getId();
        driverPhone = info_driver.getPhone();
    }

    private void getData() {
        // Bundle.getInt returns 0 for any absent key, so missing driver, truck, hall or reserve
        // ids read as 0, which the other methods treat as not set.
        orderId = getIntent().getExtras().getInt("id");
        driverId = getIntent().getExtras().getInt("put_Driverid");
        truckId = getIntent().getExtras().getInt("put_Truckid");
        hallId = getIntent().getExtras().getInt("put_Hallsid");
        reserveId = getIntent().getExtras().getInt("put_Reservid");
        orderid = getIntent().getIntExtra("orderId", 0);
        // This second read of put_Reservid replaces the first with the same key, so reserveId ends
        // up as the extra or 0.
        reserveId = getIntent().getIntExtra("put_Reservid", 0);
        // commission is null when the extra is absent; the accept click handles null the same way
        // as "0".
        commission = getIntent().getStringExtra("commission");
        userId = BaryabAppUtils.getUserId(activity);
        // Only the driver list gets its layout manager here; the truck list sets its own inside
        // its callback.
        binding.recSearchDrver.setLayoutManager(new LinearLayoutManager(activity));
        BaryabApplication.logClick();
    }

    /**
     * Loads the user's saved drivers into the driver picker. A fresh display list is created on
     * each call, so reloading after a deletion does not append rows on top of old ones. The
     * adapter is rebuilt only on a successful response.
     */
    private void setAdapterDriversListByUserId() {
        listDriverNumber = new ArrayList<>();
        APIClient.getInstance().getDriverListByUserId(userId, "YOUR_API_KEY").enqueue((new Callback<CallGetDriverListByUserId>() {
            @Override
            public void onResponse(Call<CallGetDriverListByUserId> call, Response<CallGetDriverListByUserId> response) {
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1")) {
                        dataGetDriverListByUserIdList = response.body().getData();
                        for (int i = 0; i < dataGetDriverListByUserIdList.size(); i++) {
                            // For example, codeMelli "0012345678", name "A" and family "B" produce
                            // the row "0012345678-A B".
                            listDriverNumber.add(dataGetDriverListByUserIdList.get(i).getCodeMelli() + "-" + dataGetDriverListByUserIdList.get(i).getName() + " " + dataGetDriverListByUserIdList.get(i).getFamily());
                        }
                    }
                }
                // The picker button is hidden whenever no rows were built. That includes a null
                // body or a non-"1" status, not only an empty list.
                if (listDriverNumber.size() < 1) {
                    binding.btnDrivers.setVisibility(View.GONE);
                } else {
                    binding.btnDrivers.setVisibility(View.VISIBLE);
                }
                if (response.body() != null && response.body().getStatus().equals("1")) {
                    if (response.body() != null) {
                        dataGetDriverListByUserIdList = response.body().getData();
                    }

                    GetSmartCodeArrayAdater arrayAdater = new GetSmartCodeArrayAdater(activity, listDriverNumber,
                            new GetSmartCodeArrayAdater.SetOnItemClickListener() {
                                @Override
                                public void OnItemClickListener(int position, String driverListByUserId) {
                                    // Writing the code into edtInfoDriver fires its TextWatcher. A
                                    // 10-character value therefore starts getDriverInfoByCodeMelli
                                    // without a further click.
                                    binding.rootCardDriver.setVisibility(View.GONE);
                                    binding.edtInfoDriver.setText("" + dataGetDriverListByUserIdList.get(position).getCodeMelli());
                                }

                                @Override
                                public void OnDeleteClickListener(int pos) {
                                    // Deletes the driver at the clicked position using the id from
                                    // the current list. On success it reloads both the last-order
                                    // defaults and the driver list so the card and picker stop
                                    // showing the removed driver.
                                    APIClient.getInstance().deleteDriverFromListById(userId, dataGetDriverListByUserIdList.get(pos).getId(), "YOUR_API_KEY").enqueue(new Callback<CallDeleteDriverListByUserId>() {
                                        @Override
                                        public void onResponse(Call<CallDeleteDriverListByUserId> call, Response<CallDeleteDriverListByUserId> response) {
                                            if (response.body() != null) {
                                                Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                                if (response.body().getStatus().equals("1")) {
                                                    setDefaultsTruckAndDriver();
                                                    setAdapterDriversListByUserId();
                                                }
                                            } else {
                                                String error = "";
                                                try {
                                                    // A null body means the call returned an error
                                                    // status; its error body is read only for logging,
                                                    // and an IOException while reading it is just
                                                    // printed.
                                                    error = response.errorBody().string();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                                Log.i("TAGG", "onError: " + error);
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
                    binding.recSearchDrver.setAdapter(arrayAdater);

                }
            }

            @Override
            public void onFailure(Call<CallGetDriverListByUserId> call, Throwable t) {
                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();

            }
        }));
    }

    /**
     * Loads the user's saved trucks into the truck picker. Unlike the driver list, listCarNumber
     * is cleared in place rather than replaced. Each row has the form smartCode _ plate parts, and
     * the adapter is rebuilt only on a successful response.
     */
    private void setAdapterTruckListByUserId() {
        APIClient.getInstance().getTruckListByUserId(userId, "YOUR_API_KEY").enqueue((new Callback<CallGetTruckListByUserId>() {
            @Override
            public void onResponse(Call<CallGetTruckListByUserId> call, Response<CallGetTruckListByUserId> response) {
                if (response.body() != null && response.body().getStatus().equals("1")) {
                    if (response.body() != null) {
                        datumListCar = response.body().getData();
                        listCarNumber.clear();
                        for (int i = 0; i < datumListCar.size(); i++)
                            listCarNumber.add(datumListCar.get(i).getSmartCode() + " _ " + datumListCar.get(i).getPelak1() + "" + datumListCar.get(i).getPelak2() + "" + datumListCar.get(i).getPelak3());
                    }
                    if (listCarNumber.size() < 1) {
                        // The truck picker button is hidden when the list is empty; this method
                        // never sets it back to visible.
                        binding.btnCars.setVisibility(View.GONE);
                    }
                    binding.recSearchCar.setLayoutManager(new LinearLayoutManager(activity));
                    GetSmartCodeArrayAdater arrayAdater = new GetSmartCodeArrayAdater(activity, listCarNumber,
                            new GetSmartCodeArrayAdater.SetOnItemClickListener() {
                                @Override
                                public void OnItemClickListener(int position, String listByUserId) {
                                    // The smart code is read from the response this callback
                                    // received. Writing it into edtInfoCar fires that field's
                                    // TextWatcher, so a 7-character code starts the truck lookup
                                    // automatically.
                                    binding.edtInfoCar.setText(response.body().getData().get(position).getSmartCode());
                                    binding.rootCardCar.setVisibility(View.GONE);
                                }

                                @Override
                                public void OnDeleteClickListener(int pos) {
                                    // Deletes the truck at the clicked position. On success only
                                    // the truck list is reloaded; the truck card and carid stay as
                                    // they were.
                                    APIClient.getInstance().deleteTruckFromListById(userId, datumListCar.get(pos).getId(), "YOUR_API_KEY").enqueue(new Callback<CallDeleteDriverListByUserId>() {
                                        @Override
                                        public void onResponse(Call<CallDeleteDriverListByUserId> call, Response<CallDeleteDriverListByUserId> response) {
                                            if (response.body() != null) {
                                                Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                                if (response.body().getStatus().equals("1")) {
                                                    setAdapterTruckListByUserId();
                                                }
                                            } else {
                                                String error = "";
                                                try {
                                                    error = response.errorBody().string();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                                Log.i("TAGG", "onError: " + error);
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
                    binding.recSearchCar.setAdapter(arrayAdater);

                }
            }

            @Override
            public void onFailure(Call<CallGetTruckListByUserId> call, Throwable t) {
                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
            }
        }));
    }

    private void changed() {

    }

    private void click() {
        // The two picker buttons toggle their own panel. Opening one closes the other, so these
        // buttons never leave both pickers open at once.
        binding.btnCars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {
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
            public void onClick(View view) {
                // The manual check needs at least 7 characters. "1234567" passes, while "123456"
                // shows an error toast.
                if (binding.edtInfoCar.getText().toString().length() > 6) {
                    getCarInfoBySmartCode(binding.edtInfoCar.getText().toString());
                } else {
                    Toast.makeText(activity, "شماره هوشمند اشتباه است", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.btnCheckDriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The manual driver check needs at least 10 characters, matching the automatic
                // trigger in the watcher below.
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
                // The lookup fires only when the text is exactly 10 characters long. Typing an
                // 11th character does not trigger it, but pasting a 10-character value or picking
                // a driver from the list does.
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
                // The truck lookup fires at exactly 7 characters. That is the length the manual
                // check's "> 6" rule first accepts.
                if (charSequence.toString().length() == 7) {
                    getCarInfoBySmartCode(binding.edtInfoCar.getText().toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Switches to the editable phone field, which already holds the number setDriverInfo or
        // the lookup wrote into it.
        binding.imgEditPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.edtPhonenumber.setVisibility(View.VISIBLE);
                binding.txtPhone.setVisibility(View.GONE);
                binding.imgEditPhone.setVisibility(View.GONE);
            }
        });

        binding.rootShowPayInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.rootPayInfo.getVisibility() == View.GONE) {
                    binding.rootPayInfo.setVisibility(View.VISIBLE);
                    // The arrow icon is rotated -90 degrees while the payment details are expanded
                    // and returned to 0 when they collapse.
                    binding.imgShowPayInfo.animate().rotation(-90).start();
                } else {
                    binding.rootPayInfo.setVisibility(View.GONE);
                    binding.imgShowPayInfo.animate().rotation(0).start();
                }
            }
        });

        // swallows clicks while the loading overlay is shown
        binding.rootLoading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // Checks run in a fixed order: driver, then truck, then phone, then commission. The phone
        // is read from edtPhonenumber even while it is hidden, because it mirrors txtPhone. A
        // commission such as "15000" goes to payment; null or "0" accepts directly.
        binding.btnAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (driverid > 0) {
                    if (carid > 0) {
                        if (binding.edtPhonenumber.getText().toString().length() == 11) {
                            if (commission != null && !commission.equals("0")) {
                                getPaymentInfo(BaryabAppUtils.getUserId(activity));
                            } else {
                                addReplyOrder(orderid, driverid, carid);
                            }
                        } else {
                            Toast.makeText(activity, "شماره همراه معتبر نیست", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(activity, "کامیون معتبر نیست", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(activity, "راننده معتبر نیست", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes an open picker before leaving the screen. The car picker is checked first,
        // then the driver picker.
        if (binding.rootCardCar.getVisibility() == View.VISIBLE) {
            binding.rootCardCar.setVisibility(View.GONE);
        } else if (binding.rootCardDriver.getVisibility() == View.VISIBLE) {
            binding.rootCardDriver.setVisibility(View.GONE);
        } else {
            finish();
        }
    }

    /**
     * When a reservation id is present, the truck edit field, picker button and check button are
     * disabled, so the truck cannot be changed here.
     */
    private void setData() {
        if (reserveId > 0) {
            binding.edtInfoCar.setEnabled(false);
            binding.btnCars.setEnabled(false);
            binding.btnCheckCar.setEnabled(false);
        }
        // Clears the static DriverInfo fields that getPaymentInfo fills before opening
        // PaymentActivity, so values from an earlier order do not carry into this one.
        DriverInfo.poorsant = "";
        DriverInfo.orderids = 0;
        DriverInfo.carid = 0;
        DriverInfo.driverid = 0;
        DriverInfo.statuss = 0;
        DriverInfo.phoneNumber = "";
        DriverInfo.cartNumber = "";
        DriverInfo.hesabNumber = "";
    }

    private void setLoading() {
    }

    public void showDialog() {
        dialogLoader.showProgressDialog();
    }

    public void hideDialog() {
        dialogLoader.hideProgressDialog();

    }

    public void showToast(String error) {

        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();

    }

    /**
     * Shown after a successful accept. "Yes" opens DriverActivity and finishes the salon list and
     * hall detail screens through their static fa handles when those are still alive. "No"
     * finishes only the hall detail screen, so the salon list remains underneath. Both choices
     * finish this screen.
     */
    public void gotoListofBurdrn(String message) {
        new MyDialog(activity, "با موفقیت ثبت شد", message, "ورود به پنل رانندگان", "فعلا نه!", new MyDialog.SetOnClickListener() {
            @Override
            public void OnItemSelect(Dialog dialog, boolean isYes) {
                if (isYes) {
                    Intent intent = new Intent(activity, DriverActivity.class);
                    startActivityForResult(intent, 1000);
                    if (GetSalonBarListActivity.fa != null) {
                        GetSalonBarListActivity.fa.finish();
                    }
                    if (DetailHallsActivity.fa != null) {
                        DetailHallsActivity.fa.finish();
                    }
                    finish();
                } else {
                    if (DetailHallsActivity.fa != null) {
                        DetailHallsActivity.fa.finish();
                    }
                    finish();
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
     * Looks up a truck by smart code behind the loading overlay, which swallows clicks and is
     * hidden on every outcome. On status "1" with data, the first result goes into
     * DialogShowCarInfo. The card and carid change only when the user confirms there; otherwise
     * the server message is toasted.
     */
    private void getCarInfoBySmartCode(String smartCode) {
        binding.rootLoading.setVisibility(View.VISIBLE);
        APIClient.getInstance().getTruckInfoBySmartCode(userId, smartCode, "YOUR_API_KEY").enqueue(new Callback<CallGetTruckBySmartCode>() {
            @Override
            public void onResponse(Call<CallGetTruckBySmartCode> call, Response<CallGetTruckBySmartCode> response) {
                binding.rootLoading.setVisibility(View.GONE);
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1") && response.body().getData().size() > 0) {
                        new DialogShowCarInfo(activity, response.body().getData().get(0), new DialogShowCarInfo.setYesDialog() {
                            @Override
                            public void setOkDialog(DataGetTruckBySmartCode data) {
                                // Unlike setCarsInfo, confirming here leaves
                                // BaryabAppUtils.dataGetDriverInfo_truck unchanged.
                                carid = data.getId();
                                binding.txtPelakNumber.setText(data.getPelak1() + data.getPelak2() + data.getPelak3());
                                binding.txtPelakIran.setText("" + data.getPlateSerial());
                                binding.txtExpireMoaieneFani.setText(data.getInspectionExpireDate());
                                binding.txtDateSmartCart.setText(data.getSmartCreationDate());
                                binding.txtCarType.setText(data.getTypeTitle());
                                binding.txtSmartNumber.setText("شماره هوشمند :  " + data.getSmartCode());
                                // The driver picker is closed as well, in case it was opened while
                                // the lookup ran.
                                binding.rootCardDriver.setVisibility(View.GONE);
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
     * Looks up a driver by national code, with the same overlay and dialog flow as the truck
     * lookup. Confirming fills the name, expiry dates, phone and avatar and sets driverid. The
     * bank account and card fields are left as they were.
     */
    private void getDriverInfoByCodeMelli(String codeMelli) {
        binding.rootLoading.setVisibility(View.VISIBLE);
        APIClient.getInstance().getDriverInfoByCodeMelli(userId, codeMelli, "YOUR_API_KEY").enqueue(new Callback<CallGetDriverBySmartCode>() {
            @Override
            public void onResponse(Call<CallGetDriverBySmartCode> call, Response<CallGetDriverBySmartCode> response) {
                binding.rootLoading.setVisibility(View.GONE);
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1") && response.body().getData().size() > 0) {

                        new DialogShowDriverInfo(activity, response.body().getData().get(0), new DialogShowDriverInfo.setYesDialog() {
                            @Override
                            public void setOkDialog(DataGetDriverBySmartCode data) {
                                if (data.getAvatar() != null) {
                                    Glide.with(activity).load(data.getAvatar()).into(binding.imgAvatar);
                                }
                                if (
                                        data.getPhone() != null &&
                                                !data.getPhone().equals("") &&
                                                !data.getPhone().equals("null")

                                ) {
                                    binding.edtPhonenumber.setVisibility(View.GONE);
                                    binding.txtPhone.setVisibility(View.VISIBLE);
                                    binding.imgEditPhone.setVisibility(View.VISIBLE);
                                } else {
                                    binding.edtPhonenumber.setVisibility(View.VISIBLE);
                                    binding.txtPhone.setVisibility(View.GONE);
                                    binding.imgEditPhone.setVisibility(View.GONE);
                                }
                                binding.txtDriverName.setText(BaryabAppUtils.getText(data.getName() + " " + data.getFamily()));
                                binding.txtExpireSalamatCart.setText(BaryabAppUtils.getText(data.getSalamatExpire()));
                                binding.txtExpireSmartCart.setText(BaryabAppUtils.getText(data.getSmartExpire()));
                                binding.edtPhonenumber.setText(BaryabAppUtils.getText(data.getPhone()));
                                binding.txtPhone.setText(BaryabAppUtils.getText(data.getPhone()));
                                driverid = data.getId();
                                driverPhone = data.getPhone();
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
            public void onFailure(Call<CallGetDriverBySmartCode> call, Throwable t) {
                binding.rootLoading.setVisibility(View.GONE);
                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the accept request with the chosen driver, truck and order plus the phone and bank
     * fields as they appear on screen. The trailing empty strings fill the remaining request
     * slots. The overlay is hidden on every path. A failed call only hides the overlay and logs,
     * with no toast.
     */
    public void addReplyOrder(int OrderId, int DriverId, int TruckId) {
        binding.rootLoading.setVisibility(View.VISIBLE);
        APIClient.getInstance().acceptOrder(
                userId, reserveId, DriverId,
                TruckId, OrderId, binding.edtPhonenumber.getText().toString(), binding.edtHessabNumber.getText().toString(), binding.edtCartNumber.getText().toString(),
                "", "", "", "", "", "", "", "", "YOUR_API_KEY").enqueue(new Callback<CallAcceptOrder>() {
            @Override
            public void onResponse(Call<CallAcceptOrder> call, Response<CallAcceptOrder> response) {

                binding.rootLoading.setVisibility(View.GONE);

                if (response.body() != null) {
                    if (response.body().getStatus().equals("1")) {
                        // attemptSend reads the orderid field rather than the OrderId argument.
                        // The accept click passes orderid, so both are the same there.
                        attemptSend("accept order");
                        showToast(response.body().getMessage());
                        gotoListofBurdrn(response.body().getMessage());
                    }else {
                        showToast(response.body().getMessage());
                    }
                } else {
                    String error = "";
                    try {
                        error = response.errorBody().string();
                        BaryabApplication.logClick();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // A null body means an error status; the error body text, or "" if reading it
                    // failed, is passed to logToast.
                    BaryabApplication.logToast(error);
                }
            }

            @Override
            public void onFailure(Call<CallAcceptOrder> call, Throwable t) {
                binding.rootLoading.setVisibility(View.GONE);
                BaryabApplication.logClick();
            }
        });
    }

    /**
     * Broadcasts {user_id, api_key, order_id} on the given event name. addReplyOrder uses "accept
     * order", the same event onNewMessage listens for.
     */
    private void attemptSend(String message) {
        JSONObject root = new JSONObject();
        try {
            root.put("user_id", BaryabAppUtils.getUserId(activity));
            root.put("api_key", "YOUR_API_KEY");
            root.put("order_id", orderid);
            mSocket.emit(message, root);

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * Registers the payment with the payment server before the user pays. The base URL is the
     * stored payment URL followed directly by "api/v1/", with no separator added. On status "1",
     * the static DriverInfo fields are filled before PaymentActivity starts. This screen stays
     * open underneath it.
     */
    private void getPaymentInfo(int userId) {
        APIClient2.getInstance(
                BaryabAppUtils.getPaymenyURL(activity) + "api/v1/"
        ).payment(userId, orderid, carid, driverid, binding.edtPhonenumber.getText().toString(), binding.edtHessabNumber.getText().toString(), binding.edtCartNumber.getText().toString(),
                "YOUR_API_KEY").enqueue(new Callback<CallPaymentInfoModel>() {
            @Override
            public void onResponse(Call<CallPaymentInfoModel> call, Response<CallPaymentInfoModel> response) {
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1")) {
                        Intent intent = new Intent(activity, PaymentActivity.class);
                        DriverInfo.poorsant = commission;
                        DriverInfo.orderids = orderid;
                        DriverInfo.carid = carid;
                        DriverInfo.driverid = driverid;
                        DriverInfo.statuss = 0;
                        DriverInfo.phoneNumber = binding.edtPhonenumber.getText().toString();
                        DriverInfo.cartNumber = binding.edtCartNumber.getText().toString();
                        DriverInfo.hesabNumber = binding.edtHessabNumber.getText().toString();
                        startActivity(intent);
                    } else {
                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    String error = "";
                    try {
                        error = response.errorBody().string();
                        BaryabApplication.logClick();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    BaryabApplication.logToast(error);
                }
            }

            @Override
            public void onFailure(Call<CallPaymentInfoModel> call, Throwable t) {
                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The popup listener is attached only while the screen is in the foreground and detached again
     * in onPause, so the two calls always pair up.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The socket is an app-wide singleton that outlives this screen. Removing the listener
        // stops later events from reaching a destroyed binding. mSocket is null when onCreate
        // forwarded immediately, hence the check.
        if (mSocket != null) {
            mSocket.off("accept order", onNewMessage);
        }
        if (fa == this) {
            fa = null;
        }
    }

    /**
     * Fetches the caller-supplied driver and truck with two independent requests. Either card can
     * fill without the other, and failures are only logged. Each card is filled only on status "1"
     * with a non-null first element.
     */
    private void getDriverById() {
        APIClient.getInstance().getDriverInfoById(driverId, "YOUR_API_KEY").enqueue(new Callback<CallGetDriverByDriverId>() {
            @Override
            public void onResponse(Call<CallGetDriverByDriverId> call, Response<CallGetDriverByDriverId> response) {
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1")) {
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
     * Same card and phone handling as setDriverInfo, but for the by-id model. It does not publish
     * the driver on BaryabAppUtils.
     */
    private void setDriverInfo2(DataGetDriverByDriverId data) {
        binding.txtDriverName.setText(BaryabAppUtils.getText(data.getName() + " " + data.getFamily()));
        binding.txtExpireSalamatCart.setText(BaryabAppUtils.getText(data.getSalamatExpire()));
        binding.txtExpireSmartCart.setText(BaryabAppUtils.getText(data.getSmartExpire()));
        binding.edtPhonenumber.setText(BaryabAppUtils.getText(data.getPhone()));
        binding.txtPhone.setText(BaryabAppUtils.getText(data.getPhone()));
        binding.edtHessabNumber.setText(BaryabAppUtils.getText(data.getBankAccountNumber()));
        binding.edtCartNumber.setText(BaryabAppUtils.getText(data.getBankCardNumber()));
        if (data.getAvatar() != null) {
            Glide.with(activity).load(data.getAvatar()).into(binding.imgAvatar);
        }
        if (
                data.getPhone() != null &&
                        !data.getPhone().equals("") &&
                        !data.getPhone().equals("null")

        ) {
            binding.edtPhonenumber.setVisibility(View.GONE);
            binding.txtPhone.setVisibility(View.VISIBLE);
            binding.imgEditPhone.setVisibility(View.VISIBLE);
        } else {
            binding.edtPhonenumber.setVisibility(View.VISIBLE);
            binding.txtPhone.setVisibility(View.GONE);
            binding.imgEditPhone.setVisibility(View.GONE);
        }
        driverPhone = data.getPhone();
        driverid = data.getId();
    }

    /**
     * Applies the truck fetched by id. It sets carid for the accept button and also overwrites
     * truckId with the returned id.
     */
    private void setCarsInfo2(DataGetTruckByTruckId data) {
        binding.txtPelakNumber.setText(data.getPelak1() + data.getPelak2() + data.getPelak3());
        binding.txtPelakIran.setText("" + data.getPlateSerial());
        binding.txtExpireMoaieneFani.setText(data.getInspectionExpireDate());
        binding.txtDateSmartCart.setText(data.getSmartCreationDate());
        binding.txtCarType.setText(data.getTypeTitle());
        binding.txtSmartNumber.setText("شماره هوشمند :  " + data.getSmartCode());
        carid = data.getId();
        truckId = data.getId();
    }
}

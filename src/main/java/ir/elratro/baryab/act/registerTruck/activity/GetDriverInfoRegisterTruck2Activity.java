/*
 * Lets the user book a turn at a hall by typing a driver's national code and a truck's smart code,
 * filling the rest of the form from server lookups or by hand, and sending it all in one booking
 * request. onCreate reads the hall id and the photo and position flags from the intent, loads the
 * user's saved drivers and trucks into two picker lists, and wires the form. A full code, a check
 * button or a picked row starts a lookup, and its confirm dialog fills and locks fields and sets
 * driverid or carid. On accept, isValid, sendData and addReplyOrder run in that order, and a
 * successful booking opens MainActivity and closes the hall screens.
 */
package ir.elratro.baryab.act.registerTruck.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import ir.elratro.baryab.activity.DetailHallsActivity;
import ir.elratro.baryab.activity.GetSalonBarListActivity;
import ir.elratro.baryab.activity.MainActivity;
import ir.elratro.baryab.adapter.GetSmartCodeArrayAdater;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.databinding.ActivityGetDriverRegisterTurnsInfo2Binding;
import ir.elratro.baryab.dialog.DialogShowCarInfo;
import ir.elratro.baryab.dialog.DialogShowDriverInfo;
import ir.elratro.baryab.model.halls.AcceptOrderByDriver.CallAcceptOrder;
import ir.elratro.baryab.model.halls.getDriverBySmartCode.CallGetDriverBySmartCode;
import ir.elratro.baryab.model.halls.getDriverBySmartCode.DataGetDriverBySmartCode;
import ir.elratro.baryab.model.halls.getTruckBySmartCode.CallGetTruckBySmartCode;
import ir.elratro.baryab.model.halls.getTruckBySmartCode.DataGetTruckBySmartCode;
import ir.elratro.baryab.model.halls.getTruckListByUserId.CallGetTruckListByUserId;
import ir.elratro.baryab.model.halls.getTruckListByUserId.DataGetTruckListByUserId;
import ir.elratro.baryab.model.halls.getdriverListByUserid.CallGetDriverListByUserId;
import ir.elratro.baryab.model.halls.getdriverListByUserid.DataGetDriverListByUserId;
import ir.elratro.baryab.model.halls.getdriverListByUserid.deleteRiver.CallDeleteDriverListByUserId;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.GPSTracker;
import ir.elratro.baryab.utils.Utilities;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Booking a turn in a hall in inquiry mode: the driver and the truck are typed in (or looked up)
 * and sent with the booking, with a photo and a position where the hall asks for them.
 */
public class GetDriverInfoRegisterTruck2Activity extends AppCompatActivity {
    /**
     * Points at the live instance so other screens can finish it; onDestroy clears it only while
     * it still points at this instance, so a newer instance's reference is kept.
     */
    public static Activity fa;
    /**
     * Inflated in onCreate; all widget access in this class goes through it.
     */
    ActivityGetDriverRegisterTurnsInfo2Binding binding;
    /**
     * The same object as this, kept so anonymous callbacks can use it as a Context, since inside
     * them this means the callback.
     */
    Activity activity;
    /**
     * The last saved-driver list from the server; picker row positions index into it, so it must
     * stay in the same order as listDriverNumber.
     */
    List<DataGetDriverListByUserId> dataGetDriverListByUserIdList;
    /**
     * Labels shown by the driver picker, rebuilt from a new empty list on each load, so a reload
     * after a delete does not add duplicate rows.
     */
    List<String> listDriverNumber = new ArrayList<>();
    /**
     * The last saved-truck list; picker positions index into it in the same order as
     * listCarNumber.
     */
    List<DataGetTruckListByUserId> datumListCar;
    List<String> listCarNumber = new ArrayList<>();
    /**
     * Read from BaryabAppUtils in getData and sent with every server call here.
     */
    int userId = 0;
    /**
     * From the put_Hallsid extra; 0 when the extra is absent.
     */
    int hallId;
    /**
     * The driver and truck confirmed in a lookup dialog; 0 while the typed ones are not known.
     */
    int driverid = 0;
    /**
     * Reset to 0 on every edit of the smart code field, so an earlier confirmed truck is dropped
     * as soon as the code changes.
     */
    int carid = 0;
    /**
     * "1" when the hall asks for a photo or a position, as in GetDriverInfoRegisterTruckActivity.
     */
    String isPosition = "0";
    /**
     * Only compared with "0": any other value shows the photo controls and makes a photo required
     * in sendData.
     */
    String isPicture = "0";
    /**
     * Base64 text of the last photo taken; empty until onActivityResult sets it, and sendData
     * checks for that empty value.
     */
    String stPick = "";
    /**
     * Filled with String.valueOf of the GPS reading, so they are sent as text.
     */
    String lat = "";
    String lng = "";
    /**
     * Ties the camera intent to its result in onActivityResult; any other request code is ignored
     * there.
     */
    int CAMERA_REQUEST = 450;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent; setContentView then attaches the root view.
        binding = ActivityGetDriverRegisterTurnsInfo2Binding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // fa and activity are set before getData, because the callbacks and adapters that getData
        // starts use activity.
        fa = this;
        activity = this;
        getData();
        BaryabApplication.logActivity();
        click();
        BaryabApplication.hideSoftKeyboard(activity);
    }

    /**
     * Reads the intent, shows or hides the photo controls, and starts the driver and truck list
     * loads; the two run independently and each fills its own picker when its answer arrives.
     */
    private void getData() {
        userId = BaryabAppUtils.getUserId(activity);
        hallId = getIntent().getIntExtra("put_Hallsid", 0);
        // Both flags are read as strings from the extras and later compared with "0".
        isPosition = getIntent().getExtras().getString("is_position");
        isPicture = getIntent().getExtras().getString("is_picture");

        // Only the exact string "0" hides the photo button and preview; any other value shows
        // them.
        if (isPicture.equals("0")) {
            binding.btnTakePick.setVisibility(View.GONE);
            binding.rootImagePick.setVisibility(View.GONE);
        } else {
            binding.btnTakePick.setVisibility(View.VISIBLE);
            binding.rootImagePick.setVisibility(View.VISIBLE);
        }
        // Each picker needs a layout manager before the loaders below set an adapter on it.
        binding.recSearchDrver.setLayoutManager(new LinearLayoutManager(activity));
        binding.recSearchCar.setLayoutManager(new LinearLayoutManager(activity));
        setAdapterDriversListByUserId();
        setAdapterTruckListByUserId();
    }

    /**
     * Loads the user's saved drivers, makes one label per driver, and sets a picker adapter whose
     * row click fills the national code and whose delete button removes that driver on the server
     * and reloads this list.
     */
    private void setAdapterDriversListByUserId() {
        // Starting from a new empty list means a reload shows only the drivers in the server's
        // latest answer.
        listDriverNumber = new ArrayList<>();
        APIClient.getInstance().getDriverListByUserId(userId, "YOUR_API_KEY").enqueue(new Callback<CallGetDriverListByUserId>() {
            @Override
            public void onResponse(Call<CallGetDriverListByUserId> call, Response<CallGetDriverListByUserId> response) {
                // A null body or a status other than "1" leaves the old adapter in place, but the
                // check below still sees the new empty label list and hides the drivers button.
                if (response.body() != null && response.body().getStatus().equals("1")) {
                    dataGetDriverListByUserIdList = response.body().getData();
                    for (int i = 0; i < dataGetDriverListByUserIdList.size(); i++) {
                        // The row text is "<codeMelli>-<name> <family>", in the list's order.
                        listDriverNumber.add(dataGetDriverListByUserIdList.get(i).getCodeMelli() + "-" + dataGetDriverListByUserIdList.get(i).getName() + " " + dataGetDriverListByUserIdList.get(i).getFamily());
                    }
                    // The adapter's row position indexes both dataGetDriverListByUserIdList and
                    // listDriverNumber, which the loop above built in the same order.
                    binding.recSearchDrver.setAdapter(new GetSmartCodeArrayAdater(activity, listDriverNumber, new GetSmartCodeArrayAdater.SetOnItemClickListener() {
                        @Override
                        public void OnItemClickListener(int position, String name) {
                            // The picker closes before the field is filled.
                            binding.rootCardDriver.setVisibility(View.GONE);
                            // A 10-digit code fires the edtInfoDriver watcher, which looks the
                            // driver up.
                            binding.edtInfoDriver.setText("" + dataGetDriverListByUserIdList.get(position).getCodeMelli());
                        }

                        @Override
                        public void OnDeleteClickListener(int position) {
                            // Deletes by the saved entry's id, not by national code; on success
                            // the whole list is fetched again instead of removing the row locally.
                            APIClient.getInstance().deleteDriverFromListById(userId, dataGetDriverListByUserIdList.get(position).getId(), "YOUR_API_KEY").enqueue(new Callback<CallDeleteDriverListByUserId>() {
                                @Override
                                public void onResponse(Call<CallDeleteDriverListByUserId> call, Response<CallDeleteDriverListByUserId> response) {
                                    // The server's message is shown whatever the status; only
                                    // status "1" starts the reload.
                                    if (response.body() != null) {
                                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                        if (response.body().getStatus().equals("1")) {
                                            setAdapterDriversListByUserId();
                                        }
                                    } else {
                                        // With no parsed body, the error body text goes to the log
                                        // only, and no toast is shown.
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
                                    BaryabApplication.logClick();
                                }
                            });
                        }
                    }));
                }
                // Runs after every answer, including failed ones, so the button shows only when
                // this load produced at least one label.
                if (listDriverNumber.size() < 1) {
                    binding.btnDrivers.setVisibility(View.GONE);
                } else {
                    binding.btnDrivers.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<CallGetDriverListByUserId> call, Throwable t) {
                // On a network failure the list and the button keep their previous state.
                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same flow as the driver list, for trucks: labels come from the smart code and plate parts, a
     * row click fills the smart code, and delete goes through deleteTruckFromListById and reads
     * the same answer type as the driver delete.
     */
    private void setAdapterTruckListByUserId() {
        listCarNumber = new ArrayList<>();
        APIClient.getInstance().getTruckListByUserId(userId, "YOUR_API_KEY").enqueue(new Callback<CallGetTruckListByUserId>() {
            @Override
            public void onResponse(Call<CallGetTruckListByUserId> call, Response<CallGetTruckListByUserId> response) {
                // As for drivers, a null body or a status other than "1" keeps the old adapter but
                // hides the trucks button, since listCarNumber is new and empty.
                if (response.body() != null && response.body().getStatus().equals("1")) {
                    datumListCar = response.body().getData();
                    for (int i = 0; i < datumListCar.size(); i++) {
                        // e.g. "1234567 _ 123X45": the smart code and the plate parts.
                        listCarNumber.add(datumListCar.get(i).getSmartCode() + " _ " + datumListCar.get(i).getPelak1() + datumListCar.get(i).getPelak2() + datumListCar.get(i).getPelak3());
                    }
                    binding.recSearchCar.setAdapter(new GetSmartCodeArrayAdater(activity, listCarNumber, new GetSmartCodeArrayAdater.SetOnItemClickListener() {
                        @Override
                        public void OnItemClickListener(int position, String name) {
                            // A 7-character smart code fires the edtInfoCar watcher, which looks
                            // the truck up.
                            binding.edtInfoCar.setText(datumListCar.get(position).getSmartCode());
                            // setText fires the watcher at once, so with a 7-character code the
                            // lookup is already sent when the card closes.
                            binding.rootCardCar.setVisibility(View.GONE);
                        }

                        @Override
                        public void OnDeleteClickListener(int position) {
                            // Deletes by the truck's list id; on status "1" the truck list is
                            // loaded again.
                            APIClient.getInstance().deleteTruckFromListById(userId, datumListCar.get(position).getId(), "YOUR_API_KEY").enqueue(new Callback<CallDeleteDriverListByUserId>() {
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
                                    BaryabApplication.logClick();
                                }
                            });
                        }
                    }));
                }
                // Runs after every answer, so the button shows only when this load produced at
                // least one truck label.
                if (listCarNumber.size() < 1) {
                    binding.btnCars.setVisibility(View.GONE);
                } else {
                    binding.btnCars.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<CallGetTruckListByUserId> call, Throwable t) {
                // On a network failure the truck list and its button keep their previous state.
                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Wires all controls here; most listeners only start lookups or toggle panels, and the booking
     * is sent only from btnAccept after isValid passes.
     */
    private void click() {
        binding.btnTakePick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePickture();
            }
        });
        // The truck and driver list panels are never open together.
        binding.btnCars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the truck card closes the driver card; a second tap closes the truck
                // card.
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
        // The manual check takes 7 or more characters, so an 8-character code can be looked up
        // here although the watcher fires only at exactly 7.
        binding.btnCheckCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.edtInfoCar.getText().toString().length() > 6) {
                    getCarInfoBySmartCode(binding.edtInfoCar.getText().toString());
                } else {
                    Toast.makeText(activity, "شماره هوشمند اشتباه است", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The manual check takes 10 or more characters; the watcher below fires only at exactly
        // 10.
        binding.btnCheckDriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.edtInfoDriver.getText().toString().length() > 9) {
                    getDriverInfoByCodeMelli(binding.edtInfoDriver.getText().toString());
                } else {
                    Toast.makeText(activity, "شماره ملی اشتباه است", Toast.LENGTH_SHORT).show();
                }
            }
        });
        binding.edtInfoDriver.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on the edit that makes the length exactly 10, so typing the tenth digit
                // looks the driver up once and an eleventh digit does not look it up again.
                // driverid is reset only when a lookup starts, not on each edit as carid is.
                if (s.toString().length() == 10) {
                    getDriverInfoByCodeMelli(binding.edtInfoDriver.getText().toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.edtInfoCar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit drops the confirmed truck, so carid is non-zero only until the code is
                // changed after its dialog was confirmed.
                carid = 0;
                // Only exactly 7 characters start the lookup; pasting an 8-character code starts
                // nothing and needs btnCheckCar.
                if (s.toString().length() == 7) {
                    getCarInfoBySmartCode(binding.edtInfoCar.getText().toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.rootShowPayInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the payment section and turns its arrow icon to -90 degrees when open
                // and back to 0 when closed.
                if (binding.rootPayInfo.getVisibility() == View.GONE) {
                    binding.rootPayInfo.setVisibility(View.VISIBLE);
                    binding.imgShowPayInfo.animate().rotation(-90f).start();
                } else {
                    binding.rootPayInfo.setVisibility(View.GONE);
                    binding.imgShowPayInfo.animate().rotation(0f).start();
                }
            }
        });
        // Consume clicks while the loading overlay is shown
        binding.rootLoading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        binding.btnAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isValid shows its own toast on failure, so nothing else is done here.
                if (isValid()) {
                    sendData();
                }
            }
        });
    }

    /**
     * As in GetDriverInfoRegisterTruckActivity: a required photo must be taken first, and a
     * required position is read before sending; otherwise lat and lng go as "".
     */
    private void sendData() {
        // The photo check comes first: with a required photo missing, neither the position nor the
        // request is tried.
        if (!isPicture.equals("0") && stPick.equals("")) {
            Toast.makeText(activity, "گرفتن عکس موقعیت اجباریست", Toast.LENGTH_SHORT).show();
        } else if (isPosition.equals("0")) {
            addReplyOrder();
        } else {
            // The position is read once, at send time; with location off the user is told and
            // nothing is sent.
            GPSTracker gps = new GPSTracker(activity);
            if (!gps.canGetLocation()) {
                Toast.makeText(activity, "لطفا مکانیاب خود را فعال کنید", Toast.LENGTH_SHORT).show();
            } else {
                // e.g. a latitude of 35.7 is sent as "35.7".
                lat = String.valueOf(gps.getLatitude());
                lng = String.valueOf(gps.getLongitude());
                addReplyOrder();
            }
        }
    }

    /**
     * Books the turn with the typed driver and truck; driverid and carid are 0 for ones no lookup
     * confirmed, and the server then goes by the typed fields.
     */
    private void addReplyOrder() {
        // The overlay stays until onResponse or onFailure, and its empty click listener takes the
        // taps made on it while the request is pending.
        binding.rootLoading.setVisibility(View.VISIBLE);
        // All typed fields are sent as they stand even when driverid or carid is set; the photo
        // goes as stPick, empty when none was taken.
        APIClient.getInstance().acceptOrderRegisterTruckByInfo(userId, driverid, carid, hallId, lat, lng, stPick,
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
                "YOUR_API_KEY").enqueue(new Callback<CallAcceptOrder>() {
            @Override
            public void onResponse(Call<CallAcceptOrder> call, Response<CallAcceptOrder> response) {
                binding.rootLoading.setVisibility(View.GONE);
                // Any parsed body shows the server's message; only status "1" leaves this screen.
                if (response.body() != null) {
                    showToast(response.body().getMessage());
                    if (response.body().getStatus().equals("1")) {
                        gotoListofBurdrn();
                    }
                } else {
                    // With no parsed body, the error body text is handed to logToast.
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
            public void onFailure(Call<CallAcceptOrder> call, Throwable t) {
                // Hides the overlay so the user can tap accept again.
                binding.rootLoading.setVisibility(View.GONE);
                showToast("ارتباط با سرور برقرار نشد");
                BaryabApplication.logClick();
            }
        });
    }

    /**
     * Clears the truck and asks the server; the plate stays editable unless a truck is confirmed.
     */
    private void getCarInfoBySmartCode(String code) {
        // Cleared before the request, so a failed or unconfirmed lookup leaves no truck confirmed
        // and the plate fields empty and editable.
        carid = 0;
        binding.edtPelak1.setText("");
        binding.edtPelak2.setText("");
        binding.edtPelak3.setText("");
        binding.edtPelakIran.setText("");
        binding.txtExpireMoaieneFani.setText("");
        binding.txtDateSmartCart.setText("");
        binding.txtCarType.setText("");
        binding.txtSmartNumber.setText("");
        binding.edtPelak1.setEnabled(true);
        binding.edtPelak2.setEnabled(true);
        binding.edtPelak3.setEnabled(true);
        binding.edtPelakIran.setEnabled(true);
        binding.rootLoading.setVisibility(View.VISIBLE);
        APIClient.getInstance().getTruckInfoBySmartCode(userId, code, "YOUR_API_KEY").enqueue(new Callback<CallGetTruckBySmartCode>() {
            @Override
            public void onResponse(Call<CallGetTruckBySmartCode> call, Response<CallGetTruckBySmartCode> response) {
                binding.rootLoading.setVisibility(View.GONE);
                if (response.body() != null) {
                    // Status "1" with an empty data list is handled like a failure and shows the
                    // server's message.
                    if (response.body().getStatus().equals("1") && response.body().getData().size() > 0) {
                        // Only the first truck in data is offered; nothing on the form changes
                        // until the dialog's confirm callback runs.
                        new DialogShowCarInfo(activity, response.body().getData().get(0), new DialogShowCarInfo.setYesDialog() {
                            @Override
                            public void setOkDialog(DataGetTruckBySmartCode truck) {
                                // Confirmation fills the plate and truck details and locks the
                                // plate fields so they match carid.
                                carid = truck.getId();
                                binding.edtPelak1.setText(truck.getPelak1());
                                binding.edtPelak2.setText(truck.getPelak2());
                                binding.edtPelak3.setText(truck.getPelak3());
                                // Prefixed with "" so the serial is turned into text for setText.
                                binding.edtPelakIran.setText("" + truck.getPlateSerial());
                                binding.txtExpireMoaieneFani.setText(truck.getInspectionExpireDate());
                                binding.txtDateSmartCart.setText(truck.getSmartCreationDate());
                                binding.txtCarType.setText(truck.getTypeTitle());
                                binding.txtSmartNumber.setText("شماره هوشمند :  " + truck.getSmartCode());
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
     * Clears the driver and asks the server; the names stay editable unless a driver is confirmed.
     */
    private void getDriverInfoByCodeMelli(String code) {
        // Cleared before the request, so a failed or unconfirmed lookup leaves the names empty and
        // editable and driverid at 0.
        binding.edtFirstName.setText("");
        binding.edtLastName.setText("");
        binding.txtExpireSalamatCart.setText("");
        binding.txtExpireSmartCart.setText("");
        binding.edtPhonenumber.setText("");
        driverid = 0;
        binding.edtFirstName.setEnabled(true);
        binding.edtLastName.setEnabled(true);
        binding.rootLoading.setVisibility(View.VISIBLE);
        APIClient.getInstance().getDriverInfoByCodeMelli(userId, code, "YOUR_API_KEY").enqueue(new Callback<CallGetDriverBySmartCode>() {
            @Override
            public void onResponse(Call<CallGetDriverBySmartCode> call, Response<CallGetDriverBySmartCode> response) {
                binding.rootLoading.setVisibility(View.GONE);
                if (response.body() != null) {
                    // Status "1" with an empty data list is handled like a failure and shows the
                    // server's message.
                    if (response.body().getStatus().equals("1") && response.body().getData().size() > 0) {
                        new DialogShowDriverInfo(activity, response.body().getData().get(0), new DialogShowDriverInfo.setYesDialog() {
                            @Override
                            public void setOkDialog(DataGetDriverBySmartCode driver) {
                                // The avatar loads only when the driver has one; the image view is
                                // not cleared, so without one the earlier image stays.
                                if (driver.getAvatar() != null) {
                                    Glide.with(activity).load(driver.getAvatar()).into(binding.imgAvatar);
                                }
                                binding.edtFirstName.setText(BaryabAppUtils.getText(driver.getName()));
                                binding.edtLastName.setText(BaryabAppUtils.getText(driver.getFamily()));
                                binding.txtExpireSalamatCart.setText(BaryabAppUtils.getText(driver.getSalamatExpire()));
                                binding.txtExpireSmartCart.setText(BaryabAppUtils.getText(driver.getSmartExpire()));
                                binding.edtPhonenumber.setText(BaryabAppUtils.getText(driver.getPhone()));
                                // Set together with filling the fields; the name fields are then
                                // locked so they match this driver.
                                driverid = driver.getId();
                                binding.edtFirstName.setEnabled(false);
                                binding.edtLastName.setEnabled(false);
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
            public void onFailure(Call<CallGetDriverBySmartCode> call, Throwable t) {
                binding.rootLoading.setVisibility(View.GONE);
                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The checks of GetDriverInfo2Activity, in its order: plate parts of 3, 1 and 2 characters,
     * smart code of 7 or more, first name of 3 or more, last name of 4 or more, phone of 11 or
     * more, national code of exactly 10. The first failure shows its toast.
     */
    private boolean isValid() {
        // Stays null when every check passes, so the single toast below covers every failing
        // branch.
        String message = null;
        // e.g. plate parts "123", "X", "45" pass; "12" as the first part fails here.
        if (binding.edtPelak1.getText().toString().length() != 3
                || binding.edtPelak2.getText().toString().length() != 1
                || binding.edtPelak3.getText().toString().length() != 2) {
            message = "پلاک معتبر نیست";
        } else if (binding.edtInfoCar.getText().toString().length() < 7) {
            message = "کد هوشمند کامیون معتبر نیست";
        } else if (binding.edtFirstName.getText().toString().length() < 3) {
            message = "نام معتبر نیست";
        } else if (binding.edtLastName.getText().toString().length() < 4) {
            message = "نام خانوادگی معتبر نیست";
        } else if (binding.edtPhonenumber.getText().toString().length() < 11) {
            message = "شماره همراه معتبر نیست";
        } else if (binding.edtInfoDriver.getText().toString().length() != 10) {
            message = "کد ملی معتبر نیست";
        }
        if (message != null) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Asks for storage and camera permissions together, but only the camera grant is checked
     * before the capture starts.
     */
    private void takePickture() {
        Dexter.withActivity(activity).withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                // Checked directly instead of through the report, so the capture starts whenever
                // the camera permission is held, whatever happened to storage.
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(activity, "لطفا دسترسی را فعال کنید", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(cameraIntent, CAMERA_REQUEST);
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                Toast.makeText(activity, "لطفا دسترسی را فعال کنید", Toast.LENGTH_SHORT).show();
                // Continues the request so the system permission dialog still appears after the
                // toast.
                token.continuePermissionRequest();
            }
        }).check();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a finished capture for this request code updates the preview and stPick; a
        // cancelled one keeps any earlier photo.
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {
            // The camera's thumbnail, sent as Base64 with the booking.
            Bitmap photo = (Bitmap) data.getExtras().get("data");
            binding.imgPick.setImageBitmap(photo);
            stPick = Utilities.getBase64ImageStringFromBitmap2(photo);
            BaryabApplication.logClick();
        }
    }

    public void showToast(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens MainActivity, finishes the hall list and hall detail screens if they are still alive,
     * then finishes this one.
     */
    public void gotoListofBurdrn() {
        startActivity(new Intent(activity, MainActivity.class));
        if (GetSalonBarListActivity.fa != null) {
            GetSalonBarListActivity.fa.finish();
        }
        if (DetailHallsActivity.fa != null) {
            DetailHallsActivity.fa.finish();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // An open picker card closes first.
        if (binding.rootCardCar.getVisibility() == View.VISIBLE) {
            binding.rootCardCar.setVisibility(View.GONE);
        } else if (binding.rootCardDriver.getVisibility() == View.VISIBLE) {
            binding.rootCardDriver.setVisibility(View.GONE);
        } else {
            // With no picker card open, back closes this screen through finish.
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts BaryabApplication's popup listener for this activity while it is in the
        // foreground; onPause cancels it, so the two calls stay paired.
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
        if (fa == this) {
            fa = null;
        }
    }
}

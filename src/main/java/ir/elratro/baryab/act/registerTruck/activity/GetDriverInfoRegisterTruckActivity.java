/*
 * Lets a user choose a driver by national code and a truck by smart code, confirm each in a
 * dialog, optionally attach a camera photo and the device location, and submit an accept request
 * for the hall passed in the intent. onCreate either forwards to a second inquiry screen when the
 * stored inquiry_status is "1", or loads the user's saved drivers and trucks into two dropdown
 * lists whose item clicks fill the search fields. A lookup runs when a field reaches its full
 * length or a check button is pressed; confirming the result dialog stores driverid or carid.
 * btnAccept needs both ids above zero, then sendData uses isPosition and isPicture to decide
 * whether a photo is required and whether GPS is read before addReplyOrder posts everything. On
 * success it opens MainActivity and finishes earlier screens through their static fa references.
 */
package ir.elratro.baryab.act.registerTruck.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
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
import ir.elratro.baryab.activity.halls.GetDriverInfo2Activity;
import ir.elratro.baryab.adapter.GetSmartCodeArrayAdater;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.databinding.ActivityGetDriverRegisterTurnsInfoBinding;
import ir.elratro.baryab.dialog.DialogShowCarInfo;
import ir.elratro.baryab.dialog.DialogShowDriverInfo;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.model.halls.AcceptOrderByDriver.CallAcceptOrder;
import ir.elratro.baryab.model.halls.getDriverBySmartCode.CallGetDriverBySmartCode;
import ir.elratro.baryab.model.halls.getDriverBySmartCode.DataGetDriverBySmartCode;
import ir.elratro.baryab.model.halls.getTruckBySmartCode.CallGetTruckBySmartCode;
import ir.elratro.baryab.model.halls.getTruckBySmartCode.DataGetTruckBySmartCode;
import ir.elratro.baryab.model.halls.getTruckListByUserId.CallGetTruckListByUserId;
import ir.elratro.baryab.model.halls.getTruckListByUserId.DataGetTruckListByUserId;
import ir.elratro.baryab.model.halls.getdiverInfo.DataGetDriverInfo_Driver;
import ir.elratro.baryab.model.halls.getdiverInfo.DataGetDriverInfo_Truck;
import ir.elratro.baryab.model.halls.getdriverListByUserid.CallGetDriverListByUserId;
import ir.elratro.baryab.model.halls.getdriverListByUserid.DataGetDriverListByUserId;
import ir.elratro.baryab.model.halls.getdriverListByUserid.deleteRiver.CallDeleteDriverListByUserId;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.GPSTracker;
import ir.elratro.baryab.utils.Utilities;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen state lives in plain fields that the network callbacks and click listeners read and
 * write, so the ids and strings below hold whatever the last confirmed lookup, photo or location
 * read left in them.
 */
public class GetDriverInfoRegisterTruckActivity extends AppCompatActivity {
    ActivityGetDriverRegisterTurnsInfoBinding binding;
    Activity activity;
    DialogLoader dialogLoader;
    /**
     * Filled from the driver list response and index-aligned with listDriverNumber, so a dropdown
     * position maps straight to the matching driver record.
     */
    List<DataGetDriverListByUserId> dataGetDriverListByUserIdList;
    /**
     * Filled from the truck list response and index-aligned with listCarNumber, which the truck
     * dropdown shows.
     */
    List<DataGetTruckListByUserId> datumListCar;
    List<String> listDriverNumber = new ArrayList<String>();
    /**
     * Read by every API call below; it is loaded in getData, so any request sent before getData
     * runs would carry 0.
     */
    int userId = 0;
    int hallId;
    String driverPhone;
    /**
     * Zero means no driver confirmed yet; btnAccept refuses to submit until a confirmed lookup
     * sets a positive id here, and carid follows the same rule for the truck.
     */
    int driverid=0;
    int carid=0;
    List<String> listCarNumber=new ArrayList<>();
   /**
    * Static handle so other screens can finish this one; onDestroy clears it only while it still
    * points at this instance.
    */
   public static Activity fa ;
    /**
     * Both flags are strings, replaced in getData by the intent extras; "0" means not required,
     * and any other value means required.
     */
    String isPosition="0";
    String isPicture="0";
    /**
     * Base64 of the captured photo; an empty string means no photo yet, which sendData treats as
     * missing when a picture is required.
     */
    String stPick ="";
    /**
     * lat and lng stay empty strings unless getLocation runs, and addReplyOrder sends them as they
     * are.
     */
    String lat ="";
    String lng ="";
    /**
     * Request code matched in onActivityResult to recognise the camera result.
     */
    int CAMERA_REQUEST=450;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGetDriverRegisterTurnsInfoBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        fa=this;
        activity = this;
        // getData runs first: its hall and flags are forwarded to the inquiry screen, and the two
        // list loaders below read userId, which is set there.
        getData();

        // A stored inquiry_status of "1" sends the user to the second inquiry screen with the same
        // hall and flags, and this screen finishes without loading anything.
        String status = BaryabApplication.getString(this, "inquiry_status", "0");
        if (status.equals("1")) {
            Intent intent = new Intent(activity, GetDriverInfoRegisterTruck2Activity.class);
            intent.putExtra("put_Hallsid", hallId);
            intent.putExtra("is_picture", isPicture);
            intent.putExtra("is_position", isPosition);
            startActivity(intent);
            finish();
        } else {
            // The loader is created only on this branch, so showDialog and hideDialog depend on
            // onCreate having taken it.
            dialogLoader = new DialogLoader(getApllicationContext());
            String status_inquiry = BaryabApplication.getString(activity, "inquiry_status", "0");
            if (status_inquiry.equals("1")) {

                Intent intent = new Intent(activity, GetDriverInfo2Activity.class);
                intent.putExtra("put_Hallsid", hallId);
                startActivity(intent);
                finish();

            } else {
                BaryabApplication.logClick();
                // Both list requests run in parallel and fill their dropdowns whenever their
                // responses arrive; the views stay usable in the meantime.
                setAdapterDriversListByUserId();
                setAdapterTruckListByUserId();
                setData();
                BaryabApplication.logActivity();
                setLoading();
                click();
                changed();
                BaryabApplication.hideSoftKeyboard(activity);
            }
        }
    }

    /**
     * Fills the truck card from a truck record and records its id as carid. The plate is the three
     * parts joined with no separator, so parts "12", "B" and "345" show as "12B345", and the
     * serial is prefixed with "" to turn it into text.
     */
    private void setCarsInfo(DataGetDriverInfo_Truck dataGetDriverInfo_truck) {
        carid = dataGetDriverInfo_truck.getId();
        binding.txtPelakNumber.setText(dataGetDriverInfo_truck.getPelak1()+""+dataGetDriverInfo_truck.getPelak2()+""+dataGetDriverInfo_truck.getPelak3());
        binding.txtPelakIran.setText(""+dataGetDriverInfo_truck.getPlateSerial());
        binding.txtExpireMoaieneFani.setText(dataGetDriverInfo_truck.getInspectionExpireDate());
        binding.txtDateSmartCart.setText(dataGetDriverInfo_truck.getSmartCreationDate());
        binding.txtCarType.setText(dataGetDriverInfo_truck.getTypeTitle());
        binding.txtSmartNumber.setText("شماره هوشمند :  "+dataGetDriverInfo_truck.getSmartCode());
    }

    private void setDriverInfo(DataGetDriverInfo_Driver dataGetDriverInfo_driver) {
        // The driver is also kept in a static field on BaryabAppUtils, so it outlives this activity.
        BaryabAppUtils.dataGetDriverInfo_driver=dataGetDriverInfo_driver;
        // Fills the driver card, including bank account and card numbers, loads the avatar through
        // Glide only when its URL is non-null, and records the id and phone used later when
        // submitting.
        binding.txtDriverName.setText(BaryabAppUtils.getText(dataGetDriverInfo_driver.getName()+" "+dataGetDriverInfo_driver.getFamily()));
        binding.txtExpireSalamatCart.setText(BaryabAppUtils.getText(dataGetDriverInfo_driver.getSalamatExpire()));
        binding.txtExpireSmartCart.setText(BaryabAppUtils.getText(dataGetDriverInfo_driver.getSmartExpire()));
        binding.edtPhonenumber.setText(BaryabAppUtils.getText(dataGetDriverInfo_driver.getPhone()));
        binding.txtPhone.setText(BaryabAppUtils.getText(dataGetDriverInfo_driver.getPhone()));
        binding.edtHessabNumber.setText(BaryabAppUtils.getText(dataGetDriverInfo_driver.getBankAccountNumber()));
        binding.edtCartNumber.setText(BaryabAppUtils.getText(dataGetDriverInfo_driver.getBankCardNumber()));
        if (dataGetDriverInfo_driver.getAvatar() != null) {
            Glide.with(activity)
                    .load(dataGetDriverInfo_driver.getAvatar())
                    .into(binding.imgAvatar);
        }
        if (dataGetDriverInfo_driver.getPhone()!=null&&!dataGetDriverInfo_driver.getPhone().equals("")&&
                !dataGetDriverInfo_driver.getPhone().equals("null")
        ){
            binding.edtPhonenumber.setVisibility(View.GONE);
            binding.txtPhone.setVisibility(View.VISIBLE);
            binding.imgEditPhone.setVisibility(View.VISIBLE);
        }else {
            binding.edtPhonenumber.setVisibility(View.VISIBLE);
            binding.txtPhone.setVisibility(View.GONE);
            binding.imgEditPhone.setVisibility(View.GONE);
        }
        // Setting driverid here is what lets btnAccept pass its driver check.
        driverid = dataGetDriverInfo_driver.getId();
        driverPhone = dataGetDriverInfo_driver.getPhone();

    }

    private void getData() {
        // Callers must put is_position and is_picture as String extras, since both are
        // dereferenced right after this without a null check; the hall id defaults to 0 when
        // absent.
        userId = BaryabAppUtils.getUserId(activity);
        hallId = getIntent().getIntExtra("put_Hallsid", 0);
        isPosition = getIntent().getExtras().getString("is_position");
        isPicture = getIntent().getExtras().getString("is_picture");

        binding.recSearchDrver.setLayoutManager(new LinearLayoutManager(activity));
        // A picture flag of "0" hides the photo button and preview; any other value shows them,
        // matching the photo requirement sendData enforces.
        if (isPicture.equals("0")){
            binding.btnTakePick.setVisibility(View.GONE);
            binding.rootImagePick.setVisibility(View.GONE);
        }else {
            binding.btnTakePick.setVisibility(View.VISIBLE);
            binding.rootImagePick.setVisibility(View.VISIBLE);
        }
    }

    private void setAdapterDriversListByUserId() {

        // A fresh list on each call keeps a reload after a delete from appending the same drivers
        // a second time.
        listDriverNumber = new ArrayList<String>();
        APIClient.getInstance().getDriverListByUserId(userId, "API_KEY_PLACEHOLDER").enqueue(new Callback<CallGetDriverListByUserId>() {
            @Override
            public void onResponse(Call<CallGetDriverListByUserId> call, Response<CallGetDriverListByUserId> response) {
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1")) {
                        dataGetDriverListByUserIdList = response.body().getData();
                        for (int i = 0; i < dataGetDriverListByUserIdList.size(); i++) {
                            // Each entry reads as "<codeMelli>-<name> <family>", in the same order
                            // as the data list so positions match.
                            listDriverNumber.add(dataGetDriverListByUserIdList.get(i).getCodeMelli()+"-"+dataGetDriverListByUserIdList.get(i).getName()+" "+dataGetDriverListByUserIdList.get(i).getFamily());
                        }
                    }
                }

                // An empty list, including a null body or a status other than "1", hides the
                // dropdown button; otherwise it is shown.
                if (listDriverNumber.size()<1){
                    binding.btnDrivers.setVisibility(View.GONE);
                }else {
                    binding.btnDrivers.setVisibility(View.VISIBLE);
                }
                // The adapter is attached only on status "1"; on any other outcome the previous
                // adapter, if any, stays in place.
                if (response.body() != null && response.body().getStatus().equals("1")) {
                    if (response.body() != null) {
                        dataGetDriverListByUserIdList = response.body().getData();
                    }
                    GetSmartCodeArrayAdater getSmartCodeArrayAdater = new GetSmartCodeArrayAdater(activity, listDriverNumber, new GetSmartCodeArrayAdater.SetOnItemClickListener() {
                        @Override
                        public void OnItemClickListener(int position,String getName) {
                            // Writing the national code into the field fires its TextWatcher, so a
                            // ten-character code starts the driver lookup without pressing check.
                            binding.edtInfoDriver.setText(BaryabAppUtils.getText(dataGetDriverListByUserIdList.get(position).getCodeMelli()));
                            binding.rootCardDriver.setVisibility(View.GONE);
                        }

                        @Override
                        public void OnDeleteClickListener(int position) {
                            // Deletes the driver at this position by its server id; on status "1"
                            // the whole list is fetched again so the positions line up with the
                            // new data.
                            APIClient.getInstance().deleteDriverFromListById(userId, dataGetDriverListByUserIdList.get(position).getId(), "API_KEY_PLACEHOLDER").enqueue(new Callback<CallDeleteDriverListByUserId>() {
                                @Override
                                public void onResponse(Call<CallDeleteDriverListByUserId> call, Response<CallDeleteDriverListByUserId> response) {
                                    // The server message is shown for any parsed body, whether the
                                    // delete succeeded or not.
                                    if(response.body()!=null)  {
                                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();

                                        if (response.body().getStatus().equals("1")){
                                            setAdapterDriversListByUserId();
                                        }
                                    }else {
                                        // A null body means an HTTP error; the raw error body is
                                        // read only for logging, and a read failure leaves it as
                                        // an empty string.
                                        String error="";
                                        try {
                                            error = response.errorBody().string();
                                        } catch (IOException e) {

                                            e.printStackTrace();
                                        }
                                        Log.i("TAGG", "onError: "+error);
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
                    binding.recSearchDrver.setAdapter(getSmartCodeArrayAdater);
                }
            }

            @Override
            public void onFailure(Call<CallGetDriverListByUserId> call, Throwable t) {
                // A network failure only shows a toast; the dropdown and its button keep their
                // earlier state.
                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void setAdapterTruckListByUserId() {

        // Uses the same userId as the driver list and follows the same status "1" rule before
        // anything is rebuilt.
        APIClient.getInstance().getTruckListByUserId(userId,"API_KEY_PLACEHOLDER").enqueue(new Callback<CallGetTruckListByUserId>() {
            @Override
            public void onResponse(Call<CallGetTruckListByUserId> call, Response<CallGetTruckListByUserId> response) {
                if (response.body() != null && response.body().getStatus().equals("1")) {
                    if (response.body() != null) {

                        datumListCar = response.body().getData();
                        // listCarNumber is a reused field, so it is cleared before refilling to
                        // avoid doubled entries after a reload.
                        listCarNumber.clear();
                        for (int i=0;i<datumListCar.size();i++){
                            // Each entry reads as "<smartCode> _ <plate parts joined>", in data
                            // order so positions match datumListCar.
                            listCarNumber.add(datumListCar.get(i).getSmartCode()+" _ "+datumListCar.get(i).getPelak1()+""+datumListCar.get(i).getPelak2()+""+ datumListCar.get(i).getPelak3());
                        }
                    }

                    // An empty list only hides the truck button; this method never sets it back to
                    // visible.
                    if (listCarNumber.size()<1){
                        binding.btnCars.setVisibility(View.GONE);
                    }
                    binding.recSearchCar.setLayoutManager(new LinearLayoutManager(activity));
                    GetSmartCodeArrayAdater getSmartCodeArrayAdater = new GetSmartCodeArrayAdater(activity, listCarNumber, new GetSmartCodeArrayAdater.SetOnItemClickListener() {
                        @Override
                        public void OnItemClickListener(int position,String getName) {
                            // Reads the smart code from this response rather than datumListCar;
                            // setting it fires the field's watcher, which starts the truck lookup
                            // when the code is seven characters long.
                            binding.edtInfoCar.setText(response.body().getData().get(position).getSmartCode());
                            binding.rootCardCar.setVisibility(View.GONE);
                        }
                        @Override
                        public void OnDeleteClickListener(int position) {
                            // Deletes by the truck's server id; the response is parsed with the
                            // same model as the driver delete, and status "1" reloads the truck
                            // list.
                            APIClient.getInstance().deleteTruckFromListById(userId, datumListCar.get(position).getId(), "API_KEY_PLACEHOLDER").enqueue(new Callback<CallDeleteDriverListByUserId>() {
                                @Override
                                public void onResponse(Call<CallDeleteDriverListByUserId> call, Response<CallDeleteDriverListByUserId> response) {
                                    if(response.body()!=null)  {
                                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                        if (response.body().getStatus().equals("1")){
                                             setAdapterTruckListByUserId();
                                        }
                                    }else {
                                        String error="";
                                        try {
                                            error = response.errorBody().string();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                        Log.i("TAGG", "onError: "+error);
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
                    binding.recSearchCar.setAdapter(getSmartCodeArrayAdater);
                }
            }

            @Override
            public void onFailure(Call<CallGetTruckListByUserId> call, Throwable t) {
                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void changed() {
    }

    private void click() {

        binding.btnTakePick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePickture();
            }
        });

        binding.btnCars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two dropdown cards act as a toggle where opening one closes the other, so at
                // most one is open through these buttons.
                if (binding.rootCardCar.getVisibility()==View.GONE){
                    binding.rootCardCar.setVisibility(View.VISIBLE);
                    binding.rootCardDriver.setVisibility(View.GONE);
                }else {
                    binding.rootCardCar.setVisibility(View.GONE);
                }
            }
        });

        binding.btnDrivers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.rootCardDriver.getVisibility()==View.GONE){
                    binding.rootCardCar.setVisibility(View.GONE);
                    binding.rootCardDriver.setVisibility(View.VISIBLE);
                }else {
                    binding.rootCardDriver.setVisibility(View.GONE);
                }
            }
        });

        binding.btnCheckCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Manual check needs more than six characters, so a seven-character smart code is
                // the shortest accepted; shorter input shows a toast and sends nothing.
                if (binding.edtInfoCar.getText().toString().length()>6){
                    getCarInfoBySmartCode(binding.edtInfoCar.getText().toString());
                }else {
                    Toast.makeText(activity, "شماره هوشمند اشتباه است", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.btnCheckDriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Manual check needs more than nine characters, so a ten-digit national code is
                // the shortest accepted.
                if (binding.edtInfoDriver.getText().toString().length()>9){
                    getDriverInfoByCodeMelli(binding.edtInfoDriver.getText().toString());
                }else {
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
                // Fires the lookup each time the text length becomes exactly ten, including when
                // set by a dropdown click, so editing back to ten characters queries again.
                if (s.toString().length()==10){getDriverInfoByCodeMelli(binding.edtInfoDriver.getText().toString());}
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
                // Same automatic lookup for the truck field, triggered at exactly seven
                // characters.
                if (s.toString().length()==7){getCarInfoBySmartCode(binding.edtInfoCar.getText().toString());}
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.imgEditPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Switches the phone display back to the editable field and hides the edit icon,
                // reversing what a confirmed driver with a phone set up.
                binding.edtPhonenumber.setVisibility(View.VISIBLE);
                binding.txtPhone.setVisibility(View.GONE);
                binding.imgEditPhone.setVisibility(View.GONE);

            }
        });

        binding.rootShowPayInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expands or collapses the payment section and turns its arrow to -90 degrees
                // while open, back to 0 when closed.
                if (binding.rootPayInfo.getVisibility()==View.GONE){
                    binding.rootPayInfo.setVisibility(View.VISIBLE);
                    binding.imgShowPayInfo.animate().rotation(-90f).start();
                }else {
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
                // The driver is checked before the truck, so with neither chosen only the driver
                // message appears.
                if (driverid>0){
                    if (carid>0){
                        sendData();

                    }else {
                        Toast.makeText(activity, "کامیون معتبر نیست", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Toast.makeText(activity, "راننده معتبر نیست", Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

    /**
     * Chooses the submit path from the two flags. Position "0" and picture "0" send at once; a
     * required picture with stPick still empty shows a toast and stops; any position value other
     * than "0" goes through getMyLocation first, and only after the picture check passes.
     */
    private void sendData() {


            if (isPosition.equals("0")) {
                if (isPicture.equals("0")) {
                    sendRequest();
                } else {
                    if (stPick.equals("")) {
                        Toast.makeText(activity, "گرفتن عکس موقعیت اجباریست", Toast.LENGTH_SHORT).show();
                    } else {
                        sendRequest();
                    }
                }
            } else {
                if (isPicture.equals("0")) {
                    getMyLocation();
                } else {
                    if (stPick.equals("")) {
                        Toast.makeText(activity, "گرفتن عکس موقعیت اجباریست", Toast.LENGTH_SHORT).show();
                    } else {
                        getMyLocation();
                    }

                }
            }


    }

    private void getMyLocation() {
        // When the tracker reports it cannot get a location, only a toast is shown and nothing is
        // sent, so the user must enable location and press accept again.
        GPSTracker gps = new GPSTracker(activity);

        // check if GPS enabled
        if (!gps.canGetLocation()) {
            Toast.makeText(activity, "لطفا مکانیاب خود را فعال کنید", Toast.LENGTH_SHORT).show();
        } else {

            getLocation();


        }
    }

    private void getLocation() {
        // A new tracker reads the current coordinates, which String.valueOf turns into text, for
        // example a latitude of 35.7 becoming "35.7", before the request goes out with them.
        GPSTracker gps = new GPSTracker(activity);
        this.lat = String.valueOf(gps.getLatitude());
        this.lng = String.valueOf(gps.getLongitude());

        sendRequest();

    }

    private void sendRequest() {
        // Passes the confirmed driver and truck ids; the photo, coordinates, user and hall are
        // read from fields inside addReplyOrder.
        addReplyOrder(driverid,carid);

    }

    private void setData() {


    }

    private void setLoading() {
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open dropdown card, the truck card before the driver card, and
        // finishes the screen only when neither is open.
        if (binding.rootCardCar.getVisibility()==View.VISIBLE){
            binding.rootCardCar.setVisibility(View.GONE);
        }else if (binding.rootCardDriver.getVisibility()==View.VISIBLE){
            binding.rootCardDriver.setVisibility(View.GONE);
        }else {
            finish();
        }
    }

    public void showDialog() {
        // Relies on dialogLoader having been created in onCreate; it is not set on the forwarding
        // branch.
        dialogLoader.showProgressDialog();
    }

    public void hideDialog() {
        dialogLoader.hideProgressDialog();
    }

    public void showToast(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public void gotoListofBurdrn() {
        // Opens MainActivity, finishes the hall list and hall detail screens through their static
        // fa references when they are still alive, then finishes this one.
        Intent I = new Intent(activity, MainActivity.class);
        startActivity(I);
        if (GetSalonBarListActivity.fa != null) {
            GetSalonBarListActivity.fa.finish();
        }
        if (DetailHallsActivity.fa != null) {
            DetailHallsActivity.fa.finish();
        }

        finish();

    }

    public Context getApllicationContext() {
        // Wrapper that returns getApplicationContext, used to build the loader with the
        // application context rather than the activity.
        return getApplicationContext();
    }

    private void getCarInfoBySmartCode(String text) {
        // The loading overlay covers the screen and swallows clicks until the response or failure
        // callback hides it.
        binding.rootLoading.setVisibility(View.VISIBLE);

        APIClient.getInstance().getTruckInfoBySmartCode(userId,text, "API_KEY_PLACEHOLDER").enqueue(new Callback<CallGetTruckBySmartCode>() {
            @Override
            public void onResponse(Call<CallGetTruckBySmartCode> call, Response<CallGetTruckBySmartCode> response) {
                binding.rootLoading.setVisibility(View.GONE);
                if (response.body()!=null){
                    // Needs status "1" and at least one item; only the first item is offered in
                    // the confirmation dialog.
                    if (response.body().getStatus().equals("1") && response.body().getData().size()>0){
                            new DialogShowCarInfo(activity, response.body().getData().get(0), new DialogShowCarInfo.setYesDialog() {
                                @Override
                                public void setOkDialog(DataGetTruckBySmartCode dataGetTruckBySmartCode) {
                                    // carid changes only when the user confirms the dialog, so
                                    // dismissing it keeps any earlier truck selection.
                                    carid=dataGetTruckBySmartCode.getId();
                                    binding.txtPelakNumber.setText(dataGetTruckBySmartCode.getPelak1()+""+dataGetTruckBySmartCode.getPelak2()+""+dataGetTruckBySmartCode.getPelak3());
                                    binding.txtPelakIran.setText(""+dataGetTruckBySmartCode.getPlateSerial());
                                    binding.txtExpireMoaieneFani.setText(dataGetTruckBySmartCode.getInspectionExpireDate());
                                    binding.txtDateSmartCart.setText(dataGetTruckBySmartCode.getSmartCreationDate());
                                    binding.txtCarType.setText(dataGetTruckBySmartCode.getTypeTitle());
                                    binding.txtSmartNumber.setText("شماره هوشمند :  "+dataGetTruckBySmartCode.getSmartCode());
                                    // Confirming also hides the driver dropdown card.
                                    binding.rootCardDriver.setVisibility(View.GONE);
                                }
                            });

                    }else {
                        // A non-success status or an empty data list shows the server's own
                        // message.
                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }else {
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

    private void getDriverInfoByCodeMelli(String text) {
        // Uses the same overlay as the truck lookup, shown here and hidden in every callback path.
        binding.rootLoading.setVisibility(View.VISIBLE);

        APIClient.getInstance().getDriverInfoByCodeMelli(userId,text, "API_KEY_PLACEHOLDER").enqueue(new Callback<CallGetDriverBySmartCode>() {
            @Override
            public void onResponse(Call<CallGetDriverBySmartCode> call, Response<CallGetDriverBySmartCode> response) {
                binding.rootLoading.setVisibility(View.GONE);
                if (response.body()!=null){
                    if (response.body().getStatus().equals("1") && response.body().getData().size()>0){

                            // Only the first match is offered; confirming fills the driver card
                            // but, unlike setDriverInfo, leaves the bank fields and the
                            // BaryabAppUtils copy unchanged.
                            new DialogShowDriverInfo(activity, response.body().getData().get(0), new DialogShowDriverInfo.setYesDialog() {
                                @Override
                                public void setOkDialog(DataGetDriverBySmartCode dataGetDriverBySmartCode) {

                                    if (dataGetDriverBySmartCode.getAvatar() != null) {
                                        Glide.with(activity)
                                                .load(dataGetDriverBySmartCode.getAvatar())
                                                .into(binding.imgAvatar);
                                    }
                                    // Same phone rule as setDriverInfo: a real phone shows
                                    // read-only text with an edit icon, while null, empty or
                                    // "null" shows the editable field.
                                    if (dataGetDriverBySmartCode.getPhone()!=null&&!dataGetDriverBySmartCode.getPhone().equals("")&&
                                            !dataGetDriverBySmartCode.getPhone().equals("null")
                                    ){
                                        binding.edtPhonenumber.setVisibility(View.GONE);
                                        binding.txtPhone.setVisibility(View.VISIBLE);
                                        binding.imgEditPhone.setVisibility(View.VISIBLE);
                                    }else {
                                        binding.edtPhonenumber.setVisibility(View.VISIBLE);
                                        binding.txtPhone.setVisibility(View.GONE);
                                        binding.imgEditPhone.setVisibility(View.GONE);
                                    }
                                    binding.txtDriverName.setText(BaryabAppUtils.getText(dataGetDriverBySmartCode.getName()+" "+dataGetDriverBySmartCode.getFamily()));
                                    binding.txtExpireSalamatCart.setText(BaryabAppUtils.getText(dataGetDriverBySmartCode.getSalamatExpire()));
                                    binding.txtExpireSmartCart.setText(BaryabAppUtils.getText(dataGetDriverBySmartCode.getSmartExpire()));
                                    binding.edtPhonenumber.setText(BaryabAppUtils.getText(dataGetDriverBySmartCode.getPhone()));
                                    binding.txtPhone.setText(BaryabAppUtils.getText(dataGetDriverBySmartCode.getPhone()));
                                    // Setting driverid here is what allows the accept button to
                                    // proceed past its driver check.
                                    driverid=dataGetDriverBySmartCode.getId();
                                    driverPhone=dataGetDriverBySmartCode.getPhone();
                                }
                            });

                    }else {
                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }else {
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

    private void takePickture() {
        // Dexter requests storage and camera permission together and calls back once all answers
        // are in.
        Dexter.withActivity(activity).withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                // Only the camera grant is checked, so the capture starts even when storage is
                // denied and does nothing when camera is denied.
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                    // The photo comes back in onActivityResult under CAMERA_REQUEST.
                    startActivityForResult(cameraIntent, CAMERA_REQUEST);
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                Toast.makeText(activity, "لطفا دسترسی را فعال کنید", Toast.LENGTH_SHORT).show();
                // Continuing the token lets the system permission dialog appear after the toast
                // instead of leaving the request pending.
                token.continuePermissionRequest();
            }
        }).check();
    }
    /**
     * The parameters shadow the fields of the same names; the ids passed in are the ones sent.
     */
    public void addReplyOrder(int driverid,int carid) {
        binding.rootLoading.setVisibility(View.VISIBLE);
        // Sends lat, lng and stPick as they stand, so they are empty strings when location or a
        // photo were not required.
        APIClient.getInstance().acceptOrderRegisterTruck(userId,driverid,carid,hallId,lat,lng,stPick,  "API_KEY_PLACEHOLDER").enqueue(new Callback<CallAcceptOrder>() {
            @Override
            public void onResponse(Call<CallAcceptOrder> call, Response<CallAcceptOrder> response) {
                binding.rootLoading.setVisibility(View.GONE);
                if (response.body() != null) {
                    // Status "1" shows the server message and leaves through gotoListofBurdrn; any
                    // other status shows the message and stays.
                    if (response.body().getStatus().equals("1")) {
                        showToast(response.body().getMessage());
                        gotoListofBurdrn();
                    } else {
                        showToast(response.body().getMessage());
                    }
                } else {
                    // A null body means an HTTP error; the error body text is handed to logToast,
                    // or an empty string when it cannot be read.
                    String error="";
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
                // A failed accept call hides the overlay and shows a connection message.
                binding.rootLoading.setVisibility(View.GONE);
                showToast("ارتباط با سرور برقرار نشد");
                BaryabApplication.logClick();
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        // Registers the popup listener while visible; onPause cancels it, so the two must stay
        // paired.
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
        // Clears the static handle only if it still points at this instance, so a newer instance
        // that already set fa keeps its handle.
        if (fa == this) {
            fa = null;
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for this request code is handled; a cancelled capture leaves
        // any earlier photo and stPick untouched.
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {
            // ACTION_IMAGE_CAPTURE with no output target returns a small thumbnail Bitmap in the
            // "data" extra, which is what is read here.
            Bitmap photo = (Bitmap) data.getExtras().get("data");
            photo.getWidth();
            photo.getHeight();
            binding.imgPick.setImageBitmap(photo);
            // Storing the Base64 string makes stPick non-empty, which satisfies the photo
            // requirement in sendData and is sent by addReplyOrder.
            stPick = Utilities.getBase64ImageStringFromBitmap2(photo);
            BaryabApplication.logClick();

        }

    }
}

/*
 * A form page that sits inside a ViewPager and fills the shared NewRegisterActivity.requestTruck
 * with a chosen company, a hall, a description and a quantity. On creation it fetches the user's
 * halls and preselects the first one. Tapping the company name runs a fetch and then a picker, and
 * after a pick the hall picker opens, one level at a time, for that company. The next button first
 * checks the data that earlier pages put into requestTruck. If a check fails, it moves the pager
 * to the page that owns the missing data; if all pass, it copies this page's values in and starts
 * NewPriceActivity.
 */
package ir.elratro.baryab.requestTruck;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import ir.elratro.baryab.R;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.dialog.Dialog_GetArrayList;
import ir.elratro.baryab.dialog.Dialog_GetSalon;
import ir.elratro.baryab.model.cargoCompamies.CallCargoCompanes;
import ir.elratro.baryab.model.halls.CallHalls;
import ir.elratro.baryab.model.halls.DataHalls;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.MyTypeface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reads and writes NewRegisterActivity.requestTruck directly, so its checks and writes act on the
 * same object that the other pages of the pager fill.
 */
public class NewCompleteInformation extends Fragment {
    private RegisterAdapter registerAdapter;
    /**
     * Parallel lists rebuilt on each getBaryab run: index i of the names matches index i of the
     * ids, which is how a picked position turns back into an id.
     */
    List<String> baryablist;
    List<Integer> baryablistId;
    Button btn_next;
    Button btn_prew;
    private int position;
    /**
     * Set by the three-argument constructor, or taken from the container in onCreateView; the back
     * button and every failed check call setCurrentItem on it.
     */
    private ViewPager viewPager;

    /**
     * Made visible while getBaryab waits for the server and hidden again in every callback path.
     */
    RelativeLayout rootProgress;
    /**
     * These view fields belong to each instance, and each onCreateView sets them to the views it
     * last inflated.
     */
    CheckBox checkbox;
    CheckBox checkboxneed;
    EditText edt_descryption;
    EditText edt_num;
    View rootViwe;
    TextView txt_namebarname;
    TextView edt_Halls;
    /**
     * Parallel lists filled by setCustommerHallsList; entry 0 of each becomes the default hall.
     */
    List<String> hallsNamesList;
    ArrayList<Integer> hallsIdList;


    /**
     * Static, so its value is shared by all instances and outlives a recreated fragment; this
     * class only ever sets it to true, after a company is picked.
     */
    public static boolean isBaryabSelected = false;
    /**
     * Stays 0 until a company is picked, so tapping the hall field before a pick asks getHalls for
     * cargo id 0.
     */
    int selectCargoId;
    /**
     * Android recreates fragments through the public no-argument constructor; such an instance has
     * no position, pager or adapter set, which is why onCreateView recovers the pager from its
     * container.
     */
    public NewCompleteInformation() {

    }

    /**
     * Static flag set to true once setCustommerHallsList receives at least one hall.
     */
    public static boolean isAccess = false;
    String num = "0";
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the ViewPager adds the returned view itself.
        rootViwe = inflater.inflate(R.layout.fragment_new_complete_information, container,
                false);
        // Fallback for instances built with the no-argument constructor, where the pager was never
        // passed in.
        if (viewPager == null && container instanceof ViewPager) {
            viewPager = (ViewPager) container;
        }
        BaryabApplication.logFragment();

        initView(rootViwe);
        baryablist = new ArrayList<>();
        baryablistId = new ArrayList<>();
        // Starts an async fetch whose response writes into edt_Halls, so it must come after
        // initView has bound the views. Because this runs on every onCreateView, a recreated view
        // resets the hall to the first one in the list.
        setCustommerHallsList();
        // With order type 1 the quantity field is hidden; if it is left empty, getOrderQty falls
        // back to 1.
        if(BaryabAppUtils.orderType == 1)
        {
            edt_num.setVisibility(View.GONE);
        }else {
            edt_num.setVisibility(View.VISIBLE);
        }
        // Listeners are attached to views bound by initView, so this call must follow it.
        clicked();


        edt_Halls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the top level of the hall tree (parent 0) for the currently selected
                // company.
                getHalls(selectCargoId, 0);
                APIClient.getInstance().getHalls(BaryabAppUtils.getUserId(getActivity()),0,"YOUR_API_KEY");

            }
        });
        // Overload resolution goes by static type: these are TextView fields, so the TextView
        // variant is used, while the next call's EditText fields pick the EditText variant.
        setTypePace(txt_namebarname,edt_Halls,txt_namebarname);
        setTypePace(edt_descryption,edt_num);
        setForm();
        return rootViwe;
    }


    /**
     * Binds every view field this class touches; any method that reads them fails if it runs
     * before this.
     */
    private void initView(View rootViwe) {
        checkbox = (CheckBox) rootViwe.findViewById(R.id.checkbox);
        checkboxneed = (CheckBox) rootViwe.findViewById(R.id.checkboxneed);
        edt_num = rootViwe.findViewById(R.id.edt_num);
        edt_descryption = rootViwe.findViewById(R.id.edt_descryption);
        edt_Halls = rootViwe.findViewById(R.id.edt_Halls);
        txt_namebarname = rootViwe.findViewById(R.id.txt_namebarname);
        btn_prew = rootViwe.findViewById(R.id.btn_prew);
        btn_next = rootViwe.findViewById(R.id.btn_next);
        rootProgress = rootViwe.findViewById(R.id.rootProgress);
    }



    /**
     * Keeps the pager used for page jumps; these values are lost if the system later rebuilds the
     * fragment with the no-argument constructor.
     */
    public NewCompleteInformation(int position, ViewPager viewPager, RegisterAdapter registerAdapter) {
        this.position = position;
        this.viewPager = viewPager;
        this.registerAdapter = registerAdapter;
    }

    private void setForm() {


    }


    /**
     * Empty text becomes "1", so "" gives 1 and "12" gives 12; text that is not an integer makes
     * Integer.valueOf throw NumberFormatException.
     */
    public int getOrderQty(){
        return Integer.valueOf(edt_num.getText().toString().length() > 0 ?  edt_num.getText().toString() : "1");
    }

    /**
     * Fetches the company list for the sender's location and order type, then hands the titles to
     * a picker dialog. The picked entry is written into requestTruck and the hall picker opens for
     * it.
     */
    private void getBaryab() {
        rootProgress.setVisibility(View.VISIBLE);
        baryablist = new ArrayList<>();
        baryablistId = new ArrayList<>();

        // The sender city must be set, because its coordinates are the query; otherwise the user
        // is sent back to page 2, the same page checkBillingInfo uses for sender errors.
        if (NewRegisterActivity.requestTruck.getSender_city_name() != null && !NewRegisterActivity.requestTruck.getSender_city_name().equals("")) {
            rootProgress.setVisibility(View.VISIBLE);
            String latitude = String.valueOf(NewRegisterActivity.requestTruck.getSender_latitude());
            String longitude = String.valueOf(NewRegisterActivity.requestTruck.getSender_longitude());
            int UserId = BaryabAppUtils.getUserId(getActivity());
            int type_loading = BaryabAppUtils.orderType;
            // Retrofit runs the call in the background and delivers the callbacks on the Android
            // main thread, so the views can be touched directly inside them.
            APIClient.getInstance().getCargoCompanies(latitude, longitude, UserId, type_loading, "YOUR_API_KEY").enqueue(new Callback<CallCargoCompanes>() {
                @Override
                public void onResponse(Call<CallCargoCompanes> call, Response<CallCargoCompanes> response) {
                    rootProgress.setVisibility(View.GONE);
                    // Only status "1" fills the list; a null body or any other status just hides
                    // the progress view with no message.
                    if (response.body() != null && response.body().getStatus().equals("1")) {
                        for (int i = 0; i < response.body().getData().size(); i++) {
                            baryablist.add(response.body().getData().get(i).getTitle());
                            baryablistId.add(response.body().getData().get(i).getId());
                        }
                        // The dialog gets the name list, and its callback returns the chosen name
                        // together with its index in that list.
                        Dialog_GetArrayList d = new Dialog_GetArrayList(getActivity(), "شرکت حمل و نقل", baryablist, new Dialog_GetArrayList.SetOnItemClikcListener() {
                            @Override
                            public void VenClick(String name, int position) {
                                // The index is valid for baryablistId because both lists were
                                // filled in the same loop.
                                selectCargoId = baryablistId.get(position);
                                NewRegisterActivity.requestTruck.setCargo_company_name(name);
                                NewRegisterActivity.requestTruck.setCargo_company_id(baryablistId.get(position));
                                txt_namebarname.setText(name);
                                isBaryabSelected = true;
                                // Picking a company at once opens the top level (parent 0) of its
                                // hall tree.
                                getHalls(selectCargoId, 0);

                            }
                        });
                    }
                }

                @Override
                public void onFailure(Call<CallCargoCompanes> call, Throwable t) {
                    // A network failure only hides the progress view; the user sees no message.
                    rootProgress.setVisibility(View.GONE);
                    BaryabApplication.logClick();
                }
            });
        } else {
            showToast("شهر فرستنده را انتخاب کنید");
            viewPager.setCurrentItem(2);
            rootProgress.setVisibility(View.GONE);
        }

    }
    /**
     * Short toast bound to the current activity context.
     */
    private void showToast(String s){
        Toast.makeText(getActivity(),s,Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens a picker for one level of the hall tree, where parentId 0 is the top. A hall with
     * child 1 calls this again with its own id, so picking hall 7 with children loads parent 7
     * next. A hall without children is stored in requestTruck and shown in edt_Halls.
     */
    private void getHalls(int cargoId, int parentId) {
        APIClient.getInstance().getHallsCompanyJson(BaryabAppUtils.userId, BaryabAppUtils.orderType, parentId, cargoId, "YOUR_API_KEY").enqueue(new Callback<CallHalls>() {
            @Override
            public void onResponse(Call<CallHalls> call, Response<CallHalls> response) {
                // A null body shows a fixed connection toast; a body whose status is not "1" shows
                // the server's message instead.
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1")) {
                        Dialog_GetSalon dialog_getSalon = new Dialog_GetSalon(getActivity(), "نام سالن ها", response.body().getData(), new Dialog_GetSalon.SetOnItemClikcListener() {
                            @Override
                            public void VenClick(Dialog dialog, DataHalls dataClass, int position) {
                                // a hall with children opens another level of halls
                                if (dataClass.getChild() == 1) {
                                    // A hall with child 1 closes this level and opens the next. Hall id and
                                    // name are stored only when a hall without children is chosen.
                                    dialog.dismiss();
                                    getHalls(cargoId, dataClass.getId());
                                } else {
                                    // Only a leaf hall reaches requestTruck, so the stored hall id
                                    // never points at a level that has children.
                                    edt_Halls.setText(dataClass.getTitle());
                                    NewRegisterActivity.requestTruck.setHall_id(dataClass.getId());
                                    NewRegisterActivity.requestTruck.setHall_name(dataClass.getTitle());
                                    dialog.dismiss();
                                }
                            }
                        });
                    } else
                        Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(getActivity(), "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onFailure(Call<CallHalls> call, Throwable t) {

            }
        });
    }

    /**
     * Fetches the user's halls at parent 0, fills the parallel lists and preselects entry 0 in
     * both the field and requestTruck. An empty list shows the server message and leaves the hall
     * in requestTruck unchanged.
     */
    public void setCustommerHallsList(){
        hallsNamesList = new ArrayList<>();
        hallsIdList = new ArrayList<>();
        APIClient.getInstance().getHalls(BaryabAppUtils.getUserId(getActivity()),0,"YOUR_API_KEY").enqueue(new Callback<CallHalls>() {
            @Override
            public void onResponse(Call<CallHalls> call, Response<CallHalls> response) {
                if(response.body() != null){
                    // A non-null body with no entries ends here, so hallsNamesList.get(0) below is
                    // only reached when at least one hall exists.
                    if(response.body().getData().size() > 0){
                        List<DataHalls> data = response.body().getData();
                        isAccess = true;
                        for(int i = 0 ;i < data.size(); i++){
                            hallsNamesList.add(data.get(i).getTitle());
                            hallsIdList.add(data.get(i).getId());
                        }
                        // Entry 0 is the default until the user picks through the hall dialogs.
                        edt_Halls.setText(hallsNamesList.get(0));
                        NewRegisterActivity.requestTruck.setHall_id(hallsIdList.get(0));
                        NewRegisterActivity.requestTruck.setHall_name(hallsNamesList.get(0));

                    }else {
                        Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }else {
                    try {
                        String error = response.errorBody().string();
                        BaryabApplication.logClick();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                BaryabApplication.logClick();
            }

            @Override
            public void onFailure(Call<CallHalls> call, Throwable t) {
                BaryabApplication.logClick();
            }
        });
    }

    /**
     * Attaches the next, previous and company-name click handlers.
     */
    private void clicked() {

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // && stops at the first failing check, so only one toast shows and only one page
                // jump happens. The order is this page's company name, then cargo data (page 3),
                // then sender (page 2), then receiver (page 1).
                if (isValid() && checkBurdenInformation() && checkBillingInfo() && checkDeliveryInfo()) {
                    // These values are written only after every check passes, so a failed attempt
                    // leaves requestTruck's type, description and quantity as they were.
                    NewRegisterActivity.requestTruck.setType_loading(BaryabAppUtils.orderType);
                    NewRegisterActivity.requestTruck.setOrder_description(edt_descryption.getText().toString());
                    NewRegisterActivity.requestTruck.setOrder_qty(getOrderQty());
                    startActivity(new Intent(getActivity(), NewPriceActivity.class));


                }

            }
        });
        btn_prew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always goes to page 1, a fixed index rather than one less than this page's
                // position.
                viewPager.setCurrentItem(1);
            }
        });
        txt_namebarname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap runs a new server fetch; the lists are rebuilt inside getBaryab.
                getBaryab();

            }
        });


    }

    /**
     * A company counts as chosen when the name text has at least two characters, so empty or
     * one-character text fails.
     */
    private boolean isValid() {
        if (txt_namebarname.getText().toString().length() < 2) {
            Toast.makeText(getActivity(), "نام باربری را انتخاب کنید", Toast.LENGTH_SHORT).show();
            return false;
        }


        return true;
    }
    /**
     * Checks the receiver fields in a fixed order: state id, city id, state name, address. For
     * order type 1 the national code and zip code must also be non-empty. Each failure shows its
     * own toast and moves the pager to page 1.
     */
    private boolean checkDeliveryInfo() {
        if (NewRegisterActivity.requestTruck.getDelivery_state() > 0) {
            if (NewRegisterActivity.requestTruck.getDelivery_city() > 0) {
                if (NewRegisterActivity.requestTruck.getDelivery_state_name() != null && !NewRegisterActivity.requestTruck.getDelivery_state_name().equals("")) {
                    if (NewRegisterActivity.requestTruck.getDelivery_address() != null && !NewRegisterActivity.requestTruck.getDelivery_address().equals("")) {
                        if(BaryabAppUtils.orderType == 1)
                        {
                            if(!NewRegisterActivity.requestTruck.getDelivery_national_code().equals("")&& !NewRegisterActivity.requestTruck.getDelivery_zip_code().equals("")){
                                return true;
                            }else {
                                showToast("کد ملی و کد پستی گیرنده الزامیست");
                                viewPager.setCurrentItem(1);
                                return false;
                            }
                        }else {
                            return true;
                        }
                    } else {
                        showToast("آدرس گیرنده را مشخص کنید");
                        viewPager.setCurrentItem(1);
                        return false;
                    }
                } else {
                    showToast("مکان گیرنده را روی نقشه مشخص کنید");
                    viewPager.setCurrentItem(1);
                    return false;
                }
            } else {
                showToast("شهر گیرنده را انتخاب کنید");
                viewPager.setCurrentItem(1);
                return false;
            }
        } else {
            showToast("استان گیرنده را انتخاب کنید");
            viewPager.setCurrentItem(1);
            return false;
        }
    }
    /**
     * Mirrors checkDeliveryInfo for the sender fields. Failures send the pager to page 2, where
     * getBaryab also sends a missing sender city.
     */
    private boolean checkBillingInfo() {
        if (NewRegisterActivity.requestTruck.getSender_state() > 0) {
            if (NewRegisterActivity.requestTruck.getSender_city() > 0) {
                if (NewRegisterActivity.requestTruck.getSender_state_name() != null && !NewRegisterActivity.requestTruck.getSender_state_name().equals("")) {
                    if (NewRegisterActivity.requestTruck.getSender_address() != null && !NewRegisterActivity.requestTruck.getSender_address().equals("")) {
                        if(BaryabAppUtils.orderType == 1)
                        {
                            if(!NewRegisterActivity.requestTruck.getSender_national_code().equals("")&& !NewRegisterActivity.requestTruck.getSender_zip_code().equals("")){
                                return true;
                            }else {
                                showToast("کد ملی و کد پستی فرستده الزامیست");
                                viewPager.setCurrentItem(2);
                                return false;
                            }
                        }else {
                            return true;
                        }
                    } else {
                        showToast("آدرس فرستنده را  مشخص کنید");
                        viewPager.setCurrentItem(2);
                        return false;
                    }
                } else {
                    showToast("مکان فرستنده را روی نقشه مشخص کنید");
                    viewPager.setCurrentItem(2);
                    return false;
                }
            } else {
                showToast("شهر فرستنده را انتخاب کنید");
                viewPager.setCurrentItem(2);
                return false;
            }
        } else {
            showToast("استان فرستنده را انتخاب کنید");
            viewPager.setCurrentItem(2);
            return false;
        }

    }

    /**
     * Checks the cargo fields on page 3 in order: type id, type name, declared value, then weight.
     * The range check applies only when the weight type equals the fixed unit string compared
     * below; any other unit passes once the weight is non-zero.
     */
    private boolean checkBurdenInformation() {
        if (NewRegisterActivity.requestTruck.getTruck_type_id() > 0) {
            if (NewRegisterActivity.requestTruck.getTruck_type_name() != null && !NewRegisterActivity.requestTruck.getTruck_type_name().equals("")) {
                if (NewRegisterActivity.requestTruck.getOrder_price_value() != null && !NewRegisterActivity.requestTruck.getOrder_price_value().equals("")) {
                    if (NewRegisterActivity.requestTruck.getWeight() != 0) {
                        if (NewRegisterActivity.requestTruck.getWeight_type().equals("کیلوگرم")) {
                            // With that unit, 1000 fails (it must be greater than 1000), 1001 and
                            // 99999 pass, and 100000 fails the upper bound.
                            if (NewRegisterActivity.requestTruck.getWeight() <= 99999) {
                                if (NewRegisterActivity.requestTruck.getWeight() > 1000) {
                                    return true;

                                } else {
                                    Toast.makeText(getActivity(), "بار باید بیشتر از 1000 کیلوگرم باشد", Toast.LENGTH_SHORT).show();
                                    viewPager.setCurrentItem(3);
                                    return false;
                                }

                            } else {
                                Toast.makeText(getActivity(), "بار باید کمتر از 100000 کیلوگرم باشد", Toast.LENGTH_SHORT).show();
                                viewPager.setCurrentItem(3);
                                return false;

                            }
                        } else {
                            return true;

                        }
                    } else {
                        Toast.makeText(getActivity(), "وزن بار خود را مشخص کنید", Toast.LENGTH_SHORT).show();
                        viewPager.setCurrentItem(3);
                        return false;
                    }
                } else {
                    Toast.makeText(getActivity(), "ارزش بار خود را مشخص کنید", Toast.LENGTH_SHORT).show();
                    viewPager.setCurrentItem(3);
                    return false;
                }
            } else {
                Toast.makeText(getActivity(), "نام بار خود را مشخص کنید", Toast.LENGTH_SHORT).show();
                viewPager.setCurrentItem(3);
                return false;
            }
        } else {
            Toast.makeText(getActivity(), "نوع بار خود را مشخص کنید", Toast.LENGTH_SHORT).show();
            viewPager.setCurrentItem(3);
            return false;
        }


    }

    /**
     * Gives each view a watcher that uses the bold font while it has text and the light font when
     * it is empty. setText calls from the pickers also fire it, so a chosen company or hall turns
     * bold.
     */
    private void setTypePace(TextView ... txtv) {
        for (int i = 0; i < txtv.length; i++) {
            TextView tt = txtv[i];
            tt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // One or more characters selects bold; clearing the field back to length 0
                    // selects light.
                    if (s.toString().length() > 0) {
                        tt.setTypeface(MyTypeface.getInstance(getActivity()).getIransansFontBold());
                    } else {
                        tt.setTypeface(MyTypeface.getInstance(getActivity()).getIransansFontLight());
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
    }

    /**
     * Same font switching as the TextView variant; Java picks this overload when every argument is
     * statically an EditText.
     */
    private void setTypePace(EditText ... edts) {
        for (int i = 0; i < edts.length; i++) {
            EditText tt = edts[i];
            tt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (s.toString().length() > 0) {
                        tt.setTypeface(MyTypeface.getInstance(getActivity()).getIransansFontBold());
                    } else {
                        tt.setTypeface(MyTypeface.getInstance(getActivity()).getIransansFontLight());
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
    }

    /**
     * Loads the children of one hall (parent = its id) and shows them in a second dialog titled
     * with that hall's name. Picking a child stores it in requestTruck and closes both the outer
     * dialog passed in and the new one. An empty child list only toasts, and the outer dialog
     * stays open.
     */
    public void getSubHulsList(Dialog dialog,DataHalls dataClass,int position){
        APIClient.getInstance().getHalls(BaryabAppUtils.getUserId(getActivity()),dataClass.getId(),"YOUR_API_KEY").enqueue(new Callback<CallHalls>() {
            @Override
            public void onResponse(Call<CallHalls> call, Response<CallHalls> response) {
                if(response.body() != null){
                    if(response.body().getStatus().equals("1")){
                        if(response.body().getData().size() > 0){
                            new Dialog_GetSalon(getActivity(), dataClass.getTitle(), response.body().getData(), new Dialog_GetSalon.SetOnItemClikcListener() {
                                @Override
                                public void VenClick( Dialog dialog1,DataHalls dataClass, int position) {
                                    // This dataClass is the callback's own parameter, which
                                    // shadows the outer one, so the stored title and id belong to
                                    // the picked sub-hall.
                                    edt_Halls.setText(dataClass.getTitle());
                                    NewRegisterActivity.requestTruck.setHall_id(dataClass.getId());
                                    NewRegisterActivity.requestTruck.setHall_name(dataClass.getTitle());

                                    // dialog is the outer picker passed in, and dialog1 is the
                                    // sub-hall picker; both are closed so none stays on screen.
                                    dialog.dismiss();
                                    dialog1.dismiss();

                                }
                            });
                        }else {
                            // An empty child list shows a fixed toast and opens no dialog.
                            Toast.makeText(getActivity(), "زیر سالنی وجود ندارد", Toast.LENGTH_SHORT).show();

                        }
                    }else {
                        Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();

                    }



                }else {
                    // A null body shows the same fixed connection toast that getHalls uses.
                    Toast.makeText(getActivity(), "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<CallHalls> call, Throwable t) {

            }
        });
    }
}

/*
 * Shows a paged list of cargo orders for one hall, loaded with Retrofit and kept current by
 * socket.io events. onCreate reads the hall, driver, reserve and truck ids from the intent,
 * registers three socket listeners and builds the adapter with infinite scroll. It then loads the
 * existing reservation through getMultiReservIds, and only after that request ends does setData
 * fetch the first page. The truck-type filter, the two state filters and the search box each clear
 * the adapter, reset pageno to 0 and fetch again. Selected orders are kept in the static
 * BaryabAppUtils.listOFHalls and listOFHallsId lists, which are reset in onCreate and opened by
 * the cart screen, and the cart button and counter follow their size.
 */
package ir.elratro.baryab.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.nkzawa.emitter.Emitter;
import com.github.nkzawa.socketio.client.Socket;

import ir.elratro.baryab.act.cart.CartActivity;
import ir.elratro.baryab.adapter.ListBurdenSubHallAdapter;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.database.DbHandler;
import ir.elratro.baryab.databinding.ActivityGetSalonBarListBinding;
import ir.elratro.baryab.dialog.Dialog_GetArrayList;
import ir.elratro.baryab.model.halls.hallData.CallHalldata;
import ir.elratro.baryab.model.halls.hallData.DataHallData;
import ir.elratro.baryab.model.stateModels.DataState;
import ir.elratro.baryab.model.truckType.DataTruckTypes;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.NewsPopupDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import ss.com.infinitescrollprovider.InfiniteScrollProvider;
import ss.com.infinitescrollprovider.OnLoadMoreListener;

public class GetSalonBarListActivity extends AppCompatActivity {
    /**
     * getData fills these from the launching intent, except truckTypeId, which is set by the truck
     * filter dialog, and userId, which is read again on every setData call.
     */
    int hallsid, driverId, isMultyReserved, reserveId, truckId, truckTypeId
            , userId;
    private Socket mSocket;
    ListBurdenSubHallAdapter adapter;
    Activity activity;
    LinearLayoutManager linearLayoutManager;
    /**
     * Names and ids are parallel lists: a position picked in a filter dialog indexes both, so they
     * must be filled in the same order. The state lists stay null until setDefaults runs.
     */
    List<String> truckTypesListName = new ArrayList<>(), stateListNames;
    List<Integer> truckTypeslistId = new ArrayList<>(), stateListIds;
    List<DataState> stateList = new ArrayList<>();
    /**
     * Every order received from pages or from update events is kept here, with ids in the same
     * order in ordersListIds, so setOrderIdChanged(DataHallData) can check membership by id.
     */
    List<DataHallData> ordersList = new ArrayList<>();
    List<Integer> ordersListIds = new ArrayList<>();
    DbHandler dbHandler;
    /**
     * Zero-based page index sent to getHallData. It is reset to 0 whenever the list is cleared and
     * incremented by infinite scroll.
     */
    int pageno = 0;
    /**
     * stateSelected is 1 or 2 and tells the shared state dialog whether a pick sets senderStateId
     * or deliveryStateId. Both ids stay 0 until a state is chosen.
     */
    int stateSelected,senderStateId,deliveryStateId;
    /**
     * Handles "accept order" events. The socket calls listeners off the main thread, so the work
     * is posted to the UI thread. On status "1" the matching row's quantity and disabled flag are
     * changed; otherwise turn_message is shown as a toast.
     */
    private Emitter.Listener onNewMessage = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The first event argument must be a JSONObject. A missing key throws
                    // JSONException, which is printed and the event is dropped.
                    JSONObject data = (JSONObject) args[0];

                    try {
                        String status = data.getString("status");
                        JSONObject newObject = data.getJSONObject("data");
                        String turnMessage = data.getString("turn_message");
                        if (status.equals("1")) {
                            int orderid = newObject.getInt("order_id");
                            int orderqty = newObject.getInt("order_qty");
                            boolean isDissablecart = newObject.getBoolean("is_disable");
                            setOrderIdChanged(orderid, orderqty, isDissablecart,turnMessage);
                        } else {
                            Toast.makeText(activity, turnMessage, Toast.LENGTH_SHORT).show();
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
    /**
     * Handles "add update order" events. It rebuilds a full DataHallData from the payload and
     * hands it to setOrderIdChanged(DataHallData), which replaces a known order or appends a new
     * one. Every key below is read strictly, so if one is missing the whole update is dropped.
     */
    private Emitter.Listener onUpdateListener = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    JSONObject data = (JSONObject) args[0];

                    try {
                        String status = data.getString("status");
                        JSONObject newObject = data.getJSONObject("data");
                        String message = data.getString("message");
                        if (status.equals("1")) {
                            DataHallData dataModel=new DataHallData();
                            dataModel.setCargoCompanyTitle(newObject.getString("cargo_company_title"));
                            dataModel.setCargoTypeTitle(newObject.getString("cargo_type_title"));
                            dataModel.setOrderCode(newObject.getString("order_code"));
                            dataModel.setDeliveryCityTitle(newObject.getString("delivery_city_title"));
                            dataModel.setDeliveryDatetime(newObject.getString("delivery_datetime"));
                            dataModel.setCommissionPrice(newObject.getString("commission_price"));
                            dataModel.setDeliveryStateTitle(newObject.getString("delivery_state_title"));
                            dataModel.setFinalPrice(newObject.getString("final_price"));
                            dataModel.setId(newObject.getInt("id"));
                            dataModel.setOrderCargoCount(newObject.getString("order_cargo_count"));
                            dataModel.setOrderDate(newObject.getString("order_date"));
                            dataModel.setOrderQty(newObject.getString("order_qty"));
                            dataModel.setPackingTypeTitle(newObject.getString("packing_type_title"));
                            dataModel.setRentTitle(newObject.getString("rent_title"));
                            dataModel.setSenderCityTitle(newObject.getString("sender_city_title"));
                            dataModel.setSenderDatetime(newObject.getString("sender_datetime"));
                            dataModel.setSenderStateTitle(newObject.getString("sender_state_title"));
                            dataModel.setTruckTypeTitle(newObject.getString("truck_type_title"));
                            // Weight is the only numeric field read as a long. The other numbers,
                            // such as order_qty, are stored as strings.
                            dataModel.setWeight(newObject.getLong("weight"));
                            dataModel.setWeightUnit(newObject.getString("weight_unit"));
                            setOrderIdChanged(dataModel);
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
    /**
     * Handles "cancel update order" with the same payload shape as "accept order", except that the
     * text comes from "message". It reuses the index-based row update.
     */
    private Emitter.Listener cancelOwnerOrder = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    JSONObject data = (JSONObject) args[0];

                    try {
                        String status = data.getString("status");
                        JSONObject newObject = data.getJSONObject("data");
                        String message = data.getString("message");
                        if (status.equals("1")) {
                            int orderid = newObject.getInt("order_id");
                            int orderqty = newObject.getInt("order_qty");
                            boolean isDissablecart = newObject.getBoolean("is_disable");
                            setOrderIdChanged(orderid, orderqty, isDissablecart,message);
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
    /**
     * Creates a NewsPopupDialog on the UI thread with empty strings and 0, ignoring the event
     * arguments.
     */
    private Emitter.Listener chatMessage = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    NewsPopupDialog newsPopupDialog = new NewsPopupDialog(activity, "", "", "", 0);

                }
            });

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view binding must exist before setrecy and the listeners below touch its views.
        binding = ActivityGetSalonBarListBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());

        // initView must come first because it assigns activity and dbHandler, which setrecy,
        // setDefaults and every callback use.
        initView();
        BaryabApplication.logActivity();
        getData();
        click();
        // The application-wide socket is used. The same listener objects are passed to off() in
        // onDestroy, so they have to be these fields.
        mSocket = BaryabApplication.mSocket;
        // Each new screen starts with empty shared selection lists. getMultiReservIds then refills
        // them with the orders already reserved.
        BaryabAppUtils.listOFHalls = new ArrayList<>();
        BaryabAppUtils.listOFHallsId = new ArrayList<>();
        mSocket.on("accept order", onNewMessage);
        mSocket.on("add update order", onUpdateListener);
        mSocket.on("cancel update order", cancelOwnerOrder);
        setrecy();

        // The adapter exists only after setrecy, so this clear has to follow it.
        adapter.cleareList();
        pageno = 0;
        // getMultiReservIds calls setData on both success and failure. The first page therefore
        // loads only after the reserved ids are in listOFHallsId, and setData uses them to mark
        // rows as in the cart.
        getMultiReservIds();
        setDefaults();
        // Focus moves to txtCars and the keyboard is hidden, so the search field does not open the
        // keyboard when the screen starts.
        binding.txtCars.requestFocus();
        BaryabApplication.hideSoftKeyboard(activity);
    }
    /**
     * Rebuilds both filter lists from the local database. Each list starts with a label paired
     * with id 0, so dialog position p maps to id list position p. Example: with stored truck types
     * A (id 5) and B (id 9), picking position 2 sets truckTypeId to 9.
     */
    private void setDefaults() {
        pageno = 0;
        truckTypesListName = new ArrayList<>();
        truckTypeslistId = new ArrayList<>();
        stateListNames = new ArrayList<>();
        stateListIds = new ArrayList<>();
        truckTypesListName.add("همه کامیون ها");
        truckTypeslistId.add(0);
        stateListNames.add("همه استانها");
        stateListIds.add(0);

        List<DataTruckTypes> listOfTruckType = dbHandler.getAllTruckTypes();
        List<DataState> listOfState = dbHandler.getAllState();
        for (int i = 0; i < listOfTruckType.size(); i++) {
            truckTypesListName.add(listOfTruckType.get(i).getTitle());
            truckTypeslistId.add(listOfTruckType.get(i).getId());
        }
        for (int i = 0; i < listOfState.size(); i++) {
            stateListNames.add(listOfState.get(i).getTitle());
            stateListIds.add(listOfState.get(i).getId());
        }
    }

    private void click() {
        binding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // A search starts either on a hardware Enter key, where keyEvent is non-null, or
                // on the IME Done action. Returning false leaves the event unconsumed.
                if ((keyEvent != null && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (i == EditorInfo.IME_ACTION_DONE)) {
                    getEdittextSearch();
                }
                return false;
            }
        });
        binding.btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getEdittextSearch();
            }
        });
        binding.btnOstanBilling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both state buttons open the same dialog, and stateSelected records which filter
                // the pick belongs to.
                stateSelected = 1;
                getState();
            }
        });
        binding.btnOstanDelivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stateSelected = 2;
                getState();
            }
        });
        binding.btnType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCars();
            }
        });
    }

    private void getEdittextSearch() {
        adapter.cleareList();
        pageno = 0;
        setData();
    }

    /**
     * Opens the state list. The picked position is looked up in stateListIds, the filter's icon is
     * hidden, and the list restarts at page 0 with both state ids and the current truck type and
     * search text.
     */
    private void getState() {
        new Dialog_GetArrayList(activity, "انتخاب استان", stateListNames, new Dialog_GetArrayList.SetOnItemClikcListener() {
            @Override
            public void VenClick(String text, int pos) {
                if (stateSelected == 1) {

                    senderStateId = stateListIds.get(pos);
                    binding.txtOstanBilling.setText(text);
                    binding.imgBillingFilter.setVisibility(View.GONE);
                } else {
                    deliveryStateId = stateListIds.get(pos);
                    binding.txtOstanDelivery.setText(text);
                    binding.imgDeliveryFilter.setVisibility(View.GONE);
                }

                adapter.cleareList();
                pageno = 0;
                setData();
            }
        });
    }

    /**
     * getExtras() must be non-null. Bundle.getInt returns 0 for a key that is absent.
     */
    private void getData() {
        hallsName = getIntent().getExtras().getString("hallsName");
        hallsid = getIntent().getExtras().getInt("put_Hallsid");
        driverId = getIntent().getExtras().getInt("put_Driverid");
        isMultyReserved = getIntent().getExtras().getInt("is_Multi_Reserve");
        reserveId = getIntent().getExtras().getInt("put_Reservid");
        truckId = getIntent().getExtras().getInt("put_Truckid");
    }

    /**
     * Fetches page pageno with the current truck type, both state ids and the search text, showing
     * the loading overlay until a response or failure arrives.
     */
    private void setData() {

        userId = BaryabAppUtils.getUserId(activity);
        binding.rootLoading.setVisibility(View.VISIBLE);
        APIClient.getInstance().getHallData(userId
                , hallsid, pageno,truckTypeId,senderStateId,deliveryStateId,binding.edtSearch.getText().toString(), "YOUR_API_KEY").enqueue(new Callback<CallHalldata>() {
            @Override
            public void onResponse(Call<CallHalldata> call, retrofit2.Response<CallHalldata> response) {
                if (response.body() != null) {

                    if (response.body().getData() != null) {

                        if (response.body().getData().size() > 0) {

                            for (int i = 0; i < response.body().getData().size(); i++) {
                                DataHallData item = response.body().getData().get(i);

                                // Items whose id is already selected, whether reserved earlier or
                                // checked on another page, come back checked.
                                if (!BaryabAppUtils.listOFHallsId.contains(item.getId())) {
                                    item.setInCart(false);
                                } else {
                                    item.setInCart(true);
                                }
                                // Duplicates are judged by DataHallData's equals. The item is
                                // passed to the adapter whether or not ordersList already held it.
                                if (!ordersList.contains(item)) {
                                    ordersList.add(item);
                                    ordersListIds.add(item.getId());
                                }
                                adapter.addToArder(item);
                            }
                            binding.emptyRecord.setVisibility(View.GONE);
                        } else {
                            // An empty page shows the empty view only when the adapter has no
                            // rows, so an empty later page while scrolling keeps the rows already
                            // shown.
                            if (adapter.getListSize() < 1)
                                binding.emptyRecord.setVisibility(View.VISIBLE);
                        }

                    }
                    binding.rootLoading.setVisibility(View.GONE);
                    BaryabApplication.logClick();
                } else {
                    binding.rootLoading.setVisibility(View.GONE);
                    Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<CallHalldata> call, Throwable t) {
                binding.rootLoading.setVisibility(View.GONE);
                Toast.makeText(activity, "اشکال در ارتباط با سرور", Toast.LENGTH_SHORT).show();
                BaryabApplication.logClick();
            }
        });

    }


    /**
     * Builds the adapter from the intent ids and a checkbox callback that edits the shared
     * selection lists. It also wires the cart button and attaches infinite scroll to the list.
     */
    private void setrecy() {
        adapter = new ListBurdenSubHallAdapter(activity, userId, driverId, truckId, reserveId, hallsid,
                isMultyReserved, true, new ListBurdenSubHallAdapter.SetOnCheckBoxListener() {
            @Override
            public void OnCheckBox(int pos, DataHallData item, boolean ischecked) {
                // BaryabAppUtils.listOFHalls and BaryabAppUtils.listOFHallsId are parallel, so an entry is
                // removed from both at the same index.
                if (!ischecked) {//being removed
                    if (BaryabAppUtils.listOFHallsId.contains(item.getId())) {
                        for (int i = 0; i < BaryabAppUtils.listOFHallsId.size(); i++) {
                            if (BaryabAppUtils.listOFHallsId.get(i) == item.getId()) {
                                BaryabAppUtils.listOFHalls.remove(i);
                                BaryabAppUtils.listOFHallsId.remove(i);

                            }
                        }
                    }

                } else {
                    // The shared lists grow in the same order, which keeps them aligned by index
                    // for later removals.
                    BaryabAppUtils.listOFHalls.add(item);
                    BaryabAppUtils.listOFHallsId.add(item.getId());
                }
                // The counter and the cart button are recomputed from listOFHalls after every
                // toggle.
                binding.txtCount.setText("" + BaryabAppUtils.listOFHalls.size());
                if (BaryabAppUtils.listOFHalls.size() == 0) {
                    binding.btnCart.setVisibility(View.GONE);
                } else
                    binding.btnCart.setVisibility(View.VISIBLE);
            }
        });
        binding.btnCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CartActivity receives the hall name and ids as extras but not is_Multi_Reserve.
                Intent intent = new Intent(activity, CartActivity.class);
                intent.putExtra("hallsName", hallsName);
                intent.putExtra("put_Hallsid", hallsid);
                intent.putExtra("put_Driverid", driverId);
                intent.putExtra("put_Reservid", reserveId);
                intent.putExtra("put_Truckid", truckId);
                startActivity(intent);

            }
        });
        binding.recyclerBurden.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        binding.recyclerBurden.setAdapter(adapter);
        InfiniteScrollProvider infiniteScrollProvider = new InfiniteScrollProvider();

        infiniteScrollProvider.attach(binding.recyclerBurden, new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {

                // pageno goes up before the fetch, so scrolling asks for pages 1, 2 and so on
                // after the initial page 0.
                pageno++;
                setData();
            }
        });


    }

    private void initView() {
        activity = this;
        // fa always points at the most recently created instance. onDestroy clears it only if it
        // still points here.
        fa = this;
        dbHandler = new DbHandler(activity);
    }

    /**
     * Works like getState for truck types. The picked position is looked up in truckTypeslistId,
     * and id 0 at position 0 is sent as the truck type when the first entry is chosen.
     */
    public void getCars() {
        new Dialog_GetArrayList(activity, "نوع کامیون", truckTypesListName, new Dialog_GetArrayList.SetOnItemClikcListener() {
            @Override
            public void VenClick(String text, int pos) {
                truckTypeId = truckTypeslistId.get(pos);
                binding.txtCars.setText(text);
                binding.imgCarFilter.setVisibility(View.GONE);
                adapter.cleareList();
                pageno = 0;
                setData();
            }
        });
    }

    /**
     * Looks up the order by id among the adapter's rows and passes the last matching position to
     * the adapter's changeOrder.
     */
    private void setOrderIdChanged(int orderid, int orderqty, boolean isDissablecart,String message) {
        int index = -1;
        // Collects every row id as a comma-prefixed list for logging when the order is not found.
        // Example: rows 4 and 7 with orderid 9 log ",4,7".
        String str="";
        for (int i = 0; i < adapter.getOrdersList().size(); i++) {
            DataHallData item = adapter.getOrdersList().get(i);
            str+=","+adapter.getOrdersList().get(i).getId();
            if (item.getId() == orderid) {
                index = i;
            }
        }
        // If the order is not among the loaded rows, the event is only logged and the list is left
        // unchanged.
        if(index>=0){
            adapter.changeOrder(index,orderqty,isDissablecart,message);
        }else
            BaryabApplication.logInfo(str," بار "+orderid+" یافت نشد ");
    }
    /**
     * Replaces a known order at its position in ordersList and lets the adapter refresh it. An
     * unknown order is appended to the adapter and to both tracking lists. Example: with ids [3,
     * 8], an update for 8 replaces index 1, while one for 5 makes the ids [3, 8, 5].
     */
    private void setOrderIdChanged(DataHallData newItem) {

        if (ordersListIds.contains(newItem.getId())) {//we have
            for (int i = 0; i < ordersList.size(); i++) {
                if (ordersList.get(i).getId() == newItem.getId()) {
                    // Removing and then inserting at i keeps the new item at the old item's
                    // position.
                    ordersList.remove(i);
                    ordersList.add(i,newItem);
                }
            }
            adapter.updateOrder(newItem);
        } else {//no we dont have
            adapter.addToOrder(newItem);
            ordersList.add(newItem);
            ordersListIds.add(newItem.getId());
        }
    }



    /**
     * Assigned in onCreate and read by every handler and callback.
     */
    ActivityGetSalonBarListBinding binding;
    String hallsName;
    /**
     * Runs again when returning from the cart screen, which may have changed listOFHalls. It
     * refreshes the counter, re-syncs the adapter's checkboxes, joins the hall's socket room and
     * registers the popup listener that onPause cancels.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (BaryabAppUtils.listOFHalls.size() == 0) {
            binding.btnCart.setVisibility(View.GONE);
        } else {
            binding.btnCart.setVisibility(View.VISIBLE);
            binding.txtCount.setText("" + BaryabAppUtils.listOFHalls.size());
        }
        adapter.UpdateCheckBo();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", BaryabAppUtils.getUserId(activity));
            jsonObject.put("api_key", "YOUR_API_KEY");
            jsonObject.put("hall_id", hallsid);

            // The join payload carries the user, key and hall id, and onDestroy sends the same
            // fields to "left room".
            mSocket.emit("join room", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        BaryabApplication.EmitPopupListener(activity);
    }

    /**
     * Unregisters the same listener instances added in onCreate and leaves the hall's room. fa is
     * cleared only if it still refers to this instance, so a newer screen's reference is kept.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mSocket.off("accept order", onNewMessage);
        mSocket.off("add update order", onUpdateListener);
        mSocket.off("cancel update order", cancelOwnerOrder);
        if (fa == this) {
            fa = null;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", BaryabAppUtils.getUserId(activity));
            jsonObject.put("api_key", "YOUR_API_KEY");
            jsonObject.put("hall_id", hallsid);
            mSocket.emit("left room", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        BaryabApplication.CancelPopupListener(activity);
    }

    /**
     * Fetches the orders already reserved under reserveId. On status "1" they are appended to
     * dataHallDataList and to both shared lists, with ids added in the same order as the items so
     * the lists stay aligned. Any other outcome leaves the lists unchanged, and setData runs in
     * every case.
     */
    public void getMultiReservIds() {
        APIClient.getInstance().getOrderReserve(BaryabAppUtils.getUserId(activity), reserveId, "YOUR_API_KEY")
                .enqueue(new Callback<CallHalldata>() {
                    @Override
                    public void onResponse(Call<CallHalldata> call, retrofit2.Response<CallHalldata> response) {
                        if (response.body() != null) {
                            if (response.body().getStatus().equals("1")) {
                                dataHallDataList.addAll(response.body().getData());
                                BaryabAppUtils.listOFHalls.addAll(dataHallDataList);
                                List<Integer> arrayList_ids = new ArrayList<>();
                                for (int q = 0; q < dataHallDataList.size(); q++) {
                                    arrayList_ids.add(dataHallDataList.get(q).getId());
                                }
                                BaryabAppUtils.listOFHallsId.addAll(arrayList_ids);
                                binding.txtCount.setText("" + BaryabAppUtils.listOFHalls.size());
                                if (BaryabAppUtils.listOFHalls.size() == 0) {
                                    binding.btnCart.setVisibility(View.GONE);
                                } else
                                    binding.btnCart.setVisibility(View.VISIBLE);
                            }
                        } else {
                            BaryabAppUtils.errorBody(activity, response);
                        }
                        setData();

                    }

                    @Override
                    public void onFailure(Call<CallHalldata> call, Throwable t) {
                        BaryabApplication.logClick();
                        setData();
                    }
                });
    }

    List<Integer> listSocketId = new ArrayList<>();
    /**
     * Holds the reserved orders loaded by getMultiReservIds. It is never cleared, so each call
     * appends to it.
     */
    List<DataHallData> dataHallDataList = new ArrayList<>();

    /**
     * Public entry that re-syncs the adapter's checkboxes, the counter and the cart button with
     * the shared selection lists.
     */
    public void updateCheckBoxAdapter() {
        adapter.UpdateCheckBo();
        binding.txtCount.setText("" + BaryabAppUtils.listOFHalls.size());
        if (BaryabAppUtils.listOFHalls.size() == 0) {
            binding.btnCart.setVisibility(View.GONE);
        } else
            binding.btnCart.setVisibility(View.VISIBLE);
    }



    /**
     * Static reference to the latest instance, set in initView and cleared in onDestroy.
     */
    public static Activity fa;


}

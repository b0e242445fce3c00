package ir.elratro.baryab.act.cart;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.woxthebox.draglistview.BoardView;
import com.woxthebox.draglistview.DragItem;

import ir.elratro.baryab.act.driver.activity.DriverActivity;
import ir.elratro.baryab.activity.GetSalonBarListActivity;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.databinding.ABoardLayoutBinding;
import ir.elratro.baryab.databinding.AColumnItemBinding;
import ir.elratro.baryab.databinding.ItemListBurdenCartBinding;
import ir.elratro.baryab.dialog.MyDialog;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.model.halls.AcceptOrderByDriver.CallAcceptOrder;
import ir.elratro.baryab.model.halls.hallData.DataHallData;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.BaryabApplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The cart board: the chosen loads as cards in one draggable BoardView column. X drops a load,
 * dragging sets their order, and btnAccept sends them to the reservation in that order.
 */
public class BoardFragment extends Fragment {

    /**
     * The loads on the board, index-aligned with ItemAdapter's list: ItemAdapter removes the same
     * position from both, and a drag moves the same entry in both.
     */
    public static List<DataHallData> dataHallData2 = new ArrayList<>();

    ABoardLayoutBinding binding;
    ItemAdapter adapter;
    Activity activity;
    DialogLoader dialogLoader;
    int hallsId, driverId, reserveId, truckId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ABoardLayoutBinding.inflate(inflater, container, false);
        activity = getActivity();
        dialogLoader = new DialogLoader(activity);
        getData();
        setBoard();
        binding.btnAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaryabApplication.logClick();
                acceptCart();
            }
        });
        return binding.getRoot();
    }

    private void getData() {
        hallsId = getArguments().getInt("put_Hallsid");
        driverId = getArguments().getInt("put_Driverid");
        reserveId = getArguments().getInt("put_Reservid");
        truckId = getArguments().getInt("put_Truckid");
    }

    private void setBoard() {
        // The board starts from the shared cart; the Long of each pair is the load id, which is
        // unique, as the drag tracking needs.
        dataHallData2 = new ArrayList<>(BaryabAppUtils.listOFHalls);
        ArrayList<Pair<Long, DataHallData>> list = new ArrayList<>();
        for (int i = 0; i < dataHallData2.size(); i++) {
            list.add(new Pair<>((long) dataHallData2.get(i).getId(), dataHallData2.get(i)));
        }
        // One column, as wide as the screen.
        int width = getResources().getDisplayMetrics().widthPixels;
        binding.boardView.setColumnWidth(width);
        binding.boardView.setSnapToColumnsWhenScrolling(true);
        binding.boardView.setCustomDragItem(new CartDragItem(activity));

        adapter = new ItemAdapter(activity, reserveId, list, width);
        // ItemAdapter ends a removal with notifyDataSetChanged, and so does a drag below, so the
        // shared cart follows the board from here.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                updateCart();
            }
        });
        binding.boardView.addColumn(adapter, null, null, false);
        binding.boardView.setBoardListener(new BoardView.BoardListenerAdapter() {
            @Override
            public void onItemDragEnded(int fromColumn, int fromRow, int toColumn, int toRow) {
                if (fromRow != toRow) {
                    // The adapter has already moved the card; the same entry moves here, and
                    // the rows are bound again so each X holds its new position.
                    dataHallData2.add(toRow, dataHallData2.remove(fromRow));
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Copies the board, in its order, into the shared cart lists that GetSalonBarListActivity
     * reads, keeping them parallel. The screen closes when the last load is removed.
     */
    private void updateCart() {
        BaryabAppUtils.listOFHalls.clear();
        BaryabAppUtils.listOFHallsId.clear();
        for (int i = 0; i < dataHallData2.size(); i++) {
            BaryabAppUtils.listOFHalls.add(dataHallData2.get(i));
            BaryabAppUtils.listOFHallsId.add(dataHallData2.get(i).getId());
        }
        if (dataHallData2.size() < 1) {
            activity.finish();
        }
    }

    private void acceptCart() {
        // The ids go in board order, e.g. "12,15,9", so the first card is the first choice.
        String orderIds = "";
        for (int i = 0; i < dataHallData2.size(); i++) {
            orderIds += (i == 0 ? "" : ",") + dataHallData2.get(i).getId();
        }
        dialogLoader.showProgressDialog();
        APIClient.getInstance().acceptCartOrders(BaryabAppUtils.getUserId(activity), reserveId, driverId, truckId,
                orderIds, "YOUR_API_KEY").enqueue(new Callback<CallAcceptOrder>() {
            @Override
            public void onResponse(Call<CallAcceptOrder> call, Response<CallAcceptOrder> response) {
                dialogLoader.hideProgressDialog();
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1")) {
                        // As after a single accept, the hall's room is told about each load.
                        for (int i = 0; i < dataHallData2.size(); i++) {
                            attemptSend("accept order", dataHallData2.get(i).getId());
                        }
                        gotoListofBurdrn(response.body().getMessage());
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
            public void onFailure(Call<CallAcceptOrder> call, Throwable t) {
                dialogLoader.hideProgressDialog();
                Toast.makeText(activity, "اشکال در ارتباط با سرور", Toast.LENGTH_SHORT).show();
                BaryabApplication.logClick();
            }
        });
    }

    private void attemptSend(String message, int orderId) {
        JSONObject root = new JSONObject();
        try {
            root.put("user_id", BaryabAppUtils.getUserId(activity));
            root.put("api_key", "YOUR_API_KEY");
            root.put("order_id", orderId);
            BaryabApplication.mSocket.emit(message, root);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Yes opens the driver panel and closes the hall list as well; No goes back to the hall list.
     */
    private void gotoListofBurdrn(String message) {
        new MyDialog(activity, "با موفقیت ثبت شد", message, "ورود به پنل رانندگان", "فعلا نه!", new MyDialog.SetOnClickListener() {
            @Override
            public void OnItemSelect(Dialog dialog, boolean isYes) {
                dialog.dismiss();
                if (isYes) {
                    startActivity(new Intent(activity, DriverActivity.class));
                    if (GetSalonBarListActivity.fa != null) {
                        GetSalonBarListActivity.fa.finish();
                    }
                }
                activity.finish();
            }
        });
    }

    /**
     * The card under the finger while dragging: a_column_item filled from the pressed card.
     */
    static class CartDragItem extends DragItem {

        CartDragItem(Context context) {
            super(context, ir.elratro.baryab.R.layout.a_column_item);
        }

        @Override
        public void onBindDragView(View clickedView, View dragView) {
            ItemListBurdenCartBinding clicked = ItemListBurdenCartBinding.bind(clickedView);
            AColumnItemBinding drag = AColumnItemBinding.bind(dragView);
            drag.txtId.setText(clicked.txtPrice.getText());
            drag.txtSenderAddress.setText(clicked.txtSenderAddress.getText());
            drag.txtDeliveryAddress.setText(clicked.txtDeliveryAddress.getText());
            drag.txtTruckType.setText(clicked.txtTruckType.getText());
            drag.txtWeight.setText(clicked.txtWeight.getText());
            drag.txtCargoCount.setText(clicked.txtCargoCount.getText());
        }
    }
}

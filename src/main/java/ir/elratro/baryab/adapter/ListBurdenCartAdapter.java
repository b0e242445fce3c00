/*
 * Holds a cart of load orders (DataHallData) in a list the adapter owns, and fills each row
 * through a view-binding layout. Callers append orders with addToArder or addToOrder, replace one
 * by id with updateOrder, or edit one in place with changeOrder, and each of these notifies
 * RecyclerView. Cancel removes the order from this list and from the cart kept by BaryabAppUtils,
 * then finishes the hosting activity once no orders remain. Tapping a card starts
 * DetailHallsActivity for result with request code 1000, passing the order id and the reserve id.
 */
package ir.elratro.baryab.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.activity.DetailHallsActivity;
import ir.elratro.baryab.databinding.ItemListBurdenCartBinding;
import ir.elratro.baryab.model.halls.hallData.DataHallData;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListBurdenCartAdapter extends RecyclerView.Adapter<ListBurdenCartAdapter.ViewHolder> {


    /**
     * getOrdersList returns this same live list, so a caller that modifies it must notify the
     * adapter itself.
     */
    List<DataHallData> ordersList = new ArrayList<>();
    Activity context;
    int userId;
    private final int driverId;
    private final int truckId;
    private final int reserveId;
    private boolean isShowAcceptButton;
    private int width;
    private SetOnCheckBoxListener setOnCheckBoxListener;

    public ListBurdenCartAdapter(Activity context,
                                 int userId,
                                 int driverId,
                                 int truckId,
                                 int reserveId,
                                 boolean isShowAcceptButton,
                                 int width,
                                 SetOnCheckBoxListener setOnCheckBoxListener) {
        this.context = context;
        this.userId = userId;
        this.driverId = driverId;
        this.truckId = truckId;
        this.reserveId = reserveId;
        this.isShowAcceptButton = isShowAcceptButton;
        this.width = width;
        this.setOnCheckBoxListener = setOnCheckBoxListener;
        BaryabApplication.logAdapter();

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ViewHolder(ItemListBurdenCartBinding.inflate(LayoutInflater.from(context), parent, false));

    }

    /**
     * Appends without checking for duplicates and redraws every row, so an order already present
     * appears twice.
     */
    public void addToArder(List<DataHallData> list) {

        ordersList.addAll(list);
        notifyDataSetChanged();


    }

    /**
     * Adds one order unconditionally, so duplicates are allowed, then redraws all rows.
     */
    public void addToOrder(DataHallData list) {

        ordersList.add(list);
        notifyDataSetChanged();


    }

    public void cleareList() {

        ordersList.clear();
        notifyDataSetChanged();


    }

    public List<DataHallData> getOrdersList() {
        return ordersList;
    }

    /**
     * index must be within ordersList or get throws IndexOutOfBoundsException. The quantity is
     * stored as text, so 3 becomes "3". Only that row is redrawn.
     */
    public void changeOrder(int index, int quantity, boolean isDisable, String message) {
        DataHallData data = ordersList.get(index);
        data.setDisable(isDisable);
        data.setOrderQty(String.valueOf(quantity));
        data.setMessage(message);
        notifyItemChanged(index);
        BaryabApplication.logAdapter();


    }

    /**
     * Replaces each entry whose id matches the new item's id, keeping its index. When nothing
     * matches, the list is left unchanged and the new item is not added.
     */
    public void updateOrder(DataHallData datain) {
        for (int i = 0; i < ordersList.size(); i++) {
            if (ordersList.get(i).getId() == datain.getId()) {
                // Removing and then inserting at i keeps the list size constant, so the loop index
                // stays aligned with the remaining entries.
                ordersList.remove(i);
                ordersList.add(i, datain);
                notifyItemChanged(i);

            }
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemListBurdenCartBinding binding;


        public ViewHolder(ItemListBurdenCartBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        DataHallData item = ordersList.get(position);

        String price = item.getCommissionPrice();


        // Long.valueOf throws NumberFormatException when the commission price is null, empty or
        // not a whole number, so every bound order needs a numeric commission price.
        String formattedNumber = String.format(Locale.ENGLISH, "%,d", Long.valueOf(price));
        holder.binding.txtPrice.setText(item.getOrderCode());
        holder.binding.txtDeliveryAddress.setText(item.getDeliveryStateTitle() + " , " + item.getDeliveryCityTitle());
        // Groups digits with English separators, so a count of "12500" shows as "12,500 عدد". A
        // non-numeric count throws NumberFormatException.
        holder.binding.txtCargoCount.setText(String.format(Locale.ENGLISH, "%,d", Long.parseLong(item.getOrderCargoCount())) + " عدد ");




        holder.binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // the bound position goes stale once earlier rows are removed
                int currentPosition = holder.getAdapterPosition();
                // NO_POSITION means the row is no longer backed by adapter data, for example while
                // it is being removed. Returning here avoids removing index -1.
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // The data is changed before notifyItemRemoved, because RecyclerView expects the
                // list to already reflect the removal when it is notified.
                ordersList.remove(currentPosition);
                // Uses the item captured at bind time, which is the same object that was just
                // removed from the list.
                BaryabAppUtils.removeCart(item);
                notifyItemRemoved(currentPosition);

                // When the last order is cancelled, the activity closes instead of showing an
                // empty cart.
                if (ordersList.size() < 1) {
                    context.finish();
                }
            }
        });
        holder.binding.txtSenderAddress.setText(item.getSenderStateTitle() + ", " + item.getSenderCityTitle());
        // %,d needs getWeight to return an integer type. For example, 2500 with its unit shows as
        // "2,500" followed by the unit.
        holder.binding.txtWeight.setText(String.format(Locale.ENGLISH, "%,d", item.getWeight()) + " " + item.getWeightUnit());
        holder.binding.txtTruckType.setText(item.getTruckTypeTitle() + ", " + item.getPackingTypeTitle() + ", " + item.getCargoTypeTitle());
        holder.binding.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DetailHallsActivity.class);
                intent.putExtra("id", item.getId());
                // The multi-reserve flag is fixed at 1 here, whereas ListBurdenSubHallAdapter
                // forwards its own value.
                intent.putExtra("isMultyReserved", 1);
                intent.putExtra("put_Reservid", reserveId);
                // Request code 1000 lets the hosting activity identify this result in
                // onActivityResult.
                context.startActivityForResult(intent, 1000);


            }
        });


    }

    @Override
    public int getItemCount() {


        return ordersList.size();
    }



    /**
     * Returns the same count as getItemCount.
     */
    public int getListSize() {
        return ordersList.size();
    }

    public interface SetOnCheckBoxListener {
        void OnCheckBox(int position, DataHallData itemClicked, boolean isChecked);
    }

}

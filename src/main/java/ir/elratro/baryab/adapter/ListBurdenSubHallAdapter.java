/*
 * Lists a hall's load orders for a driver, inflating row_halls_driverbar and filling each row with
 * the code, prices, addresses, dates, quantity and cargo details. When isMultyReserved is 1, each
 * row shows a checkbox that mirrors the item's in-cart flag. Ticking it updates the item and
 * reports the position, the item and the new state to the listener. UpdateCheckBo resyncs every
 * in-cart flag with the cart ids held by BaryabAppUtils. Disabled items show btnBatel and disable
 * the row root. Tapping a row starts DetailHallsActivity for result with code 1000, passing the
 * hall, reserve, driver and truck ids.
 */
package ir.elratro.baryab.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.activity.DetailHallsActivity;
import ir.elratro.baryab.model.halls.hallData.DataHallData;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListBurdenSubHallAdapter extends RecyclerView.Adapter<ListBurdenSubHallAdapter.ViewHolder> {


    /**
     * The adapter owns this list, and getOrdersList exposes it live, so outside changes need a
     * matching notify call.
     */
    List<DataHallData> ordersList = new ArrayList<>();
    Activity context;
    int userId;
    private final int driverId;
    private final int truckId;
    private final int reserveId;

    /**
     * Only the value 1 of isMultyReserved shows the checkboxes. The value is also forwarded as is
     * to the detail screen.
     */
    private int hallId, isMultyReserved;
    private boolean isShowAcceptButton;
    private SetOnCheckBoxListener setOnCheckBoxListener;

    public ListBurdenSubHallAdapter(Activity context, int userId, int driverid, int truckid, int reserveid, int hallid, int isMultyReserved, boolean isShowAcceptButton, SetOnCheckBoxListener setOnCheckBoxListener) {
        this.context = context;
        this.userId = userId;
        this.driverId = driverid;
        this.truckId = truckid;
        this.reserveId = reserveid;
        this.hallId = hallid;
        this.isMultyReserved = isMultyReserved;
        this.isShowAcceptButton = isShowAcceptButton;
        this.setOnCheckBoxListener = setOnCheckBoxListener;
        BaryabApplication.logAdapter();

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_halls_driverbar, parent, false);
        return new ViewHolder(v);

    }

    /**
     * Appends every order without checking for duplicates and redraws all rows.
     */
    public void addToArder(List<DataHallData> list) {

        ordersList.addAll(list);
        notifyDataSetChanged();


    }

    /**
     * Skips data only when the list already holds an element equal to it by DataHallData.equals.
     * All rows are redrawn either way.
     */
    public void addToArder(DataHallData data) {
        if (!ordersList.contains(data)) {

            ordersList.add(data);
        }
        notifyDataSetChanged();


    }

    /**
     * Unlike the single-item addToArder, this adds without checking contains, so the same order
     * can appear twice.
     */
    public void addToOrder(DataHallData list) {

        ordersList.add(list);
        notifyDataSetChanged();


    }

    public void cleareList() {

        ordersList.clear();
        notifyDataSetChanged();


    }

    /**
     * This only empties the list and redraws, exactly as cleareList does.
     */
    public void setChecked() {

        ordersList.clear();
        notifyDataSetChanged();


    }


    public List<DataHallData> getOrdersList() {
        return ordersList;
    }

    /**
     * index must be valid for ordersList or get throws. isDisable drives btnBatel and the row's
     * enabled state on the next bind, and quantity 3 shows as "3 سرویس".
     */
    public void changeOrder(int index, int quantity, boolean isDisable, String message) {
        DataHallData data = ordersList.get(index);
        data.setDisable(isDisable);
        data.setOrderQty(String.valueOf(quantity));
        data.setMessage(message);
        notifyItemChanged(index);


    }

    /**
     * Replaces in place every entry with the same id and redraws it. When no id matches, the new
     * item is not added.
     */
    public void updateOrder(DataHallData datain) {
        for (int i = 0; i < ordersList.size(); i++) {
            if (ordersList.get(i).getId() == datain.getId()) {
                ordersList.remove(i);
                ordersList.add(i, datain);
                notifyItemChanged(i);

            }
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_DeliveryDate;
        private TextView txt_SenderAddress;
        private TextView txt_DeliveryAddress;
        private TextView txt_truckType;
        TextView order_price;
        TextView order_Pursant;
        private TextView order_id;
        TextView order_weight;
        TextView order_products_count;
        TextView txt_PriceType;
        TextView txt_cargoCompany;
        TextView txt_SenderDate;
        TextView txt_Mekanism;
        LinearLayout btnBatel;
        LinearLayout linearparent;
        TextView txtMessage;
        CheckBox chAddToList;


        public ViewHolder(View itemView) {
            super(itemView);


            // The cast requires rootLayour to be a LinearLayout in row_halls_driverbar, otherwise
            // ClassCastException is thrown when the holder is created.
            linearparent = (LinearLayout) itemView.findViewById(R.id.rootLayour);

            txt_DeliveryDate = itemView.findViewById(R.id.txt_DeliveryDate);
            txt_SenderAddress = itemView.findViewById(R.id.txt_SenderAddress);
            txt_DeliveryAddress = itemView.findViewById(R.id.txt_DeliveryAddress);
            txt_truckType = itemView.findViewById(R.id.txt_truckType);

            order_price = itemView.findViewById(R.id.txt_Price);
            order_Pursant = itemView.findViewById(R.id.order_Pursant);
            order_id = itemView.findViewById(R.id.txt_Id);
            order_weight = itemView.findViewById(R.id.txt_weight);
            order_products_count = itemView.findViewById(R.id.txt_cargo_count);
            txt_PriceType = itemView.findViewById(R.id.txt_PriceType);
            txt_cargoCompany = itemView.findViewById(R.id.txt_cargoCompany);
            txt_SenderDate = itemView.findViewById(R.id.txt_SenderDate);
            txt_Mekanism = itemView.findViewById(R.id.txt_Mekanism);
            btnBatel = itemView.findViewById(R.id.btnBatel);
            txtMessage = itemView.findViewById(R.id.txtMessage);
            chAddToList = itemView.findViewById(R.id.chAddToList);
        }
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final DataHallData item = ordersList.get(position);

        holder.order_id.setText("" + item.getOrderCode());

        String price = item.getCommissionPrice();

        // Throws NumberFormatException unless the commission price is a whole-number string. For
        // example, "150000" is formatted as "150,000".
        String formattedNumber = String.format(Locale.ENGLISH, "%,d", Long.valueOf(price));
        // GONE rather than INVISIBLE, so the checkbox takes no space when multi-reserve is off.
        if (isMultyReserved == 1) {
            holder.chAddToList.setVisibility(View.VISIBLE);
        } else {
            holder.chAddToList.setVisibility(View.GONE);
        }


        holder.order_Pursant.setText(formattedNumber);
        // setChecked does not trigger the click listener set below, so rebinding a recycled row
        // never reports a change to the listener.
        holder.chAddToList.setChecked(item.isInCart());
        // The final price passes through String and then Long. It must fit in a long, or
        // Long.valueOf throws.
        holder.order_price.setText("" + String.format(Locale.ENGLISH, "%,d", Long.valueOf(String.valueOf(item.getFinalPrice()))));

        holder.txt_DeliveryAddress.setText(item.getDeliveryStateTitle() + " , " + item.getDeliveryCityTitle());
        holder.txt_PriceType.setText(item.getRentTitle());
        holder.txt_Mekanism.setText(item.getOrderQty() + " سرویس ");
        holder.order_products_count.setText(item.getOrderCargoCount() + " عدد ");
        // A null date skips setText, so the view keeps whatever text it already held.
        if (item.getSenderDatetime() != null)
            holder.txt_SenderDate.setText(item.getSenderDatetime());
        if (item.getDeliveryDatetime() != null) {
            holder.txt_DeliveryDate.setText(item.getDeliveryDatetime());
        }

        // The disabled flag comes from the item, for example as set by changeOrder.
        if (item.isDisable()) {
            holder.btnBatel.setVisibility(View.VISIBLE);
            holder.linearparent.setEnabled(false);

        } else {
            holder.btnBatel.setVisibility(View.GONE);
            holder.linearparent.setEnabled(true);
        }


        // The click listener reads the state after the toggle. It writes through the bind-time
        // position, so it relies on the list not having shifted since that bind.
        holder.chAddToList.setOnClickListener(view -> {
            boolean checked = holder.chAddToList.isChecked();

            ordersList.get(position).setInCart(checked);
            setOnCheckBoxListener.OnCheckBox(position, item, checked);

        });


        holder.txtMessage.setText(item.getMessage());

        holder.txt_SenderAddress.setText(item.getSenderStateTitle() + ", " + item.getSenderCityTitle());
        holder.order_weight.setText(String.format(Locale.ENGLISH, "%,d", item.getWeight()) + " " + item.getWeightUnit());
        holder.txt_truckType.setText(item.getTruckTypeTitle() + ", " + item.getPackingTypeTitle() + ", " + item.getCargoTypeTitle());
        // Shows the raw commission string, whereas order_Pursant shows it grouped. For example,
        // "150000" appears here as is and there as "150,000".
        holder.txt_cargoCompany.setText("هزینه معرفی بار : " + item.getCommissionPrice());

        holder.linearparent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DetailHallsActivity.class);
                intent.putExtra("id", item.getId());
                intent.putExtra("put_Hallsid", hallId);
                intent.putExtra("put_Reservid", reserveId);
                intent.putExtra("put_Driverid", driverId);
                intent.putExtra("put_Truckid", truckId);
                intent.putExtra("isMultyReserved", isMultyReserved);
                intent.putExtra("put_Reservid", reserveId);
                context.startActivityForResult(intent, 1000);


            }
        });


    }

    @Override
    public int getItemCount() {


        return ordersList.size();
    }


    /**
     * For each order, sets inCart to whether BaryabAppUtils.listOfIdCart contains its id, then
     * redraws that row. listOfIdCart is called once per order, and every row is notified even when
     * its flag did not change.
     */
    public void UpdateCheckBo() {
        for (int i = 0; i < ordersList.size(); i++) {
            DataHallData dataInDse = ordersList.get(i);
            if (!BaryabAppUtils.listOfIdCart().contains(dataInDse.getId())) {
                dataInDse.setInCart(false);
                // Removes the same object and inserts it back at i, so the list's order and size
                // stay unchanged and the loop index stays valid.
                ordersList.remove(i);
                ordersList.add(i, dataInDse);
                notifyItemChanged(i);
            } else {
                dataInDse.setInCart(true);
                ordersList.remove(i);
                ordersList.add(i, dataInDse);
                notifyItemChanged(i);
            }
        }
    }


    /**
     * Returns the same count as getItemCount.
     */
    public int getListSize() {
        return ordersList.size();
    }

    public interface SetOnCheckBoxListener {
        void OnCheckBox(int position, DataHallData item, boolean isChecked);
    }

}

/*
 * Shows received carrying orders in a RecyclerView that grows as pages arrive, and opens a detail
 * screen when a row is tapped. Callers pass pages of DataOwnerCarryingReceivedData to addToList,
 * which appends them to ordersList and redraws the list. RecyclerView then calls
 * onCreateViewHolder to inflate a row and onBindViewHolder to copy one record's fields into it.
 * Every row shares the status given to the constructor, and a tap sends that status with the
 * record id to OwnerCarryingReceivedDetailActivity, started from the stored Activity.
 */
package ir.elratro.baryab.act.owner.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.owner.activity.OwnerCarryingReceivedDetailActivity;
import ir.elratro.baryab.act.owner.model.carying_Recived_Model.DataOwnerCarryingReceivedData;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OwnerList_CarryReceived_Adapter extends RecyclerView.Adapter<OwnerList_CarryReceived_Adapter.MyViewHolder> {

    Activity context;

    /**
     * The adapter owns this list and only ever appends to it; it starts empty, so getItemCount
     * returns 0 before the first addToList.
     */
    List<DataOwnerCarryingReceivedData> ordersList = new ArrayList<>();

    String customerID;
    /**
     * Fixed at construction and sent unchanged as the "status" extra, so the detail screen of
     * every row receives the same value.
     */
    private int status;

    public OwnerList_CarryReceived_Adapter(Activity context, String customerID, int status) {

        this.context = context;
        this.customerID = customerID;

        this.status = status;

        BaryabApplication.logToast("MyOrders");
        BaryabApplication.logAdapter();
    }

    /**
     * Appends the page without clearing or removing duplicates, so adding the same page twice
     * shows its rows twice. notifyDataSetChanged then rebinds every visible row, not just the new
     * range. The argument must be non-null because addAll iterates it.
     */
    public void addToList(List<DataOwnerCarryingReceivedData> ordersList) {

        this.ordersList.addAll(ordersList);
        notifyDataSetChanged();

    }

    /**
     * Returns the same count as getItemCount, for callers outside RecyclerView.
     */
    public int getSize() {
        return ordersList.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so RecyclerView attaches the row itself, while the
        // parent's layout params still apply.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_owner_list_notcarying, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        final DataOwnerCarryingReceivedData orderDetails = ordersList.get(position);

        holder.txt_Id.setText(String.valueOf(orderDetails.getOrderCode()));
        holder.txt_OrderQty.setText(String.valueOf(orderDetails.getOrderQty()) + " سرویس ");
        // Joins the three titles with " , " between them; each must be non-null because trim is
        // called on it.
        holder.txt_truckType.setText(orderDetails.getTruckTypeTitle().trim() + " , " + orderDetails.getPackingTypeTitle().trim() + " , " + orderDetails.getCargoTypeTitle().trim());
        holder.txt_PriceType.setText(BaryabAppUtils.getText(orderDetails.getRentTitle()));
        // Formats the price with comma grouping and English digits, e.g. 1500000 shows as
        // "1,500,000"; longValue drops any fraction.
        holder.txt_Price.setText(String.format(Locale.ENGLISH,"%,d", orderDetails.getFinalPrice().longValue()));

        if (orderDetails.getFinalPrice().equals("0")){
            holder.txt_Price.setText(String.format(Locale.ENGLISH,"%,d", orderDetails.getFinalPrice().longValue()));
        }
        holder.txt_DeliveryAddress.setText(orderDetails.getDeliveryStateTitle() + " , " + orderDetails.getDeliveryCityTitle());
        holder.txt_SenderAddress.setText(orderDetails.getSenderStateTitle() + " , " + orderDetails.getSenderCityTitle());
        // Concatenating with an empty string turns the count into text; a bare int passed to
        // setText would be read as a resource id.
        holder.txt_cargo_count.setText(""+orderDetails.getOrderCargoCount());

        // The %,d pattern needs an integral weight, e.g. 2500 with unit "kg" shows as "2,500 kg".
        holder.order_weight.setText(String.format(Locale.ENGLISH,"%,d", orderDetails.getWeight())+ " " +orderDetails.getWeightUnit());

        // A null date is set to an empty string rather than skipped, because holders are recycled
        // and would otherwise keep the previous row's date.
        if (orderDetails.getSenderDateTime() != null) {
            holder.txt_SenderDate.setText(orderDetails.getSenderDateTime());
        } else {
            holder.txt_SenderDate.setText("");
        }
        if (orderDetails.getOrderDate() != null) {
            holder.txt_OrderDate.setText(orderDetails.getOrderDate());
        } else {
            holder.txt_OrderDate.setText("");
        }
        if (orderDetails.getDeliveryDateTime() != null) {
            holder.txt_DeliveryDate.setText(orderDetails.getDeliveryDateTime());
        } else {
            holder.txt_DeliveryDate.setText("");
        }

        holder.txt_cargoCompany.setText(orderDetails.getCargoCompanyTitle());

        // The listener is replaced on every bind and captures the record at this position, so a
        // recycled row opens the record it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(context, OwnerCarryingReceivedDetailActivity.class);
                intent.putExtra("id", orderDetails.getId());
                intent.putExtra("status", status);
                context.startActivity(intent);


            }
        });

    }

    @Override
    public int getItemCount() {
        return ordersList.size();
    }

    /**
     * Holds view references looked up once per inflated row, so later binds don't search the
     * layout again; every id must exist in item_owner_list_notcarying.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView txt_Id, txt_truckType, txt_Price, txt_PriceType, txt_OrderQty, txt_SenderAddress, txt_DeliveryAddress;
        private LinearLayout rootLayour;

        TextView order_weight, txt_OrderDate, txt_SenderDate,txt_cargo_count, txt_DeliveryDate, txt_cargoCompany;

        public MyViewHolder(View view) {
            super(view);

            rootLayour = view.findViewById(R.id.rootLayour);
            txt_Id = view.findViewById(R.id.txt_Id);
            txt_truckType = view.findViewById(R.id.txt_truckType);
            txt_Price = view.findViewById(R.id.txt_Price);

            // The field name differs from the layout id it reads, txt_weight.
            order_weight = view.findViewById(R.id.txt_weight);

            txt_PriceType = view.findViewById(R.id.txt_PriceType);
            txt_cargoCompany = view.findViewById(R.id.txt_cargoCompany);
            txt_OrderQty = view.findViewById(R.id.txt_OrderQty);
            txt_SenderAddress = view.findViewById(R.id.txt_SenderAddress);
            txt_OrderDate = view.findViewById(R.id.txt_OrderDate);
            txt_SenderDate = view.findViewById(R.id.txt_SenderDate);
            txt_DeliveryDate = view.findViewById(R.id.txt_DeliveryDate);
            txt_DeliveryAddress = view.findViewById(R.id.txt_DeliveryAddress);
            txt_cargo_count = view.findViewById(R.id.txt_cargo_count);

        }
    }
}

/*
 * Binds cargo entries, held as (id, hall data) pairs, into draggable cards for the drag list,
 * showing order code, cities, count, weight, and packing and cargo type. A card's cancel button
 * drops the entry from this adapter's list and from BoardFragment.dataHallData2 at the same index,
 * so both lists must stay index-aligned. Tapping a card opens DetailHallsActivity for that entry
 * with its id, a multi-reserve flag and the reservation id, and expects a result for request code
 * 1000.
 */
package ir.elratro.baryab.act.cart;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.util.Pair;

import com.woxthebox.draglistview.DragItemAdapter;

import ir.elratro.baryab.R;
import ir.elratro.baryab.activity.DetailHallsActivity;
import ir.elratro.baryab.model.halls.hallData.DataHallData;

import java.util.ArrayList;
import java.util.Locale;

class ItemAdapter extends DragItemAdapter<Pair<Long, DataHallData>, ItemAdapter.ViewHolder> {

    private final int width;
    /**
     * Reservation id forwarded with every detail-screen launch built in the click handler below.
     */
    private final int reserveId;
    private final Activity activity;

    /**
     * setItemList hands the list to DragItemAdapter, which serves it as mItemList; binding and id
     * lookup read the pairs from there by position.
     */
    ItemAdapter(Activity activity, int reserveId, ArrayList<Pair<Long, DataHallData>> list, int width) {
        this.activity = activity;
        this.reserveId = reserveId;
        this.width = width;
        setItemList(list);
    }

    @Override
    public ItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_burden_cart, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // Only the hall data half of the pair is shown; the Long half serves as the item id.
        final DataHallData dataHallData = mItemList.get(position).second;
        holder.txtPrice.setText(dataHallData.getOrderCode() + "");

        holder.txt_DeliveryAddress.setText(dataHallData.getDeliveryCityTitle());
        // The cargo count arrives as text and is parsed to a long to get grouping commas, e.g.
        // "2500" shows as 2,500 followed by a fixed unit label; text that is not a number makes
        // parseLong throw during binding.
        holder.order_products_count.setText(String.format(Locale.ENGLISH, "%,d", Long.parseLong(dataHallData.getOrderCargoCount())) +  " عدد ");
        holder.btnCancel.setOnClickListener(view -> {
                // The position is read at click time instead of captured at bind, because earlier
                // removals shift rows; a negative value means the row is no longer laid out, so
                // nothing is removed.
                int pos = holder.getAdapterPosition();
                if (pos < 0) {
                    return;
                }
                removeItem(pos);
                notifyItemRemoved(pos);
                // Removes the same index from the fragment's shared list so it keeps matching this
                // adapter's list.
                BoardFragment.dataHallData2.remove(pos);
                notifyDataSetChanged();
        });

        holder.txt_SenderAddress.setText(dataHallData.getSenderCityTitle());

        holder.order_weight.setText(String.format(Locale.ENGLISH, "%,d", dataHallData.getWeight()) + " " + dataHallData.getWeightUnit());

        holder.txt_truckType.setText(dataHallData.getPackingTypeTitle() + ", " + dataHallData.getCargoTypeTitle());

        // The whole pair is stored as the view tag, so code holding only the view can recover its
        // entry.
        holder.itemView.setTag(mItemList.get(position));
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(activity, DetailHallsActivity.class);
            intent.putExtra("id", dataHallData.getId());

            intent.putExtra("isMultyReserved",1);
            // for put reserved id;
            intent.putExtra("put_Reservid", reserveId);
            // Started for result with request code 1000, so the outcome comes back to this
            // activity's onActivityResult.
            activity.startActivityForResult(intent, 1000);
        });
    }

    @Override
    public long getUniqueItemId(int position) {
        // The Long in each pair is the stable id the drag list uses to track items while they
        // move, so it must be unique within the list.
        return mItemList.get(position).first;
    }

    class ViewHolder extends DragItemAdapter.ViewHolder {
        LinearLayout linearparent;
        ImageView btnCancel;
        TextView order_weight;
        private TextView txt_SenderAddress;
        private TextView txt_DeliveryAddress;
        private TextView txt_truckType;
        TextView order_products_count;
        CardView card;
        private TextView txtPrice;

        ViewHolder(final View itemView) {
            // R.id.card is passed as the drag handle, and true makes dragging start on a long
            // press instead of on touch.
            super(itemView, R.id.card, true);
            linearparent = itemView.findViewById(R.id.rootLayour);
            btnCancel = itemView.findViewById(R.id.btnCancel);
            txt_SenderAddress = itemView.findViewById(R.id.txt_SenderAddress);
            txt_DeliveryAddress = itemView.findViewById(R.id.txt_DeliveryAddress);
            txt_truckType = itemView.findViewById(R.id.txt_truckType);
            txtPrice = itemView.findViewById(R.id.txt_Price);
            order_weight = itemView.findViewById(R.id.txt_weight);
            order_products_count = itemView.findViewById(R.id.txt_cargo_count);
            card = itemView.findViewById(R.id.card);
        }

        @Override
        public boolean onItemLongClicked(View view) {
            Toast.makeText(view.getContext(), "Item long clicked", Toast.LENGTH_SHORT).show();
            // Returning true consumes the long click after the toast.
            return true;

        }

    }
}

package ir.elratro.baryab.act.driver.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.driver.activity.DriverActivity;
import ir.elratro.baryab.act.driver.fragment.DriverDetailReceivedFragment;
import ir.elratro.baryab.act.driver.model.driverData.DataDriverData;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists a driver's received orders as cards with order code, rent title, truck, packing and cargo
 * types, count, weight, plate, sender date, price, and sender and delivery state and city. Results
 * reach it through addToList, which appends and redraws the whole list. Tapping a card replaces
 * the content of DriverActivity's frame with a DriverDetailReceivedFragment that gets the order id
 * under "id", and puts the swap on the back stack.
 */
public class Driver_Received_Adapter extends RecyclerView.Adapter<Driver_Received_Adapter.MyHolder> {

    private int status;
    Context context;
    /**
     * Only grows through addToList; the adapter has no method that clears or removes entries.
     */
    List<DataDriverData> ordersList = new ArrayList<>();

    public Driver_Received_Adapter(Context context, int status) {
        this.context = context;
        this.status = status;

        BaryabApplication.logAdapter();
    }

    /**
     * Appends to whatever is already held, e.g. 10 existing plus 5 new give 15 rows; every visible
     * row is rebound afterwards.
     */
    public void addToList(List<DataDriverData> result) {
        this.ordersList.addAll(result);
        notifyDataSetChanged();
    }

    /**
     * Same value as getItemCount, offered for code outside the RecyclerView.
     */
    public int getSize() {
        return ordersList.size();
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_driver_myreply, parent, false);
        MyHolder myHolder = new MyHolder(view);
        return myHolder;
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {

        final DataDriverData orderDetails = ordersList.get(position);

        holder.txtId.setText(String.valueOf(orderDetails.getOrderCode()));
        holder.txt_PriceType.setText(BaryabAppUtils.getText(orderDetails.getRentTitle()));
        holder.txtTruckType.setText(orderDetails.getTruckTypeTitle() + " , " + orderDetails.getPackingTypeTitle() + " , " + orderDetails.getCargoTypeTitle());
        holder.txtCargoCount.setText(orderDetails.getOrderCargoCount() + " عدد ");
        // The English locale keeps the comma grouping independent of the device locale, e.g. 8500
        // gives 8,500 followed by the unit.
        holder.txtWeight.setText(String.format(Locale.ENGLISH, "%,d", orderDetails.getWeight()) + " " + orderDetails.getWeightUnit());

        // Made visible on each bind because every received order here shows a plate.
        holder.rootPelak.setVisibility(View.VISIBLE);
        holder.txtPelakIran.setText(orderDetails.getPlateSerial() + "" );
        holder.txtPelakNumber.setText(orderDetails.getPelak1() + "" + orderDetails.getPelak2() + "" + orderDetails.getPelak3());

        // A missing date is set to empty text explicitly, or a reused row would keep the date of
        // the order it showed before.
        if (orderDetails.getSenderDatetime() != null) {
            holder.txtSenderDate.setText(orderDetails.getSenderDatetime());
        } else {
            holder.txtSenderDate.setText("");
        }
        // A non-null price is parsed to a long and grouped, e.g. 250000 shows as 250,000; null
        // shows a fixed label.
        if (orderDetails.getFinalPrice() != null) {
            holder.txtPrice.setText(String.format(Locale.ENGLISH, "%,d", Long.valueOf(orderDetails.getFinalPrice())));
        } else {
            holder.txtPrice.setText("توافقی");
        }

        holder.txtSenderAddress.setText(orderDetails.getSenderStateTitle() + " , " + orderDetails.getSenderCityTitle());
        holder.txtDeliveryAddress.setText(orderDetails.getDeliveryStateTitle() + " , " + orderDetails.getDeliveryCityTitle());
        // Rebuilt on each bind so the click always uses the orderDetails of the row's current
        // position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bundle = new Bundle();
                bundle.putInt("id", orderDetails.getId());
                // The context given to the constructor must be a DriverActivity holding
                // R.id.framelayout, since the cast below fails otherwise. Going on the back stack
                // lets DriverActivity's back press return to this list.
                Fragment mFragment = new DriverDetailReceivedFragment();
                mFragment.setArguments(bundle);
                ((DriverActivity) context).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout, mFragment)
                        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                        .addToBackStack(null)
                        .commit();

            }
        });

        // Replaces the plate texts written earlier in this method, so these values are the ones
        // shown: the serial as is, and the parts separated by single spaces with a trailing space,
        // e.g. "12 B 345 ".
        holder.txtPelakIran.setText(orderDetails.getPlateSerial());
        holder.txtPelakNumber.setText(orderDetails.getPelak1() + " " + orderDetails.getPelak2() + " " + orderDetails.getPelak3() + " ");
    }

    @Override
    public int getItemCount() {
        return ordersList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder{
        TextView txtTruckType, txtId, txtWeight, txtCargoCount, txtSenderAddress, txtSenderDate, txtDeliveryAddress, txtPrice,
                txtPelakIran, txtPelakNumber, txt_PriceType;
        private LinearLayout rootLayour;
        LinearLayout rootPelak;

        public MyHolder(View itemView) {
            super(itemView);

            rootLayour = itemView.findViewById(R.id.rootLayour);
            txtTruckType = itemView.findViewById(R.id.txt_TruckType);
            txtId = itemView.findViewById(R.id.txt_Id);
            txtWeight = itemView.findViewById(R.id.txt_weight);
            txtCargoCount = itemView.findViewById(R.id.txt_CargoCount);
            txtSenderAddress = itemView.findViewById(R.id.txt_SenderAddress);
            txtSenderDate = itemView.findViewById(R.id.txt_SenderDate);
            txtDeliveryAddress = itemView.findViewById(R.id.txt_DeliveryAddress);
            txtPrice = itemView.findViewById(R.id.txt_Price);
            txtPelakIran = itemView.findViewById(R.id.txt_PelakIran);
            txtPelakNumber = itemView.findViewById(R.id.txt_PelakNumber);
            txt_PriceType = itemView.findViewById(R.id.txt_PriceType);
            rootPelak = itemView.findViewById(R.id.rootPelak);
        }
    }
}

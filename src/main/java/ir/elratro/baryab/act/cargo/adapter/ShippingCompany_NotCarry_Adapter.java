/*
 * Shows orders of type DataCargoCompanyAwaitingCarryData as cards in a RecyclerView, using the
 * same detail screen as the awaiting-approval list but a different card layout. Batches come in
 * through addToArder, which appends them and redraws. onBindViewHolder copies each order's fields
 * into its card, formats price and weight with comma grouping and puts the delivery date into the
 * date view. Tapping a card opens AwaitingNotCarryDetailActivity for the order id with request
 * code 1000, which the hosting Activity's onActivityResult receives.
 */
package ir.elratro.baryab.act.cargo.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.cargo.activity.AwaitingNotCarryDetailActivity;
import ir.elratro.baryab.act.cargo.model.cargoCompanyData.carcoCompanyAwaitingCarry.DataCargoCompanyAwaitingCarryData;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;
import ir.elratro.baryab.utils.BaryabApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ShippingCompany_NotCarry_Adapter extends RecyclerView.Adapter<ShippingCompany_NotCarry_Adapter.MyViewHolder> {
    /**
     * Only addToArder changes this list.
     */
    List<DataCargoCompanyAwaitingCarryData> ordersList = new ArrayList<>();
    /**
     * Has to be an Activity, because clicks call startActivityForResult on it.
     */
    Activity context;
    String customerID;

    public ShippingCompany_NotCarry_Adapter(Activity context, String customerID) {
        this.context = context;
        this.customerID = customerID;
        BaryabApplication.logToast("MyOrders");
        BaryabApplication.logAdapter();
    }



    /**
     * Appends to the current items, so the same batch passed twice is shown twice. A null list
     * throws from addAll; notifyDataSetChanged rebinds all visible cards.
     */
    public void addToArder(List<DataCargoCompanyAwaitingCarryData> data) {
        this.ordersList.addAll(data);
        notifyDataSetChanged();
    }

    public int getSize() {
        return ordersList.size();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType plays no part here; every card inflates this layout.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_shipping_company_not_carry, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        final DataCargoCompanyAwaitingCarryData orderDetails = ordersList.get(position);

        // Titles are joined with bare commas, so A, B and C show as "A,B,C".
        holder.txtTruckType.setText(orderDetails.getTruckTypeTitle() + "," + orderDetails.getPackingTypeTitle() + "," + orderDetails.getCargoTypeTitle());
        holder.txtId.setText(String.valueOf(orderDetails.getOrderCode()));
        holder.txtCargoCount.setText(orderDetails.getOrderCargoCount() + "");
        // getFinalPrice must not be null, since longValue is called on it; "%,d" with
        // Locale.ENGLISH turns 2500000 into "2,500,000".
        holder.txtPrice.setText(String.format(Locale.ENGLISH, "%,d", Long.valueOf(orderDetails.getFinalPrice().longValue())));
        if (orderDetails.getSenderDatetime() != null) {
            holder.txtSenderDate.setText(orderDetails.getSenderDatetime());
        } else {
            holder.txtSenderDate.setText("");
        }
        // The date goes into txt_DeliveryAddress, which initView binds to R.id.txt_DeliveryDate. A
        // null date becomes empty text, so a reused card shows no stale date.
        if (orderDetails.getDeliveryDatetime() != null) {
            holder.txt_DeliveryAddress.setText(orderDetails.getDeliveryDatetime());
        } else {
            holder.txt_DeliveryAddress.setText("");
        }


        // The quantity is followed by a fixed label, so 2 shows as "2" and then that label.
        holder.txt_Mekanism.setText(orderDetails.getOrderQty() + " سرویس ");
        holder.txtDeliveryAddress.setText(orderDetails.getDeliveryStateTitle() + " , " + orderDetails.getDeliveryCityTitle());
        holder.txtSenderAddress.setText(orderDetails.getSenderStateTitle() + " , " + orderDetails.getSenderCityTitle());
        holder.txtPriceType.setText(orderDetails.getRentTitle());
        // Comma-grouped weight, a space and the unit, for example "12,000 kg". "%,d" throws
        // IllegalFormatConversionException for non-integral values.
        holder.txtWeight.setText(String.format(Locale.ENGLISH, "%,d", orderDetails.getWeight()) + " " + orderDetails.getWeightUnit());
        // The company title is passed as it is, without the "" concatenation the other adapters
        // use.
        holder.txtCargoCompany.setText(orderDetails.getCargoCompanyTitle());

        holder.rootLayour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, AwaitingNotCarryDetailActivity.class);
                intent.putExtra("id", orderDetails.getId());
                // Request code 1000 matches the check in
                // ShippingCompanyPanelActivity.onActivityResult.
                context.startActivityForResult(intent, 1000);
            }
        });

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are reused only at the position they
        // were made for.
        return position;
    }

    @Override
    public int getItemCount() {
        return ordersList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView_IranSans_Bold txtUserNAme, txtId, txtTruckType, txtStatus, txtWeight, txtCargoCount, txtSenderAddress, txtSenderDate, txt_DeliveryAddress;
        TextView_IranSans_Bold txtDeliveryAddress, txtPriceType, txtPrice, txtCargoCompany;
        /**
         * Declared as a plain TextView, so the view with id txt_Mekanism can be any TextView
         * subclass.
         */
        TextView txt_Mekanism;
        private LinearLayout rootLayour;
        LinearLayout rootPursant;

        public MyViewHolder(View v) {
            super(v);

            // The casts need rootLayour and rootPursant to be LinearLayouts in the layout.
            rootLayour = (LinearLayout) v.findViewById(R.id.rootLayour);
            rootPursant = (LinearLayout) v.findViewById(R.id.rootPursant);
            initView(v);
        }

        /**
         * All lookups except txt_Mekanism are cast to TextView_IranSans_Bold; a view with one of
         * those ids that is of another type throws ClassCastException.
         */
        private void initView(View v) {

            txtUserNAme = (TextView_IranSans_Bold) v.findViewById(R.id.txtUserNAme);
            txt_Mekanism = (TextView) v.findViewById(R.id.txt_Mekanism);
            txtId = (TextView_IranSans_Bold) v.findViewById(R.id.txt_Id);
            txtTruckType = (TextView_IranSans_Bold) v.findViewById(R.id.txt_truckType);
            txtStatus = (TextView_IranSans_Bold) v.findViewById(R.id.txt_Status);
            txtWeight = (TextView_IranSans_Bold) v.findViewById(R.id.txt_weight);
            txtCargoCount = (TextView_IranSans_Bold) v.findViewById(R.id.txt_cargo_count);
            txtSenderAddress = (TextView_IranSans_Bold) v.findViewById(R.id.txt_SenderAddress);
            txtSenderDate = (TextView_IranSans_Bold) v.findViewById(R.id.txt_SenderDate);
            // Despite its name, this field reads the delivery-date id and receives the delivery
            // date in onBindViewHolder.
            txt_DeliveryAddress = (TextView_IranSans_Bold) v.findViewById(R.id.txt_DeliveryDate);
            txtDeliveryAddress = (TextView_IranSans_Bold) v.findViewById(R.id.txt_DeliveryAddress);
            txtPriceType = (TextView_IranSans_Bold) v.findViewById(R.id.txt_PriceType);
            txtPrice = (TextView_IranSans_Bold) v.findViewById(R.id.txt_Price);
            txtCargoCompany = (TextView_IranSans_Bold) v.findViewById(R.id.txt_cargoCompany);

        }


    }
}

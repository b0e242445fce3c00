/*
 * Shows orders of type DataCompaniesCarryingReceivedData as cards in a RecyclerView, including the
 * vehicle plate fields. Batches arrive through addToArder, which appends them and redraws.
 * onBindViewHolder fills each card, shows the rootPelak block and hides rootPursant. Tapping a
 * card opens CarryingReceivedDetailActivity with the order id and a status extra of 3, using
 * request code 1000 so the hosting Activity's onActivityResult gets the result.
 */
package ir.elratro.baryab.act.cargo.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.cargo.activity.CarryingReceivedDetailActivity;
import ir.elratro.baryab.act.cargo.model.cargoCompanyData.cagoCompanyCarryingReceived.DataCompaniesCarryingReceivedData;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;
import ir.elratro.baryab.utils.BaryabApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ShippingCompany_Carrying_Adapter extends RecyclerView.Adapter<ShippingCompany_Carrying_Adapter.MyViewHolder> {
    /**
     * Only addToArder changes this list.
     */
    List<DataCompaniesCarryingReceivedData> ordersList = new ArrayList<>();
    /**
     * Has to be an Activity, because the click handler calls startActivityForResult on it.
     */
    Activity context;
    String customerID;

    public ShippingCompany_Carrying_Adapter(Activity context, String customerID) {
        this.context = context;
        this.customerID = customerID;
        BaryabApplication.logToast("MyOrders");
        BaryabApplication.logAdapter();
    }



    /**
     * Adds to the existing items rather than replacing them, so repeated batches pile up. A null
     * list throws, and notifyDataSetChanged redraws all visible cards.
     */
    public void addToArder(List<DataCompaniesCarryingReceivedData> data) {
        this.ordersList.addAll(data);
        notifyDataSetChanged();
    }

    public int getSize() {
        return ordersList.size();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is not used to choose a layout; every card uses the same one.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_shipping_company_carrying, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        final DataCompaniesCarryingReceivedData orderDetails = ordersList.get(position);

        holder.txtId.setText(String.valueOf(orderDetails.getOrderCode()));
        holder.txtCargoCount.setText(orderDetails.getOrderCargoCount() + "");
        // The three titles are joined by commas with no spaces, for example "A,B,C".
        holder.txtTruckType.setText(orderDetails.getTruckTypeTitle() + "," + orderDetails.getPackingTypeTitle() + "," + orderDetails.getCargoTypeTitle());

        // The price goes through Long.valueOf before "%,d" groups it; 750000 shows as "750,000".
        holder.txtPrice.setText(String.format(Locale.ENGLISH, "%,d", Long.valueOf(orderDetails.getFinalPrice())));
        if (orderDetails.getSenderDatetime() != null) {
            holder.txtSenderDate.setText(orderDetails.getSenderDatetime());
        } else {
            holder.txtSenderDate.setText("");
        }
        // txt_DeliveryAddress is bound to R.id.txt_DeliveryDate in initView, so the date lands in
        // the date view. A null date becomes empty text, so a reused card drops an older date.
        if (orderDetails.getDeliveryDatetime() != null) {
            holder.txt_DeliveryAddress.setText(orderDetails.getDeliveryDatetime());
        } else {
            holder.txt_DeliveryAddress.setText("");
        }


        // Both visibilities are set on every bind, so each card shows the plate block and hides
        // rootPursant whatever the layout's defaults are.
        holder.rootPelak.setVisibility(View.VISIBLE);
        holder.rootPursant.setVisibility(View.GONE);
        // Adding "" turns the serial into text; a null serial shows as "null".
        holder.txtPelakIran.setText(orderDetails.getPlateSerial() + "");
        // The three plate parts are joined by single spaces; parts "12", "B" and "345" show as "12
        // B 345".
        holder.txtPelakNumber.setText(orderDetails.getPelak1() + " " + orderDetails.getPelak2() + " " + orderDetails.getPelak3());


        // Shows "state , city" for the delivery place; the sender line below uses the same form.
        holder.txtDeliveryAddress.setText(orderDetails.getDeliveryStateTitle() + " , " + orderDetails.getDeliveryCityTitle());

        holder.txtSenderAddress.setText(orderDetails.getSenderStateTitle() + " , " + orderDetails.getSenderCityTitle());

        holder.txtPriceType.setText(orderDetails.getRentTitle());
        // Weight plus a space and the unit, for example "12,000 kg". "%,d" needs an integral value
        // or it throws IllegalFormatConversionException.
        holder.txtWeight.setText(String.format(Locale.ENGLISH, "%,d", orderDetails.getWeight()) + " " + orderDetails.getWeightUnit());


        holder.rootLayour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CarryingReceivedDetailActivity.class);
                intent.putExtra("id", orderDetails.getId());
                // Every card from this adapter sends status 3 along with the id.
                intent.putExtra("status", 3);
                // Code 1000 is the request code ShippingCompanyPanelActivity.onActivityResult
                // checks.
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
        // Each position is its own view type, so RecyclerView reuses a holder only for the
        // position it was made for.
        return position;
    }

    @Override
    public int getItemCount() {
        return ordersList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * txt_DeliveryAddress holds the delivery-date view and txtDeliveryAddress holds the
         * address view; see initView.
         */
        TextView_IranSans_Bold txtUserNAme, txtId, txtTruckType, txtStatus, txtWeight, txtCargoCount, txtSenderAddress, txtSenderDate, txt_DeliveryAddress;
        TextView_IranSans_Bold txtDeliveryAddress, txtPriceType, txtPrice, txtCargoCompany, txtPelakIran, txtPelakNumber;
        private LinearLayout rootLayour;
        LinearLayout rootPelak, rootPursant;


        public MyViewHolder(View v) {
            super(v);

            // The casts need rootLayour, rootPelak and rootPursant to be LinearLayouts in the card
            // layout.
            rootLayour = (LinearLayout) v.findViewById(R.id.rootLayour);
            rootPelak = (LinearLayout) v.findViewById(R.id.rootPelak);
            rootPursant = (LinearLayout) v.findViewById(R.id.rootPursant);
            initView(v);
        }

        /**
         * Every text lookup is cast to TextView_IranSans_Bold, so a view with one of these ids
         * that is of another type throws ClassCastException.
         */
        private void initView(View v) {

            txtUserNAme = (TextView_IranSans_Bold) v.findViewById(R.id.txtUserNAme);
            txtId = (TextView_IranSans_Bold) v.findViewById(R.id.txt_Id);
            txtTruckType = (TextView_IranSans_Bold) v.findViewById(R.id.txt_truckType);
            txtStatus = (TextView_IranSans_Bold) v.findViewById(R.id.txt_Status);
            txtWeight = (TextView_IranSans_Bold) v.findViewById(R.id.txt_weight);
            txtCargoCount = (TextView_IranSans_Bold) v.findViewById(R.id.txt_cargo_count);
            txtSenderAddress = (TextView_IranSans_Bold) v.findViewById(R.id.txt_SenderAddress);
            txtSenderDate = (TextView_IranSans_Bold) v.findViewById(R.id.txt_SenderDate);
            // Reads the delivery-date id despite the field's name; onBindViewHolder writes the
            // delivery date here.
            txt_DeliveryAddress = (TextView_IranSans_Bold) v.findViewById(R.id.txt_DeliveryDate);
            txtDeliveryAddress = (TextView_IranSans_Bold) v.findViewById(R.id.txt_DeliveryAddress);
            txtPriceType = (TextView_IranSans_Bold) v.findViewById(R.id.txt_PriceType);
            txtPrice = (TextView_IranSans_Bold) v.findViewById(R.id.txt_Price);
            txtCargoCompany = (TextView_IranSans_Bold) v.findViewById(R.id.txt_cargoCompany);
            txtPelakIran = (TextView_IranSans_Bold) v.findViewById(R.id.txt_PelakIran);
            txtPelakNumber = (TextView_IranSans_Bold) v.findViewById(R.id.txt_PelakNumber);

        }


    }
}

/*
 * Shows a growing list of received shipping orders in a RecyclerView, one inflated row per order.
 * Callers append pages through addToArder, which re-renders the whole list. onBindViewHolder then
 * fills each row from its order and shows either a plate block or a company block, depending on
 * whether the order has a plate serial. Tapping a row opens the detail Activity for that order
 * with request code 1000, so the result comes back to the hosting Activity.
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

public class ShippingCompany_Received_Adapter extends RecyclerView.Adapter<ShippingCompany_Received_Adapter.MyViewHolder> {

    /**
     * Rows accumulate here across pages and nothing in this class clears them, so a fresh list
     * needs a fresh adapter.
     */
    List<DataCompaniesCarryingReceivedData> ordersList = new ArrayList<>();
    Activity context;
    String customerID;

    public ShippingCompany_Received_Adapter(Activity context, String customerID) {
        this.context = context;
        this.customerID = customerID;
        BaryabApplication.logToast("MyOrders");
        BaryabApplication.logAdapter();
    }

    /**
     * Appends rather than replaces, so a page added twice shows twice; notifyDataSetChanged
     * rebinds every visible row, not just the new range.
     */
    public void addToArder(List<DataCompaniesCarryingReceivedData> list) {
        ordersList.addAll(list);
        notifyDataSetChanged();
    }

    public int getSize() {
        return ordersList.size();
    }

    /**
     * Looks up every row widget once at creation so binding does not search the view tree each
     * time.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout rootLayour;
        TextView_IranSans_Bold txtUserNAme, txtId, txt_DeliveryAddress, txtTruckType, txtStatus, txtWeight, txtCargoCount,
                txtSenderAddress, txtSenderDate, txtDeliveryAddress, txtPriceType, txtPrice, txtCargoCompany;
        TextView_IranSans_Bold txtPelakIran, txtPelakNumber;
        LinearLayout rootPelak, rootPursant;

        public MyViewHolder(View itemView) {
            super(itemView);
            rootLayour = itemView.findViewById(R.id.rootLayour);
            rootPelak = itemView.findViewById(R.id.rootPelak);
            rootPursant = itemView.findViewById(R.id.rootPursant);

            initView(itemView);
        }

        private void initView(View view) {
            txtUserNAme = view.findViewById(R.id.txtUserNAme);
            txtId = view.findViewById(R.id.txt_Id);
            txtTruckType = view.findViewById(R.id.txt_truckType);
            txtStatus = view.findViewById(R.id.txt_Status);
            txtWeight = view.findViewById(R.id.txt_weight);
            txtCargoCount = view.findViewById(R.id.txt_cargo_count);
            txtSenderAddress = view.findViewById(R.id.txt_SenderAddress);
            txtSenderDate = view.findViewById(R.id.txt_SenderDate);
            // The field named txt_DeliveryAddress is wired to the delivery-date view and receives
            // the delivery datetime, while txtDeliveryAddress below holds the state and city.
            txt_DeliveryAddress = view.findViewById(R.id.txt_DeliveryDate);
            txtDeliveryAddress = view.findViewById(R.id.txt_DeliveryAddress);
            txtPriceType = view.findViewById(R.id.txt_PriceType);
            txtPrice = view.findViewById(R.id.txt_Price);
            txtCargoCompany = view.findViewById(R.id.txt_cargoCompany);
            txtPelakIran = view.findViewById(R.id.txt_PelakIran);
            txtPelakNumber = view.findViewById(R.id.txt_PelakNumber);
        }
    }

    @Override
    public ShippingCompany_Received_Adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_shipping_company_received, parent, false);
        return new ShippingCompany_Received_Adapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ShippingCompany_Received_Adapter.MyViewHolder holder, int position) {
        final DataCompaniesCarryingReceivedData orderDetails = ordersList.get(position);

        // Joins the three titles with bare commas, so truck, packing and cargo titles A, B and C
        // become "A,B,C"; a null title prints as "null".
        holder.txtTruckType.setText(orderDetails.getTruckTypeTitle() + "," + orderDetails.getPackingTypeTitle() + "," + orderDetails.getCargoTypeTitle());
        holder.txtId.setText(String.valueOf(orderDetails.getOrderCode()));
        // Appending an empty string turns the count into text, since an int passed straight to
        // setText would be read as a string resource id.
        holder.txtCargoCount.setText(orderDetails.getOrderCargoCount() + "");

        // Locale.ENGLISH keeps Latin digits and comma grouping on any device locale, e.g. 1500000
        // shows as "1,500,000". The price arrives as a numeric string, so it is parsed first.
        holder.txtPrice.setText(String.format(Locale.ENGLISH, "%,d", Long.valueOf(orderDetails.getFinalPrice())));

        // Null dates are cleared explicitly so a rebound holder never keeps the date it showed
        // before.
        if (orderDetails.getSenderDatetime() != null) {
            holder.txtSenderDate.setText(orderDetails.getSenderDatetime());
        } else {
            holder.txtSenderDate.setText("");
        }
        if (orderDetails.getDeliveryDatetime() != null) {
            holder.txt_DeliveryAddress.setText(orderDetails.getDeliveryDatetime());
        } else {
            holder.txt_DeliveryAddress.setText("");
        }
        // Addresses read state then city with a spaced comma, e.g. "State , City".
        holder.txtDeliveryAddress.setText(orderDetails.getDeliveryStateTitle() + " , " + orderDetails.getDeliveryCityTitle());
        holder.txtSenderAddress.setText(orderDetails.getSenderStateTitle() + " , " + orderDetails.getSenderCityTitle());

        holder.txtPriceType.setText(orderDetails.getRentTitle());
        // %,d needs an integral weight; e.g. 12000 shows as "12,000" followed by a space and the
        // unit.
        holder.txtWeight.setText(String.format(Locale.ENGLISH, "%,d", orderDetails.getWeight()) + " " + orderDetails.getWeightUnit());

        // Both visibilities are set on every bind so a rebound row cannot keep the other block;
        // without a plate serial the company title is filled in instead.
        if (orderDetails.getPlateSerial() != null) {
            holder.rootPelak.setVisibility(View.VISIBLE);
            holder.rootPursant.setVisibility(View.GONE);

            holder.txtPelakIran.setText("" + orderDetails.getPlateSerial());
            // The three plate parts are joined with single spaces.
            holder.txtPelakNumber.setText(orderDetails.getPelak1() + " " + orderDetails.getPelak2() + " " + orderDetails.getPelak3());
        } else {
            holder.rootPelak.setVisibility(View.GONE);
            holder.rootPursant.setVisibility(View.VISIBLE);
            holder.txtCargoCompany.setText(orderDetails.getCargoCompanyTitle());
        }

        holder.rootLayour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // orderDetails is final, so the listener holds this row's item. The detail screen
                // receives its id under the "id" key and its status under "status".
                Intent intent = new Intent(context, CarryingReceivedDetailActivity.class);
                intent.putExtra("id", orderDetails.getId());
                // The status sent is fixed at 4 here, whatever the order's own state.
                intent.putExtra("status", 4);
                // Started from the Activity rather than a Fragment, so the result with request
                // code 1000 arrives at the Activity's onActivityResult.
                context.startActivityForResult(intent, 1000);
            }
        });
    }

    @Override
    public int getItemCount() {
        return ordersList.size();
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so ids follow list order rather than the order itself.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView only reuses a
        // holder at the same position and creates one per position shown.
        return position;
    }

}

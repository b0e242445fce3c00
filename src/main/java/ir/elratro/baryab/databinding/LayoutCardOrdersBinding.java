/*
 * Keeps a direct reference to each view of the orders card so callers can fill the card in without
 * searching for views again. Either inflate overload builds the view tree from the layout resource
 * and passes it to bind. bind can also be called on a tree inflated elsewhere. It looks up three
 * LinearLayout containers and fourteen bold text views by id, and it builds the holder only if all
 * seventeen are found. All fields are final and are set once in the private constructor. As a
 * result, a holder never exists with some views missing.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;

public final class LayoutCardOrdersBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. The return type is narrowed to CardView, so
     * callers need no cast.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Like every public view field here, it is never null once bind returns, because bind throws
     * before construction if any lookup fails.
     */
    @NonNull
    public final LinearLayout rootLayour;

    @NonNull
    public final LinearLayout rootPelak;

    @NonNull
    public final LinearLayout rootPursant;

    @NonNull
    public final TextView_IranSans_Bold txtCargoCompany;

    @NonNull
    public final TextView_IranSans_Bold txtCargoCount;

    @NonNull
    public final TextView_IranSans_Bold txtDeliveryAddress;

    @NonNull
    public final TextView_IranSans_Bold txtId;

    @NonNull
    public final TextView_IranSans_Bold txtPelakIran;

    @NonNull
    public final TextView_IranSans_Bold txtPelakNumber;

    @NonNull
    public final TextView_IranSans_Bold txtPrice;

    @NonNull
    public final TextView_IranSans_Bold txtPriceType;

    @NonNull
    public final TextView_IranSans_Bold txtSenderAddress;

    @NonNull
    public final TextView_IranSans_Bold txtSenderDate;

    @NonNull
    public final TextView_IranSans_Bold txtStatus;

    @NonNull
    public final TextView_IranSans_Bold txtTruckType;

    @NonNull
    public final TextView_IranSans_Bold txtUserNAme;

    @NonNull
    public final TextView_IranSans_Bold txtWeight;

    /**
     * Only bind calls this, after all lookups have succeeded. Fourteen parameters share the type
     * TextView_IranSans_Bold. If two of them were swapped in bind's call, the code would still
     * compile, but each field would hold the wrong view.
     */
    private LayoutCardOrdersBinding(@NonNull CardView rootView,
            @NonNull LinearLayout rootLayour, @NonNull LinearLayout rootPelak,
            @NonNull LinearLayout rootPursant, @NonNull TextView_IranSans_Bold txtCargoCompany,
            @NonNull TextView_IranSans_Bold txtCargoCount,
            @NonNull TextView_IranSans_Bold txtDeliveryAddress, @NonNull TextView_IranSans_Bold txtId,
            @NonNull TextView_IranSans_Bold txtPelakIran, @NonNull TextView_IranSans_Bold txtPelakNumber,
            @NonNull TextView_IranSans_Bold txtPrice, @NonNull TextView_IranSans_Bold txtPriceType,
            @NonNull TextView_IranSans_Bold txtSenderAddress,
            @NonNull TextView_IranSans_Bold txtSenderDate,
            @NonNull TextView_IranSans_Bold txtStatus, @NonNull TextView_IranSans_Bold txtTruckType,
            @NonNull TextView_IranSans_Bold txtUserNAme,
            @NonNull TextView_IranSans_Bold txtWeight) {
        this.rootView = rootView;
        this.rootLayour = rootLayour;
        this.rootPelak = rootPelak;
        this.rootPursant = rootPursant;
        this.txtCargoCompany = txtCargoCompany;
        this.txtCargoCount = txtCargoCount;
        this.txtDeliveryAddress = txtDeliveryAddress;
        this.txtId = txtId;
        this.txtPelakIran = txtPelakIran;
        this.txtPelakNumber = txtPelakNumber;
        this.txtPrice = txtPrice;
        this.txtPriceType = txtPriceType;
        this.txtSenderAddress = txtSenderAddress;
        this.txtSenderDate = txtSenderDate;
        this.txtStatus = txtStatus;
        this.txtTruckType = txtTruckType;
        this.txtUserNAme = txtUserNAme;
        this.txtWeight = txtWeight;
    }

    /**
     * Returns the same CardView object that was passed to bind, so changes made through it show up
     * in the displayed card.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container, and the caller must add it
     * to a view tree itself.
     */
    @NonNull
    public static LayoutCardOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because addView is then called on it. If
     * it is false, parent may be null or a container used only to supply layout params.
     */
    @NonNull
    public static LayoutCardOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root. Attaching happens only through
        // the explicit addView below, which appends the root as the parent's last child.
        View root = inflater.inflate(R.layout.layout_card_orders, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups run in a fixed order and stop at the first id that is not found, so at most one
     * missing id is ever reported. rootView must be a CardView, or the cast in the final
     * constructor call throws ClassCastException.
     */
    @NonNull
    public static LayoutCardOrdersBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named.
        int id;
        // A break leaves the labeled block and skips the return, so control falls through to the
        // throw with id still holding the failed lookup. For example, if rootPelak and txt_weight
        // are both absent, the break happens at rootPelak, so only rootPelak is named in the
        // error.
        missingId: {
            id = R.id.rootLayour;
            LinearLayout rootLayour = rootView.findViewById(id);
            if (rootLayour == null) {
                break missingId;
            }

            id = R.id.rootPelak;
            LinearLayout rootPelak = rootView.findViewById(id);
            if (rootPelak == null) {
                break missingId;
            }

            id = R.id.rootPursant;
            LinearLayout rootPursant = rootView.findViewById(id);
            if (rootPursant == null) {
                break missingId;
            }

            id = R.id.txt_cargoCompany;
            TextView_IranSans_Bold txtCargoCompany = rootView.findViewById(id);
            if (txtCargoCompany == null) {
                break missingId;
            }

            id = R.id.txt_cargo_count;
            TextView_IranSans_Bold txtCargoCount = rootView.findViewById(id);
            if (txtCargoCount == null) {
                break missingId;
            }

            id = R.id.txt_DeliveryAddress;
            TextView_IranSans_Bold txtDeliveryAddress = rootView.findViewById(id);
            if (txtDeliveryAddress == null) {
                break missingId;
            }

            id = R.id.txt_Id;
            TextView_IranSans_Bold txtId = rootView.findViewById(id);
            if (txtId == null) {
                break missingId;
            }

            id = R.id.txt_PelakIran;
            TextView_IranSans_Bold txtPelakIran = rootView.findViewById(id);
            if (txtPelakIran == null) {
                break missingId;
            }

            id = R.id.txt_PelakNumber;
            TextView_IranSans_Bold txtPelakNumber = rootView.findViewById(id);
            if (txtPelakNumber == null) {
                break missingId;
            }

            id = R.id.txt_Price;
            TextView_IranSans_Bold txtPrice = rootView.findViewById(id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txt_PriceType;
            TextView_IranSans_Bold txtPriceType = rootView.findViewById(id);
            if (txtPriceType == null) {
                break missingId;
            }

            id = R.id.txt_SenderAddress;
            TextView_IranSans_Bold txtSenderAddress = rootView.findViewById(id);
            if (txtSenderAddress == null) {
                break missingId;
            }

            id = R.id.txt_SenderDate;
            TextView_IranSans_Bold txtSenderDate = rootView.findViewById(id);
            if (txtSenderDate == null) {
                break missingId;
            }

            id = R.id.txt_Status;
            TextView_IranSans_Bold txtStatus = rootView.findViewById(id);
            if (txtStatus == null) {
                break missingId;
            }

            id = R.id.txt_truckType;
            TextView_IranSans_Bold txtTruckType = rootView.findViewById(id);
            if (txtTruckType == null) {
                break missingId;
            }

            id = R.id.txtUserNAme;
            TextView_IranSans_Bold txtUserNAme = rootView.findViewById(id);
            if (txtUserNAme == null) {
                break missingId;
            }

            id = R.id.txt_weight;
            TextView_IranSans_Bold txtWeight = rootView.findViewById(id);
            if (txtWeight == null) {
                break missingId;
            }

            // This is reached only when all seventeen lookups returned non-null views. The
            // argument order matches the constructor's parameter order.
            return new LayoutCardOrdersBinding((CardView) rootView, rootLayour, rootPelak,
                    rootPursant, txtCargoCompany, txtCargoCount, txtDeliveryAddress, txtId,
                    txtPelakIran, txtPelakNumber, txtPrice, txtPriceType, txtSenderAddress,
                    txtSenderDate, txtStatus, txtTruckType, txtUserNAme, txtWeight);
        }
        // getResourceName turns the numeric id into its full name, of the form package:id/entry,
        // so the message names the missing view rather than giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means a caller never receives a holder with null fields, and it fails at
        // bind time instead of on first use of the view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

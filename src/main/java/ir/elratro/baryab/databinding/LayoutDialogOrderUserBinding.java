/*
 * Binds the order-user dialog layout to fourteen typed child views under a CardView root,
 * including a cancel and an ok button, order and phone fields, addresses, weight, price and car
 * type. inflate builds the view tree from R.layout.layout_dialog_order_user and hands its root to
 * bind. bind searches for each child in a fixed order and either returns a fully populated binding
 * or throws naming the first id it could not find. Callers then read the public final fields
 * directly to fill in text or attach listeners.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;
import ir.elratro.baryab.element.textviewbold;
import ir.elratro.baryab.element.textviewlight;

public final class LayoutDialogOrderUserBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final textviewbold btnCancel;

    @NonNull
    public final textviewbold btnOk;

    @NonNull
    public final textviewbold txtCount;

    /**
     * The field drops the underscore of its id, R.id.txt_DeliveryAddress, so an error from bind
     * shows the id name rather than this field name.
     */
    @NonNull
    public final TextView_IranSans_Bold txtDeliveryAddress;

    /**
     * This is the only textviewlight in the binding. Its id is R.id.txt_DistanceType, and bind
     * assigns the found view to this type, so a view of another type under that id fails with
     * ClassCastException.
     */
    @NonNull
    public final textviewlight txtDistanceType;

    @NonNull
    public final textviewbold txtOrderId;

    @NonNull
    public final textviewbold txtPhone;

    @NonNull
    public final textviewbold txtPhone2;

    @NonNull
    public final textviewbold txtPhone2Key;

    @NonNull
    public final TextView_IranSans_Bold txtSenderAddress;

    @NonNull
    public final TextView_IranSans_Bold txtTimeAgo;

    @NonNull
    public final textviewbold txtTotalPrice;

    @NonNull
    public final textviewbold txtTypeCar;

    @NonNull
    public final textviewbold txtWeight;

    /**
     * The constructor is private, so instances come only from bind, which passes a non-null view
     * for every argument.
     */
    private LayoutDialogOrderUserBinding(@NonNull CardView rootView, @NonNull textviewbold btnCancel,
            @NonNull textviewbold btnOk, @NonNull textviewbold txtCount,
            @NonNull TextView_IranSans_Bold txtDeliveryAddress, @NonNull textviewlight txtDistanceType,
            @NonNull textviewbold txtOrderId, @NonNull textviewbold txtPhone, @NonNull textviewbold txtPhone2,
            @NonNull textviewbold txtPhone2Key, @NonNull TextView_IranSans_Bold txtSenderAddress,
            @NonNull TextView_IranSans_Bold txtTimeAgo, @NonNull textviewbold txtTotalPrice,
            @NonNull textviewbold txtTypeCar, @NonNull textviewbold txtWeight) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.txtCount = txtCount;
        this.txtDeliveryAddress = txtDeliveryAddress;
        this.txtDistanceType = txtDistanceType;
        this.txtOrderId = txtOrderId;
        this.txtPhone = txtPhone;
        this.txtPhone2 = txtPhone2;
        this.txtPhone2Key = txtPhone2Key;
        this.txtSenderAddress = txtSenderAddress;
        this.txtTimeAgo = txtTimeAgo;
        this.txtTotalPrice = txtTotalPrice;
        this.txtTypeCar = txtTypeCar;
        this.txtWeight = txtWeight;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogOrderUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogOrderUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach forced off so that parent only supplies layout params. The explicit
        // addView below runs only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_dialog_order_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogOrderUserBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // Lookups run in field order from btnCancel to txtWeight. id always holds the id currently
        // being searched, so a break leaves it on the first missing view and every later view is
        // skipped.
        missingId: {
            id = R.id.btnCancel;
            textviewbold btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnOk;
            textviewbold btnOk = rootView.findViewById(id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.txtCount;
            textviewbold txtCount = rootView.findViewById(id);
            if (txtCount == null) {
                break missingId;
            }

            // Here and at txt_SenderAddress the resource id carries an underscore that the field
            // name lacks. Renaming the id in the layout means changing this reference as well.
            id = R.id.txt_DeliveryAddress;
            TextView_IranSans_Bold txtDeliveryAddress = rootView.findViewById(id);
            if (txtDeliveryAddress == null) {
                break missingId;
            }

            id = R.id.txt_DistanceType;
            textviewlight txtDistanceType = rootView.findViewById(id);
            if (txtDistanceType == null) {
                break missingId;
            }

            id = R.id.txtOrderId;
            textviewbold txtOrderId = rootView.findViewById(id);
            if (txtOrderId == null) {
                break missingId;
            }

            id = R.id.txtPhone;
            textviewbold txtPhone = rootView.findViewById(id);
            if (txtPhone == null) {
                break missingId;
            }

            id = R.id.txtPhone2;
            textviewbold txtPhone2 = rootView.findViewById(id);
            if (txtPhone2 == null) {
                break missingId;
            }

            id = R.id.txtPhone2Key;
            textviewbold txtPhone2Key = rootView.findViewById(id);
            if (txtPhone2Key == null) {
                break missingId;
            }

            id = R.id.txt_SenderAddress;
            TextView_IranSans_Bold txtSenderAddress = rootView.findViewById(id);
            if (txtSenderAddress == null) {
                break missingId;
            }

            id = R.id.txtTimeAgo;
            TextView_IranSans_Bold txtTimeAgo = rootView.findViewById(id);
            if (txtTimeAgo == null) {
                break missingId;
            }

            id = R.id.txtTotalPrice;
            textviewbold txtTotalPrice = rootView.findViewById(id);
            if (txtTotalPrice == null) {
                break missingId;
            }

            id = R.id.txtTypeCar;
            textviewbold txtTypeCar = rootView.findViewById(id);
            if (txtTypeCar == null) {
                break missingId;
            }

            id = R.id.txtWeight;
            textviewbold txtWeight = rootView.findViewById(id);
            if (txtWeight == null) {
                break missingId;
            }

            // All fourteen children were found by this point. The cast still fails with
            // ClassCastException if the layout root is not a CardView.
            return new LayoutDialogOrderUserBinding((CardView) rootView, btnCancel, btnOk, txtCount,
                    txtDeliveryAddress, txtDistanceType, txtOrderId, txtPhone, txtPhone2, txtPhone2Key,
                    txtSenderAddress, txtTimeAgo, txtTotalPrice, txtTypeCar, txtWeight);
        }
        // getResourceName returns the full "package:type/entry" form, so a missing sender address
        // would be reported as "…:id/txt_SenderAddress".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

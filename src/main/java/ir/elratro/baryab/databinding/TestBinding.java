/*
 * Binds the views of the test layout to typed fields so callers reach them without their own
 * lookups. Either inflate overload builds the view tree and hands its root to bind, which looks up
 * each child by id and constructs the binding. bind can also be called on a tree that was inflated
 * elsewhere. A root that is not a FrameLayout fails with a ClassCastException, and a missing child
 * fails with a NullPointerException naming its resource.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;
import ir.elratro.baryab.utils.VerticalTextView;

/**
 * Every field is final and set once in the private constructor, so a binding keeps referring to
 * the same view instances for its whole lifetime.
 */
public final class TestBinding implements ViewBinding {
    /**
     * Returned by getRoot and the same object as itemLayout, because bind uses the root view for
     * both.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView btnCancel;

    @NonNull
    public final CardView card;

    @NonNull
    public final FrameLayout itemLayout;

    @NonNull
    public final TextView_IranSans_Bold txtCargoCount;

    @NonNull
    public final TextView_IranSans_Bold txtDeliveryAddress;

    @NonNull
    public final VerticalTextView txtPrice;

    @NonNull
    public final TextView_IranSans_Bold txtSenderAddress;

    @NonNull
    public final TextView_IranSans_Bold txtTruckType;

    @NonNull
    public final TextView_IranSans_Bold txtWeight;

    private TestBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCancel,
            @NonNull CardView card, @NonNull FrameLayout itemLayout,
            @NonNull TextView_IranSans_Bold txtCargoCount,
            @NonNull TextView_IranSans_Bold txtDeliveryAddress, @NonNull VerticalTextView txtPrice,
            @NonNull TextView_IranSans_Bold txtSenderAddress,
            @NonNull TextView_IranSans_Bold txtTruckType, @NonNull TextView_IranSans_Bold txtWeight) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.card = card;
        this.itemLayout = itemLayout;
        this.txtCargoCount = txtCargoCount;
        this.txtDeliveryAddress = txtDeliveryAddress;
        this.txtPrice = txtPrice;
        this.txtSenderAddress = txtSenderAddress;
        this.txtTruckType = txtTruckType;
        this.txtWeight = txtWeight;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build layout params from, so the root's
        // layout_ attributes are not applied until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the parent supply layout params for the
        // root, while the add happens here only on request. When attachToParent is true, parent
        // must be non-null or addView throws.
        View root = inflater.inflate(R.layout.test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error message.
        int id;
        // Lookups run in a fixed order and the first missing view ends the block, so the error
        // names only that first id. When the break happens, id still holds the id that was just
        // searched.
        missingId: {
            id = R.id.btnCancel;
            ImageView btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.card;
            CardView card = rootView.findViewById(id);
            if (card == null) {
                break missingId;
            }

            // itemLayout is not looked up by id; it is the root itself. This cast, like the one
            // passed to the constructor, throws ClassCastException when the layout's root is
            // another view type.
            FrameLayout itemLayout = (FrameLayout) rootView;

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

            id = R.id.txt_Price;
            VerticalTextView txtPrice = rootView.findViewById(id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txt_SenderAddress;
            TextView_IranSans_Bold txtSenderAddress = rootView.findViewById(id);
            if (txtSenderAddress == null) {
                break missingId;
            }

            id = R.id.txt_truckType;
            TextView_IranSans_Bold txtTruckType = rootView.findViewById(id);
            if (txtTruckType == null) {
                break missingId;
            }

            id = R.id.txt_weight;
            TextView_IranSans_Bold txtWeight = rootView.findViewById(id);
            if (txtWeight == null) {
                break missingId;
            }

            // Reached only when all eight lookups found their view.
            return new TestBinding((FrameLayout) rootView, btnCancel, card, itemLayout,
                    txtCargoCount, txtDeliveryAddress, txtPrice, txtSenderAddress, txtTruckType,
                    txtWeight);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the order-type dialog layout, whose root must be a CardView, and keeps direct references
 * to its three bold text views. An instance comes from one of the inflate overloads, which inflate
 * R.layout.layout_dialog_order_type and pass the root to bind, or from calling bind on a view that
 * is already inflated. bind looks each child up by id once, and the fields are final, so they stay
 * fixed for the life of the object.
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

public final class LayoutDialogOrderTypeBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView_IranSans_Bold txtRequestBill;

    @NonNull
    public final TextView_IranSans_Bold txtRequestLoad;

    @NonNull
    public final TextView_IranSans_Bold txtTitle;

    private LayoutDialogOrderTypeBinding(@NonNull CardView rootView, @NonNull TextView_IranSans_Bold txtRequestBill,
            @NonNull TextView_IranSans_Bold txtRequestLoad, @NonNull TextView_IranSans_Bold txtTitle) {
        this.rootView = rootView;
        this.txtRequestBill = txtRequestBill;
        this.txtRequestLoad = txtRequestLoad;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // attached nowhere until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach forced to false lets the parent supply layout params without
        // adding the view. Adding happens only below, on request, so attachToParent may be true
        // only when parent is non-null.
        View root = inflater.inflate(R.layout.layout_dialog_order_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogOrderTypeBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // Each step sets id before its search, so the first null result breaks out with id still
        // naming that view. For example, if txtRequestLoad is absent, txtTitle is never searched
        // and the exception names txtRequestLoad.
        missingId: {
            id = R.id.txtRequestBill;
            TextView_IranSans_Bold txtRequestBill = rootView.findViewById(id);
            if (txtRequestBill == null) {
                break missingId;
            }

            id = R.id.txtRequestLoad;
            TextView_IranSans_Bold txtRequestLoad = rootView.findViewById(id);
            if (txtRequestLoad == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView_IranSans_Bold txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a CardView, even if all
            // three children were found.
            return new LayoutDialogOrderTypeBinding((CardView) rootView, txtRequestBill, txtRequestLoad, txtTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the request-type dialog layout, R.layout.layout_dialog_request_type, whose CardView root
 * holds three bold text views: a title and two request choices. The inflate overloads create the
 * view tree and delegate to bind, which resolves each child by id and throws a
 * NullPointerException naming the first one absent. The resulting object only holds these
 * references and adds no behaviour to them.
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

public final class LayoutDialogRequestTypeBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView_IranSans_Bold txtRequestBill;

    @NonNull
    public final TextView_IranSans_Bold txtRequestLoad;

    @NonNull
    public final TextView_IranSans_Bold txtTitle;

    private LayoutDialogRequestTypeBinding(@NonNull CardView rootView,
            @NonNull TextView_IranSans_Bold txtRequestBill, @NonNull TextView_IranSans_Bold txtRequestLoad,
            @NonNull TextView_IranSans_Bold txtTitle) {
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
    public static LayoutDialogRequestTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attach. The returned root has no container layout
        // params until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogRequestTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call, and parent serves only for layout params. The view
        // is added by hand below when attachToParent is true, so that case needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.layout_dialog_request_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogRequestTypeBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // The labelled block lets every failed lookup jump to one shared throw. Because id is
        // updated before each search, the message names exactly the view that was missing first,
        // in the order txtRequestBill, txtRequestLoad, txtTitle.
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

            // Throws ClassCastException if the root view passed in is not a CardView.
            return new LayoutDialogRequestTypeBinding((CardView) rootView, txtRequestBill,
                    txtRequestLoad, txtTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

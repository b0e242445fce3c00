/*
 * Binds a dialog card made of a RecyclerView and a title text view. inflate builds the tree from
 * the layout resource and passes it to bind. bind looks up both ids in order and either returns a
 * holder with both set or throws naming the first id it could not find.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;

public final class LayoutDialogGetHallsBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView_IranSans_Bold txtTitle;

    private LayoutDialogGetHallsBinding(@NonNull CardView rootView,
            @NonNull RecyclerView rvList, @NonNull TextView_IranSans_Bold txtTitle) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogGetHallsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogGetHallsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself. When attachToParent is true, parent
        // must be non-null, because addView is called on it next.
        View root = inflater.inflate(R.layout.layout_dialog_get_halls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rvList is looked up before txtTitle. If both are missing, only rvList is reported.
     */
    @NonNull
    public static LayoutDialogGetHallsBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named.
        int id;
        missingId: {
            id = R.id.rvList;
            RecyclerView rvList = rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView_IranSans_Bold txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a CardView; any other root type throws
            // ClassCastException here.
            return new LayoutDialogGetHallsBinding((CardView) rootView, rvList, txtTitle);
        }
        // The loop-free labeled block leaves id set to the lookup that returned null. Its full
        // resource name makes the exception message specific.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

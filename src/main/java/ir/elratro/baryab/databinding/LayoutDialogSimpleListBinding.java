/*
 * Binds the simple-list dialog layout, R.layout.layout_dialog_simple_list: a CardView root holding
 * a RecyclerView and a title text. inflate builds the tree and hands it to bind. bind resolves
 * both children by id and either returns the populated binding or throws naming the id it could
 * not find. Adapter and layout manager setup for the list are left to the caller.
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
import ir.elratro.baryab.element.textviewbold;

public final class LayoutDialogSimpleListBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * The field name listItem differs from its id, R.id.list_item, so bind's error message shows
     * list_item.
     */
    @NonNull
    public final RecyclerView listItem;

    @NonNull
    public final textviewbold txtTitle;

    private LayoutDialogSimpleListBinding(@NonNull CardView rootView, @NonNull RecyclerView listItem,
            @NonNull textviewbold txtTitle) {
        this.rootView = rootView;
        this.listItem = listItem;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogSimpleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only provides layout params here. Attaching is done by the explicit addView
        // below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_dialog_simple_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogSimpleListBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // The list is looked up before the title. If both are missing, only list_item is reported
        // because the search stops at the first null.
        missingId: {
            id = R.id.list_item;
            RecyclerView listItem = rootView.findViewById(id);
            if (listItem == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            textviewbold txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a CardView.
            return new LayoutDialogSimpleListBinding((CardView) rootView, listItem, txtTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps a dialog card that has no child views to look up. The holder carries only its CardView
 * root. inflate builds the tree from the layout resource and passes it to bind, which checks the
 * root and casts it.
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

public final class LayoutDialogLoadingBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    private LayoutDialogLoadingBinding(@NonNull CardView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.layout_dialog_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With no findViewById calls, nothing else here would catch a null argument. A cast of null
     * succeeds in Java, so without the check below bind would return a holder whose root is null.
     */
    @NonNull
    public static LayoutDialogLoadingBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A non-null root that is not a CardView throws ClassCastException here.
        return new LayoutDialogLoadingBinding((CardView) rootView);
    }
}

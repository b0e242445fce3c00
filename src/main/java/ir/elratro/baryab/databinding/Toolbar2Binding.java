/*
 * Binds the toolbar2 layout, whose root is a Toolbar holding a title text view, to typed fields.
 * The inflate overloads build the tree and pass its root to bind, which fails fast when the title
 * view is absent.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;

public final class Toolbar2Binding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView_IranSans_Bold txtTitle;

    private Toolbar2Binding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
            @NonNull TextView_IranSans_Bold txtTitle) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static Toolbar2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Toolbar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params for the root here. It receives the root only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.toolbar2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Toolbar2Binding bind(@NonNull View rootView) {
        // The root itself serves as the toolbar field, so a root that is not a Toolbar throws
        // ClassCastException here, before any lookup.
        Toolbar toolbar = (Toolbar) rootView;

        int id = R.id.txtTitle;
        // findViewById searches the root and all its descendants, so the title may sit at any
        // depth inside the toolbar.
        TextView_IranSans_Bold txtTitle = rootView.findViewById(id);
        if (txtTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new Toolbar2Binding((Toolbar) rootView, toolbar, txtTitle);
    }
}

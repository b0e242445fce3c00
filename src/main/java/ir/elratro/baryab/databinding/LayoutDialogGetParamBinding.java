/*
 * Holds the views of a dialog whose root is a RelativeLayout rather than a card: two buttons, a
 * text input, an image, a button row, a scroll container and a bold title. inflate builds the tree
 * from the layout resource and hands it to bind. bind finds all seven children by id and builds
 * the holder only if every one exists; otherwise it throws and names the first missing id.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.textviewbold;

public final class LayoutDialogGetParamBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout, and getRoot returns it with that type. Code that expects a CardView
     * root, as in the card dialogs, would not fit here.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnNo;

    @NonNull
    public final Button btnYes;

    @NonNull
    public final EditText edtParam;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final LinearLayout rootButton;

    @NonNull
    public final ScrollView scrolTitle;

    @NonNull
    public final textviewbold txtTitle;

    /**
     * btnNo and btnYes share a type, so keeping their order in bind's constructor call is what
     * keeps each field on the right button.
     */
    private LayoutDialogGetParamBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNo,
            @NonNull Button btnYes, @NonNull EditText edtParam, @NonNull ImageView imgLogo,
            @NonNull LinearLayout rootButton, @NonNull ScrollView scrolTitle,
            @NonNull textviewbold txtTitle) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.edtParam = edtParam;
        this.imgLogo = imgLogo;
        this.rootButton = rootButton;
        this.scrolTitle = scrolTitle;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogGetParamBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogGetParamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself. The parent, when present, only shapes the
        // root's layout params.
        View root = inflater.inflate(R.layout.layout_dialog_get_param, parent, false);
        // Requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order btnNo, btnYes, edtParam, imgLogo, rootButton, scrolTitle, txtTitle.
     * The first absent id ends the search. The root must be a RelativeLayout, or the final cast
     * throws.
     */
    @NonNull
    public static LayoutDialogGetParamBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named.
        int id;
        // A break skips the return and reaches the throw with id still set to the failed lookup.
        // For example, if only imgLogo is absent, the first three lookups succeed and the message
        // names imgLogo.
        missingId: {
            id = R.id.btnNo;
            Button btnNo = rootView.findViewById(id);
            if (btnNo == null) {
                break missingId;
            }

            id = R.id.btnYes;
            Button btnYes = rootView.findViewById(id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.edtParam;
            EditText edtParam = rootView.findViewById(id);
            if (edtParam == null) {
                break missingId;
            }

            id = R.id.imgLogo;
            ImageView imgLogo = rootView.findViewById(id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.rootButton;
            LinearLayout rootButton = rootView.findViewById(id);
            if (rootButton == null) {
                break missingId;
            }

            id = R.id.scrolTitle;
            ScrollView scrolTitle = rootView.findViewById(id);
            if (scrolTitle == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            textviewbold txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when all seven views were found.
            return new LayoutDialogGetParamBinding((RelativeLayout) rootView, btnNo, btnYes,
                    edtParam, imgLogo, rootButton, scrolTitle, txtTitle);
        }
        // The message carries the full resource name, not the numeric id, so the missing view can
        // be found in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

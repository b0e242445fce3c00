/*
 * Holds the views of a two-button dialog with a RelativeLayout root. It has the same title, image,
 * button row and scroll container ids as the parameter dialog, but a plain TextView description
 * takes the place of the text input. inflate builds the tree from the layout resource and passes
 * it to bind. bind looks up all seven ids in order and builds the holder only when each lookup
 * returns a view, so every public field is non-null afterwards.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.textviewbold;

public final class LayoutDialogMultyButtonBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnNo;

    @NonNull
    public final Button btnYes;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final LinearLayout rootButton;

    @NonNull
    public final ScrollView scrolTitle;

    /**
     * A plain TextView, unlike the title, which uses the textviewbold type.
     */
    @NonNull
    public final TextView txtDescription;

    @NonNull
    public final textviewbold txtTitle;

    /**
     * btnNo and btnYes are both Button, so the order of the two in bind's constructor call decides
     * which field holds which button. A swap would compile without error.
     */
    private LayoutDialogMultyButtonBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNo,
            @NonNull Button btnYes, @NonNull ImageView imgLogo, @NonNull LinearLayout rootButton,
            @NonNull ScrollView scrolTitle, @NonNull TextView txtDescription,
            @NonNull textviewbold txtTitle) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.imgLogo = imgLogo;
        this.rootButton = rootButton;
        this.scrolTitle = scrolTitle;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that was passed to bind.
        return rootView;
    }

    @NonNull
    public static LayoutDialogMultyButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params and no attachment. The caller must add the
        // root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogMultyButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView call below. A given parent still supplies layout
        // params.
        View root = inflater.inflate(R.layout.layout_dialog_multy_button, parent, false);
        // parent must be non-null on this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order is btnNo, btnYes, imgLogo, rootButton, scrolTitle, txtDescription, then txtTitle.
     * If txtDescription and txtTitle are both missing, only txtDescription is reported. The root
     * must be a RelativeLayout for the final cast.
     */
    @NonNull
    public static LayoutDialogMultyButtonBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named.
        int id;
        // A break skips the return and falls through to the throw. At that point id holds the
        // lookup that returned null.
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

            id = R.id.txtDescription;
            TextView txtDescription = rootView.findViewById(id);
            if (txtDescription == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            textviewbold txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when all seven views were found.
            return new LayoutDialogMultyButtonBinding((RelativeLayout) rootView, btnNo, btnYes,
                    imgLogo, rootButton, scrolTitle, txtDescription, txtTitle);
        }
        // getResourceName turns id into its full name, of the form package:id/entry, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning a partly filled holder, so a layout missing any of these
        // views fails as soon as it is bound.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds the eight child views of a dialog card: two buttons, two text inputs, two RelativeLayout
 * containers, a reservation-time text view and a title. Either inflate overload turns the layout
 * resource into a tree and passes it to bind. bind looks up each id in a fixed order and stops at
 * the first one it cannot find. All eight must be present for a holder to be built, so every
 * public field is non-null afterwards.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.myedittext;
import ir.elratro.baryab.element.textviewbold;

public final class LayoutDialogGetHallsByPasswordBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final mybutton btnCheckNobat;

    @NonNull
    public final mybutton btnContinue;

    @NonNull
    public final myedittext edtPass;

    @NonNull
    public final myedittext edtSmartCode;

    @NonNull
    public final RelativeLayout getSmartCode;

    @NonNull
    public final RelativeLayout layoutPassword;

    @NonNull
    public final textviewbold txtReservTime;

    @NonNull
    public final TextView_IranSans_Bold txtTitle;

    /**
     * Three pairs of parameters share a type: the two buttons, the two edit texts and the two
     * RelativeLayouts. The constructor call in bind must keep each pair in order, because a
     * swapped pair would compile but bind each field to the wrong view.
     */
    private LayoutDialogGetHallsByPasswordBinding(@NonNull CardView rootView,
            @NonNull mybutton btnCheckNobat, @NonNull mybutton btnContinue,
            @NonNull myedittext edtPass, @NonNull myedittext edtSmartCode,
            @NonNull RelativeLayout getSmartCode, @NonNull RelativeLayout layoutPassword,
            @NonNull textviewbold txtReservTime, @NonNull TextView_IranSans_Bold txtTitle) {
        this.rootView = rootView;
        this.btnCheckNobat = btnCheckNobat;
        this.btnContinue = btnContinue;
        this.edtPass = edtPass;
        this.edtSmartCode = edtSmartCode;
        this.getSmartCode = getSmartCode;
        this.layoutPassword = layoutPassword;
        this.txtReservTime = txtReservTime;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        // Returns the CardView given to bind, so changes to it act on the displayed dialog.
        return rootView;
    }

    @NonNull
    public static LayoutDialogGetHallsByPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root carries no layout params from a container, and the caller is
        // responsible for adding it to a view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogGetHallsByPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching the root. The optional parent only supplies
        // layout params here.
        View root = inflater.inflate(R.layout.layout_dialog_get_halls_by_password, parent, false);
        // addView appends the root as the parent's last child. A null parent with attachToParent
        // true throws at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup order is btn_CheckNobat, btn_continue, edt_pass, edt_SmartCode, getSmartCode,
     * layoutPassword, txtReservTime, then txtTitle. Whichever of these is missing first is the one
     * reported.
     */
    @NonNull
    public static LayoutDialogGetHallsByPasswordBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named.
        int id;
        // For example, if edt_pass is absent, the first two lookups succeed and id becomes
        // R.id.edt_pass. The break then skips the rest, and the message names edt_pass.
        missingId: {
            id = R.id.btn_CheckNobat;
            mybutton btnCheckNobat = rootView.findViewById(id);
            if (btnCheckNobat == null) {
                break missingId;
            }

            id = R.id.btn_continue;
            mybutton btnContinue = rootView.findViewById(id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.edt_pass;
            myedittext edtPass = rootView.findViewById(id);
            if (edtPass == null) {
                break missingId;
            }

            id = R.id.edt_SmartCode;
            myedittext edtSmartCode = rootView.findViewById(id);
            if (edtSmartCode == null) {
                break missingId;
            }

            id = R.id.getSmartCode;
            RelativeLayout getSmartCode = rootView.findViewById(id);
            if (getSmartCode == null) {
                break missingId;
            }

            id = R.id.layoutPassword;
            RelativeLayout layoutPassword = rootView.findViewById(id);
            if (layoutPassword == null) {
                break missingId;
            }

            id = R.id.txtReservTime;
            textviewbold txtReservTime = rootView.findViewById(id);
            if (txtReservTime == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView_IranSans_Bold txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only after all eight lookups returned views. The cast requires a CardView
            // root.
            return new LayoutDialogGetHallsByPasswordBinding((CardView) rootView, btnCheckNobat,
                    btnContinue, edtPass, edtSmartCode, getSmartCode, layoutPassword,
                    txtReservTime, txtTitle);
        }
        // getResourceName gives the id's full name, so the message identifies the view that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the car-info dialog layout, R.layout.layout_dialog_show_car_info, exposing a CardView root
 * and eight textviewbold children. The children are a cancel and an ok button plus six fields for
 * insurance number, model, smart code, inspection expiry, plate and car type. inflate creates the
 * tree and always ends in bind. bind resolves every child by id in one pass and returns only when
 * all eight exist; otherwise it throws NullPointerException with the resource name of the first
 * one missing.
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
import ir.elratro.baryab.element.textviewbold;

public final class LayoutDialogShowCarInfoBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * The buttons are declared as textviewbold rather than a button type, so click handling is
     * attached to these text views directly.
     */
    @NonNull
    public final textviewbold btnCancel;

    @NonNull
    public final textviewbold btnOk;

    @NonNull
    public final textviewbold txtBimeNumber;

    @NonNull
    public final textviewbold txtCarModel;

    @NonNull
    public final textviewbold txtCreatedSmartCode;

    @NonNull
    public final textviewbold txtInspectionExpireDate;

    @NonNull
    public final textviewbold txtPelak;

    @NonNull
    public final textviewbold txtTypeCar;

    /**
     * Private, so bind is the only way to build an instance, and it supplies every view non-null.
     */
    private LayoutDialogShowCarInfoBinding(@NonNull CardView rootView, @NonNull textviewbold btnCancel,
            @NonNull textviewbold btnOk, @NonNull textviewbold txtBimeNumber,
            @NonNull textviewbold txtCarModel, @NonNull textviewbold txtCreatedSmartCode,
            @NonNull textviewbold txtInspectionExpireDate, @NonNull textviewbold txtPelak,
            @NonNull textviewbold txtTypeCar) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.txtBimeNumber = txtBimeNumber;
        this.txtCarModel = txtCarModel;
        this.txtCreatedSmartCode = txtCreatedSmartCode;
        this.txtInspectionExpireDate = txtInspectionExpireDate;
        this.txtPelak = txtPelak;
        this.txtTypeCar = txtTypeCar;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogShowCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no layout params come from a container and the root stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogShowCarInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Forcing attach to false keeps control of adding here. With attachToParent true, parent
        // must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.layout_dialog_show_car_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogShowCarInfoBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // Views are searched in field order and the search stops at the first null. If txtCarModel
        // is missing, for example, the exception names txtCarModel and the four views after it are
        // never looked up.
        missingId: {
            id = R.id.btnCancel;
            textviewbold btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnOk;
            textviewbold btnOk = rootView.findViewById(id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.txtBimeNumber;
            textviewbold txtBimeNumber = rootView.findViewById(id);
            if (txtBimeNumber == null) {
                break missingId;
            }

            id = R.id.txtCarModel;
            textviewbold txtCarModel = rootView.findViewById(id);
            if (txtCarModel == null) {
                break missingId;
            }

            id = R.id.txtCreatedSmartCode;
            textviewbold txtCreatedSmartCode = rootView.findViewById(id);
            if (txtCreatedSmartCode == null) {
                break missingId;
            }

            id = R.id.txtInspectionExpireDate;
            textviewbold txtInspectionExpireDate = rootView.findViewById(id);
            if (txtInspectionExpireDate == null) {
                break missingId;
            }

            id = R.id.txtPelak;
            textviewbold txtPelak = rootView.findViewById(id);
            if (txtPelak == null) {
                break missingId;
            }

            id = R.id.txtTypeCar;
            // findViewById is generic, so a view under this id that is not a textviewbold fails
            // with ClassCastException at this assignment rather than returning null.
            textviewbold txtTypeCar = rootView.findViewById(id);
            if (txtTypeCar == null) {
                break missingId;
            }

            // The root must be a CardView; any other root type throws ClassCastException here
            // after all children were found.
            return new LayoutDialogShowCarInfoBinding((CardView) rootView, btnCancel, btnOk,
                    txtBimeNumber, txtCarModel, txtCreatedSmartCode, txtInspectionExpireDate, txtPelak,
                    txtTypeCar);
        }
        // The message uses the full resource name of the id left over from the failed step, for
        // example "…:id/txtPelak".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the driver-info dialog layout, R.layout.layout_dialog_show_diver_info, with a CardView
 * root and eleven child views. These are a cancel and an ok button, an ImageView imgDisable, and
 * eight textviewbold fields such as full name, father name, birth date, insurance, smart-code and
 * health-card data. inflate produces the view tree and passes it to bind, which finds each child
 * by id in declaration order. bind either returns a binding where every field is set or throws
 * naming the first missing id. Callers read and write the views through the public final fields.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.textviewbold;

public final class LayoutDialogShowDiverInfoBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final textviewbold btnCancel;

    @NonNull
    public final textviewbold btnOk;

    /**
     * imgDisable is the only non-text child here. It must be an ImageView under R.id.imgDisable,
     * or bind fails with ClassCastException at the assignment.
     */
    @NonNull
    public final ImageView imgDisable;

    @NonNull
    public final textviewbold txtBimeNumber;

    @NonNull
    public final textviewbold txtBirthDate;

    @NonNull
    public final textviewbold txtCreatedSmart;

    @NonNull
    public final textviewbold txtExpreDateSmartCode;

    @NonNull
    public final textviewbold txtFatherName;

    @NonNull
    public final textviewbold txtFullName;

    @NonNull
    public final textviewbold txtSalamatExpireDate;

    @NonNull
    public final textviewbold txtSalamatNumber;

    /**
     * Private, so instances come only from bind, which passes all eleven views non-null.
     */
    private LayoutDialogShowDiverInfoBinding(@NonNull CardView rootView, @NonNull textviewbold btnCancel,
            @NonNull textviewbold btnOk, @NonNull ImageView imgDisable,
            @NonNull textviewbold txtBimeNumber, @NonNull textviewbold txtBirthDate,
            @NonNull textviewbold txtCreatedSmart, @NonNull textviewbold txtExpreDateSmartCode,
            @NonNull textviewbold txtFatherName, @NonNull textviewbold txtFullName,
            @NonNull textviewbold txtSalamatExpireDate, @NonNull textviewbold txtSalamatNumber) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.imgDisable = imgDisable;
        this.txtBimeNumber = txtBimeNumber;
        this.txtBirthDate = txtBirthDate;
        this.txtCreatedSmart = txtCreatedSmart;
        this.txtExpreDateSmartCode = txtExpreDateSmartCode;
        this.txtFatherName = txtFatherName;
        this.txtFullName = txtFullName;
        this.txtSalamatExpireDate = txtSalamatExpireDate;
        this.txtSalamatNumber = txtSalamatNumber;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogShowDiverInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment, so the returned root carries no container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogShowDiverInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed to false so the parent only supplies layout params. The addView below is
        // reached only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_dialog_show_diver_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogShowDiverInfoBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // id is reassigned before each search, so after any break it holds the id that came back
        // null. With imgDisable missing, for example, the error names imgDisable and none of the
        // eight text fields after it are looked up.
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

            id = R.id.imgDisable;
            ImageView imgDisable = rootView.findViewById(id);
            if (imgDisable == null) {
                break missingId;
            }

            id = R.id.txtBimeNumber;
            textviewbold txtBimeNumber = rootView.findViewById(id);
            if (txtBimeNumber == null) {
                break missingId;
            }

            id = R.id.txtBirthDate;
            textviewbold txtBirthDate = rootView.findViewById(id);
            if (txtBirthDate == null) {
                break missingId;
            }

            id = R.id.txtCreatedSmart;
            textviewbold txtCreatedSmart = rootView.findViewById(id);
            if (txtCreatedSmart == null) {
                break missingId;
            }

            // Field names and id names match exactly throughout this binding, so the error message
            // text matches the field name.
            id = R.id.txtExpreDateSmartCode;
            textviewbold txtExpreDateSmartCode = rootView.findViewById(id);
            if (txtExpreDateSmartCode == null) {
                break missingId;
            }

            id = R.id.txtFatherName;
            textviewbold txtFatherName = rootView.findViewById(id);
            if (txtFatherName == null) {
                break missingId;
            }

            id = R.id.txtFullName;
            textviewbold txtFullName = rootView.findViewById(id);
            if (txtFullName == null) {
                break missingId;
            }

            id = R.id.txtSalamatExpireDate;
            textviewbold txtSalamatExpireDate = rootView.findViewById(id);
            if (txtSalamatExpireDate == null) {
                break missingId;
            }

            id = R.id.txtSalamatNumber;
            textviewbold txtSalamatNumber = rootView.findViewById(id);
            if (txtSalamatNumber == null) {
                break missingId;
            }

            // Every child was found when this line is reached. The CardView cast is the last
            // possible failure and throws ClassCastException for any other root type.
            return new LayoutDialogShowDiverInfoBinding((CardView) rootView, btnCancel, btnOk, imgDisable,
                    txtBimeNumber, txtBirthDate, txtCreatedSmart, txtExpreDateSmartCode, txtFatherName,
                    txtFullName, txtSalamatExpireDate, txtSalamatNumber);
        }
        // Resolves the leftover id to its "package:type/entry" name for the message. The exception
        // type is NullPointerException rather than a resource error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the exit-confirmation dialog layout, R.layout.layout_exit_dialog, to its CardView root and
 * two RelativeLayout children, btnNo and btnYes. The inflate overloads create the tree and
 * delegate to bind. bind finds both children or throws a NullPointerException naming the missing
 * one.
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

public final class LayoutExitDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Both choices are RelativeLayout containers rather than buttons, so click listeners go on the
     * whole container.
     */
    @NonNull
    public final RelativeLayout btnNo;

    @NonNull
    public final RelativeLayout btnYes;

    private LayoutExitDialogBinding(@NonNull CardView rootView, @NonNull RelativeLayout btnNo,
            @NonNull RelativeLayout btnYes) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller decides where the detached root is placed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExitDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Forcing attach to false lets parent supply only layout params. The view is added below
        // only on request, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_exit_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutExitDialogBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // btnNo is searched first, so when both are absent the exception names btnNo.
        missingId: {
            id = R.id.btnNo;
            RelativeLayout btnNo = rootView.findViewById(id);
            if (btnNo == null) {
                break missingId;
            }

            id = R.id.btnYes;
            RelativeLayout btnYes = rootView.findViewById(id);
            if (btnYes == null) {
                break missingId;
            }

            // The root must be a CardView, otherwise this cast throws ClassCastException.
            return new LayoutExitDialogBinding((CardView) rootView, btnNo, btnYes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps a title-less Dialog that shows the progress layout; callers show it before a request and
 * hide it when the answer or failure comes. Each call does nothing if the dialog is already in
 * that state.
 */
package ir.elratro.baryab.element;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

import ir.elratro.baryab.databinding.LayoutProgressDialogBinding;

/**
 * A non-cancelable progress dialog (layout_progress_dialog) shown while a request runs.
 */
public class DialogLoader {
    Dialog dialog;

    public DialogLoader(Context context) {
        LayoutProgressDialogBinding binding = LayoutProgressDialogBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        // Not cancelable, so the back key and outside taps cannot close it; only
        // hideProgressDialog does.
        dialog.setCancelable(false);
        // A transparent window background removes the default dialog frame, so only the inflated
        // layout shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void showProgressDialog() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void hideProgressDialog() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

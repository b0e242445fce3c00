/*
 * Wraps an untitled, non-cancelable loading dialog whose visibility the caller controls. The
 * constructor only builds it, and show() and dismis() toggle the same Dialog, so one instance can
 * be shown repeatedly.
 */
package ir.elratro.baryab.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import ir.elratro.baryab.R;
import ir.elratro.baryab.utils.BaryabApplication;

public class Loading {
    Dialog dialog;

    public Loading(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_loading);
        // A back press cannot close it; only dismis() does.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 200, 200, 200)));
        BaryabApplication.setDialogOK(dialog);
    }

    public void show() {
        dialog.show();
    }

    public void dismis() {
        dialog.dismiss();
    }

}

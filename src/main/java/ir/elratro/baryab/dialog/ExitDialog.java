/*
 * Shows a cancelable yes/no dialog and reports which button was tapped to a setYesDialog callback,
 * together with the dialog instance. This lets the caller decide whether to exit and when to
 * dismiss. All setup happens in the constructor, and show() is its last step.
 */
package ir.elratro.baryab.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import ir.elratro.baryab.R;

public class ExitDialog {
    Dialog dialog;
    private RelativeLayout btnYes;
    private RelativeLayout btnNo;

    public ExitDialog(Context context, setYesDialog setYesDialog) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_exit_dialog);
        // A back press or an outside tap closes the dialog without calling setOkDialog, so the
        // caller gets no answer in that case.
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 200, 200, 200)));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        btnNo = dialog.findViewById(R.id.btnNo);
        btnYes = dialog.findViewById(R.id.btnYes);


        // Neither handler dismisses the dialog; the callback receives it and must close it itself.
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setYesDialog.setOkDialog(dialog, false);
            }
        });

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setYesDialog.setOkDialog(dialog, true);
            }
        });
        dialog.show();
    }

    public interface setYesDialog {
        public void setOkDialog(Dialog dialog, boolean isOk);
    }
}

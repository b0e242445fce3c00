/*
 * Shows a cancelable message dialog with a single button. Tapping it runs the caller's
 * SetOnClickListener and then dismisses the dialog itself, so unlike the two-button dialogs the
 * callback receives no Dialog. All setup happens in the constructor, which shows the dialog last.
 */
package ir.elratro.baryab.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.utils.BaryabApplication;

public class MyDialogSingleButton {
    Dialog dialog;

    TextView txtTitle, txtv_description, txtYes;

    public MyDialogSingleButton(Context context, String title, String description,
                                String btnText, SetOnClickListener setOnClickListener) {

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_my_dialog_single_button);
        // A back press or an outside tap closes the dialog without calling OnItemSelect.
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 200, 200, 200)));
        BaryabApplication.setDialogOK(dialog);

        txtTitle = dialog.findViewById(R.id.txtTitle);
        txtv_description = dialog.findViewById(R.id.txtv_description);
        txtYes = dialog.findViewById(R.id.txtYes);

        txtTitle.setText(title);
        txtv_description.setText(description);

        // btnText must not be null, because equals is called on it. An empty string keeps the
        // layout's default label.
        if (!btnText.equals("")) {
            txtYes.setText(btnText);
        }

        txtYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before dismiss(), so it executes while the dialog is still on
                // screen.
                setOnClickListener.OnItemSelect();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    public interface SetOnClickListener {
        void OnItemSelect();
    }
}

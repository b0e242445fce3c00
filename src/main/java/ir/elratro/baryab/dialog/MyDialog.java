/*
 * Builds a two-button confirm dialog from a caller-supplied title, description and button labels.
 * It reports which label was tapped through SetOnClickListener and passes the dialog along so the
 * caller can dismiss it. Both constructors repeat the same steps; the second adds a flag that
 * hides the negative label while still reporting through the same callback. Each constructor shows
 * the dialog as its last step.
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

public class MyDialog {
    Dialog dialog;

    TextView txtTitle, txtv_description, txtYes, txtNo;

    /**
     * btnYes and btnNO must not be null, because equals is called on them. An empty string keeps
     * the label defined in the layout.
     */
    public MyDialog(Context context, String title, String description, String btnYes, String btnNO,
                    SetOnClickListener setOnClickListener) {

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_my_dialog);
        // Cancelling with a back press or an outside tap closes the dialog without any callback.
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable
                (new ColorDrawable(Color.argb(0, 200, 200, 200)));
        BaryabApplication.setDialogOK(dialog);

        txtTitle = dialog.findViewById(R.id.txtTitle);
        txtv_description = dialog.findViewById(R.id.txtv_description);
        txtYes = dialog.findViewById(R.id.txtYes);
        txtNo = dialog.findViewById(R.id.txtNo);

        txtTitle.setText(title);
        txtv_description.setText(description);

        if (!btnNO.equals("")) {
            txtNo.setText(btnNO);
        }

        if (!btnYes.equals("")) {
            txtYes.setText(btnYes);
        }

        // Tapping either label calls OnItemSelect but does not dismiss. For example, a yes tap
        // delivers (dialog, true), and the dialog stays open until the listener dismisses it.
        txtYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setOnClickListener.OnItemSelect(dialog, true);
            }
        });

        txtNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setOnClickListener.OnItemSelect(dialog, false);
            }
        });

        dialog.show();
    }


    /**
     * Same steps as the first constructor, with hideNoButton applied after the no label's text is
     * set.
     */
    public MyDialog(Context context, String title, String description, String btnYes, String btnNO,
                    boolean hideNoButton, SetOnClickListener setOnClickListener) {

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_my_dialog);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable
                (new ColorDrawable(Color.argb(0, 200, 200, 200)));
        BaryabApplication.setDialogOK(dialog);

        txtTitle = dialog.findViewById(R.id.txtTitle);
        txtv_description = dialog.findViewById(R.id.txtv_description);
        txtYes = dialog.findViewById(R.id.txtYes);
        txtNo = dialog.findViewById(R.id.txtNo);

        txtTitle.setText(title);
        txtv_description.setText(description);

        if (!btnNO.equals("")) {
            txtNo.setText(btnNO);
        }

        // GONE removes the no label from the layout entirely rather than leaving a blank gap.
        if (hideNoButton) {
            txtNo.setVisibility(View.GONE);
        }

        if (!btnYes.equals("")) {
            txtYes.setText(btnYes);
        }

        txtYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setOnClickListener.OnItemSelect(dialog, true);
            }
        });

        txtNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setOnClickListener.OnItemSelect(dialog, false);
            }
        });

        dialog.show();
    }

    /**
     * isYes is true for txtYes and false for txtNo.
     */
    public interface SetOnClickListener {
        void OnItemSelect(Dialog dialog, boolean isYes);
    }

}

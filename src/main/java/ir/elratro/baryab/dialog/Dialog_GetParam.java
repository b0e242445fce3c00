/*
 * Shows a modal dialog that asks for one typed value. The constructor builds and shows it, fills
 * the title, optional logo, hint, input type and button labels from its arguments, and then wires
 * the two buttons. The confirm button hands the dialog and the current text to the caller's
 * callback without closing it, so the caller decides when to dismiss. The other button only
 * dismisses.
 */
package ir.elratro.baryab.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.utils.BaryabApplication;

public class Dialog_GetParam {
    Dialog dialog01;
    Activity activity;
    Button btnNo;
    Button btnYes;

    EditText edtParam;

    ImageView imgLogo;

    TextView txtTitle ;

    public Dialog_GetParam(Activity activity,int project, String title, String paramName, int inputType, String positive, String negativ, int drawable, boolean Canceded,SetOnButtonClikcListener afterClick) {
        this.activity = activity;


        this.dialog01 = new Dialog(activity);
        dialog01.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog01.setContentView(R.layout.layout_dialog_get_param);

        // Not cancelable, so the back key and outside taps do not close it; only btnNo, or a
        // dismiss from the callback, does.
        dialog01.setCancelable(false);
        // Alpha 0 makes the window background fully transparent so only the layout's own drawing
        // shows; the next line makes the window fill the width and wrap its content's height.
        dialog01.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 200, 200, 200)));
        dialog01.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog01.show();


        BaryabApplication.setDialogOK(dialog01);

        txtTitle = dialog01.findViewById(R.id.txtTitle);

        edtParam = dialog01.findViewById(R.id.edtParam);
        btnNo = dialog01.findViewById(R.id.btnNo);
        btnYes = dialog01.findViewById(R.id.btnYes);
        imgLogo = dialog01.findViewById(R.id.imgLogo);

        txtTitle.setText(title);
        // A drawable of 0 keeps whatever image the layout defines.
        if (drawable != 0)
            imgLogo.setImageResource(drawable);
        // inputType goes straight to EditText.setInputType, so callers pass InputType flag
        // combinations.
        edtParam.setInputType(inputType);
        edtParam.setHint(paramName);

        // An empty label keeps the layout's default text; a null label throws NullPointerException
        // at equals.
        if (!positive.equals(""))
            btnYes.setText(positive);
        if (!negativ.equals(""))
            btnNo.setText(negativ);

        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog01.dismiss();
            }
        });

        // Canceded true removes the dismiss button, which leaves the confirm callback as the only
        // way out.
        if (Canceded)
            btnNo.setVisibility(View.GONE);

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                afterClick.VenClick(dialog01, edtParam.getText().toString());
            }
        });
    }



    public interface SetOnButtonClikcListener {
        void VenClick(Dialog dialog, String txt);
    }
}

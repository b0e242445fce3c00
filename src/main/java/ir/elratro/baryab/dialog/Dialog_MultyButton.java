/*
 * Shows a modal two-button dialog with a title, a description and an optional logo. It reports
 * which button was pressed through the caller's callback. Neither button closes the dialog, so the
 * callback has to dismiss the Dialog it receives.
 */
package ir.elratro.baryab.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.elratro.baryab.R;

public class Dialog_MultyButton {
    Dialog dialog01;
    Activity activity;
    Button btnNo;
    Button btnYes;


    TextView txtTitle ;
    TextView txtDescription ;
    ImageView imgLogo;


    public Dialog_MultyButton(Activity activity, String title, String description, String positive, String negativ, int drawable, boolean Canceded, SetOnButtonClikcListener afterClick) {
        this.activity = activity;


        this.dialog01 = new Dialog(activity);
        dialog01.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog01.setContentView(R.layout.layout_dialog_multy_button);
        // Not cancelable: the back key and outside taps are ignored, so the dialog closes only
        // when the callback dismisses it.
        dialog01.setCancelable(false);
        // Alpha 0 gives a fully transparent window background; the window fills the width and
        // wraps its content's height.
        dialog01.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 200, 200, 200)));
        dialog01.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog01.show();


        txtTitle = dialog01.findViewById(R.id.txtTitle);
        txtDescription = dialog01.findViewById(R.id.txtDescription);
        btnNo = dialog01.findViewById(R.id.btnNo);
        btnYes = dialog01.findViewById(R.id.btnYes);
        imgLogo = dialog01.findViewById(R.id.imgLogo);

        // Empty labels keep the layout's default button texts; a null label throws
        // NullPointerException at equals.
        if (!positive.equals(""))
            btnYes.setText(positive);
        if (!negativ.equals(""))
            btnNo.setText(negativ);

        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // btnNo reports false and btnYes reports true; that boolean is the only thing that
                // tells the two presses apart.
                afterClick.VenClick(dialog01, false);
            }
        });

        // With Canceded true the false answer can never be given, because btnNo is hidden.
        if (Canceded)
            btnNo.setVisibility(View.GONE);

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                afterClick.VenClick(dialog01, true);
            }
        });

        txtTitle.setText(title);
        txtDescription.setText(description);

        // A drawable of 0 leaves the layout's image in place.
        if (drawable != 0)
            imgLogo.setImageResource(drawable);
    }



    public interface SetOnButtonClikcListener {
        void VenClick(Dialog dialog, boolean txt);
    }
}

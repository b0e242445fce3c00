/*
 * Shows a cancelable dialog with a title, an image view and two text buttons. When the yes label
 * is tapped, it hands the dialog plus the pickUrl and pickBase strings to SetOnClickListener.
 * Setup happens in the constructor, which shows the dialog last.
 */
package ir.elratro.baryab.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.utils.BaryabApplication;

public class MyDialogTakePicture {
    Dialog dialog;

    TextView txtTitle, txtYes, txtNo;
    ImageView imgPick;

    /**
     * Both fields are package-private and start as empty strings. OnItemSelect reads their values
     * at tap time, not at construction.
     */
    String pickUrl = "";
    String pickBase = "";

    public MyDialogTakePicture(Context context, String title, String maxSize,
                               String yesText, String noText, SetOnClickListener setOnClickListener) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_my_dialog_take_pickture);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 200, 200, 200)));
        BaryabApplication.setDialogOK(dialog);

        txtTitle = dialog.findViewById(R.id.txtTitle);
        imgPick = dialog.findViewById(R.id.imgPick);
        txtYes = dialog.findViewById(R.id.txtYes);
        txtNo = dialog.findViewById(R.id.txtNo);

        txtTitle.setText(title);

        // noText and yesText must not be null, because equals is called on them. An empty string
        // keeps the layout's label.
        if (! noText.equals("")) {
            txtNo.setText(noText);
        }

        if (! yesText.equals("")) {
            txtYes.setText(yesText);
        }

        // This handler does not dismiss the dialog; the callback receives it to close it.
        txtYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setOnClickListener.OnItemSelect(dialog, pickUrl, pickBase);
            }
        });

        txtNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        imgPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        dialog.show();
    }

    /**
     * Url receives pickUrl and Base receives pickBase, in that order.
     */
    public interface SetOnClickListener {
        void OnItemSelect(Dialog dialog, String Url, String Base);
    }

}

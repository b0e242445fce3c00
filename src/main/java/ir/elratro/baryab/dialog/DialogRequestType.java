/*
 * Shows a cancelable dialog with two request choices and reports the chosen one to the caller's
 * listener. The constructor builds, shows and wires the dialog in one go, so creating an instance
 * is what displays it. Neither choice dismisses the dialog; the listener receives the dialog and
 * decides.
 */
package ir.elratro.baryab.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import ir.elratro.baryab.R;

public class DialogRequestType {

    Activity activity;
    Dialog dialog01;
    TextView txtRequestBill;
    TextView txtRequestLoad;

    public DialogRequestType(Activity activity, final SetOnButtonClikcListener afterClick) {
        this.activity = activity;
        dialog01 = new Dialog(activity);
        dialog01.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog01.setContentView(R.layout.layout_dialog_request_type);
        dialog01.setCancelable(true);
        // Alpha 0 makes the window background fully transparent, so only the layout's own drawing
        // shows.
        dialog01.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 200, 200, 200)));
        dialog01.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        dialog01.show();

        txtRequestBill = dialog01.findViewById(R.id.txtRequestBill);
        txtRequestLoad = dialog01.findViewById(R.id.txtRequestLoad);

        // The bill option reports 1 and the load option reports 0; the listener tells the two
        // apart only by this number.
        txtRequestBill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afterClick.VenClick(dialog01, 1);
            }
        });

        txtRequestLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afterClick.VenClick(dialog01, 0);
            }
        });

    }

    public interface SetOnButtonClikcListener {
        public void VenClick(Dialog dialog, int request_type_id);
    }
}

/*
 * Shows a cancelable dialog that lists halls in a RecyclerView. It reports the tapped hall, its
 * position and the dialog itself to the caller's callback. Tapping a row does not close the
 * dialog, so the caller uses the Dialog it receives to dismiss it.
 */
package ir.elratro.baryab.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.adapter.hallsAdapte.GetHallsAdapter2;
import ir.elratro.baryab.model.halls.DataHalls;
import ir.elratro.baryab.utils.BaryabApplication;

import java.util.List;

public class Dialog_GetSalon {
    Dialog dialog;
    Activity activity;

    RecyclerView rvList;
    TextView txtTitle;

    public Dialog_GetSalon(Activity activity, String title, List<DataHalls> param, SetOnItemClikcListener onItemClikcListener) {
        this.activity = activity;


        this.dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_get_halls);
        dialog.setCancelable(true);
        // Transparent window background; the next line makes the window full width with a height
        // that wraps the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 200, 200, 200)));
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.show();

        // a single hall is selected right away
        if (param.size()==1) {
            // With exactly one hall the callback receives index 0 and the dialog is dismissed at
            // once; an empty list skips this and just shows no rows.
            onItemClikcListener.VenClick(dialog, param.get(0), 0);
            dialog.dismiss();
        }

        BaryabApplication.setDialogOK(dialog);

        txtTitle = dialog.findViewById(R.id.txtTitle);
        rvList = dialog.findViewById(R.id.rvList);

        txtTitle.setText(title);

        rvList.setLayoutManager(new LinearLayoutManager(this.activity));
        // The adapter's clicks are relayed as they are, so pos is whatever GetHallsAdapter2
        // reports for the tapped row.
        rvList.setAdapter(new GetHallsAdapter2(this.activity, param, new GetHallsAdapter2.SetOnItemClickListener() {
            @Override
            public void OnItemClick(DataHalls model, int pos) {
                onItemClikcListener.VenClick(dialog, model, pos);
            }
        }));
    }

    public interface SetOnItemClikcListener {
        void VenClick(Dialog dialog, DataHalls model, int pos);
    }
}

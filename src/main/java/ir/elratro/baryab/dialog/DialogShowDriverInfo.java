/*
 * Shows a driver's details in a cancelable dialog and lets the caller accept the driver only when
 * active. The constructor calls BaryabApplication.logDialog, sets the content, binds views in
 * initView and fills them from the model. It marks an inactive driver with an image and a restyled
 * button, then shows the dialog. Accepting passes the model back through setYesDialog and
 * dismisses; an inactive driver gets a toast and the dialog stays open.
 */
package ir.elratro.baryab.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.textviewbold;
import ir.elratro.baryab.model.halls.getDriverBySmartCode.DataGetDriverBySmartCode;
import ir.elratro.baryab.utils.BaryabApplication;

public class DialogShowDriverInfo {

    Dialog dialog;

    protected textviewbold txtFullName, txtBirthDate, txtFatherName, txtCreatedSmart, txtSalamatNumber, txtSalamatExpireDate, txtBimeNumber;
    protected textviewbold btnOk, btnCancel;
    /**
     * Declared as a plain TextView, unlike the other text fields, so the view with that id only
     * has to be some TextView.
     */
    protected TextView txtExpreDateSmartCode;
    /**
     * Made visible only for a driver with status 0; otherwise its visibility is whatever the
     * layout sets.
     */
    ImageView imgDisable;

    public DialogShowDriverInfo(final Context context, final DataGetDriverBySmartCode driverInfo, final setYesDialog setYesDialog) {
        this.dialog = new Dialog(context);
        BaryabApplication.logDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_show_diver_info);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 200, 200, 200)));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // The lookups need the content view set above, so this call must stay after
        // setContentView.
        initView(dialog);

        // Name and family are joined with one space, so an empty family still leaves a trailing
        // space.
        txtFullName.setText(driverInfo.getName() + " " + driverInfo.getFamily());
        txtFatherName.setText(driverInfo.getFatherName());
        txtCreatedSmart.setText(driverInfo.getCreation());
        txtSalamatNumber.setText(String.valueOf(driverInfo.getSalamatNumber()));
        txtSalamatExpireDate.setText(driverInfo.getSalamatExpire());
        txtExpreDateSmartCode.setText(driverInfo.getSmartExpire());
        txtBimeNumber.setText(String.valueOf(driverInfo.getBimeNumber()));

        driverInfo.setAvatar(driverInfo.getAvatar());

        if (driverInfo.getStatus() == 0) {
            imgDisable.setVisibility(View.VISIBLE);
            btnOk.setText("غیر فعال");
            btnOk.setBackgroundColor(context.getResources().getColor(R.color.secondary));
            btnOk.setTextColor(context.getResources().getColor(R.color.black));
        }

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only status 1 is accepted. Every other status, not just the 0 that restyles the
                // button, falls through to the toast and leaves the dialog open.
                if (driverInfo.getStatus() == 1) {
                    setYesDialog.setOkDialog(driverInfo);
                    dialog.dismiss();
                } else {
                    Toast.makeText(context, "این راننده غیر فعال است", Toast.LENGTH_SHORT).show();
                }

            }
        });
        dialog.show();
    }

    private void initView(Dialog dialog) {
        this.txtFullName = dialog.findViewById(R.id.txtFullName);
        this.txtBirthDate = dialog.findViewById(R.id.txtBirthDate);
        this.txtFatherName = dialog.findViewById(R.id.txtFatherName);
        this.txtCreatedSmart = dialog.findViewById(R.id.txtCreatedSmart);
        this.txtSalamatNumber = dialog.findViewById(R.id.txtSalamatNumber);
        this.txtSalamatExpireDate = dialog.findViewById(R.id.txtSalamatExpireDate);
        this.txtBimeNumber = dialog.findViewById(R.id.txtBimeNumber);
        this.btnOk = dialog.findViewById(R.id.btnOk);
        this.btnCancel = dialog.findViewById(R.id.btnCancel);
        this.txtExpreDateSmartCode = dialog.findViewById(R.id.txtExpreDateSmartCode);
        this.imgDisable = dialog.findViewById(R.id.imgDisable);
    }

    public interface setYesDialog {
        public void setOkDialog(DataGetDriverBySmartCode driverInfo);
    }
}

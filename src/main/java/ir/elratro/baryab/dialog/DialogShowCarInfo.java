/*
 * Shows a truck's details in a cancelable dialog and passes the truck to the caller only when it
 * is active. The constructor sets the content, binds the views through initView and fills them
 * from the model. It then adjusts the confirm button for an inactive truck and finally shows the
 * dialog. Confirming hands the same model object back through setYesDialog and then closes the
 * dialog.
 */
package ir.elratro.baryab.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.textviewbold;
import ir.elratro.baryab.model.halls.getTruckBySmartCode.DataGetTruckBySmartCode;

public class DialogShowCarInfo {

    Dialog dialog;

    protected textviewbold btnOk, btnCancel, txtTypeCar, txtPelak, txtCarModel, txtBimeNumber, txtCreatedSmartCode, txtInspectionExpireDate;

    public DialogShowCarInfo(final Context context, final DataGetTruckBySmartCode carInfo, final setYesDialog setYesDialog) {
        this.dialog = new Dialog(context);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_show_car_info);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 200, 200, 200)));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // Must follow setContentView, since the lookups search the content just set. Called
        // earlier, they would find nothing and the setText calls below would throw.
        initView(dialog);

        txtTypeCar.setText(carInfo.getTypeTitle());
        txtPelak.setText(carInfo.getPelak1() + carInfo.getPelak2() + carInfo.getPelak3() + " ایران " + carInfo.getPlateSerial());
        txtCarModel.setText(carInfo.getTruckCreationDate());
        // String.valueOf makes sure setText gets text; a bare int would select the setText
        // overload that reads it as a string resource id.
        txtBimeNumber.setText(String.valueOf(carInfo.getDocNumber()));
        txtCreatedSmartCode.setText(String.valueOf(carInfo.getSmartCreationDate()));
        txtInspectionExpireDate.setText(carInfo.getInspectionExpireDate());

        // Only status 0 restyles the button, but the click handler accepts only status 1. Any
        // other value therefore keeps the normal look and still gets the toast.
        if (carInfo.getStatus() == 0) {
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

                // The status is read again at click time from the same model object that was
                // passed in.
                if (carInfo.getStatus() == 1) {
                    setYesDialog.setOkDialog(carInfo);
                    dialog.dismiss();
                } else {
                    Toast.makeText(context, "این کامیون غیر فعال است", Toast.LENGTH_SHORT).show();
                }

            }
        });
        dialog.show();
    }

    private void initView(Dialog dialog) {

        this.btnOk = dialog.findViewById(R.id.btnOk);
        this.btnCancel = dialog.findViewById(R.id.btnCancel);
        this.txtTypeCar = dialog.findViewById(R.id.txtTypeCar);
        this.txtPelak = dialog.findViewById(R.id.txtPelak);
        this.txtCarModel = dialog.findViewById(R.id.txtCarModel);
        this.txtBimeNumber = dialog.findViewById(R.id.txtBimeNumber);
        this.txtCreatedSmartCode = dialog.findViewById(R.id.txtCreatedSmartCode);
        this.txtInspectionExpireDate = dialog.findViewById(R.id.txtInspectionExpireDate);
    }

    public interface setYesDialog {
        public void setOkDialog(DataGetTruckBySmartCode driverInfo);
    }

}

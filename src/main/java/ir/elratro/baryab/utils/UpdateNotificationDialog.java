package ir.elratro.baryab.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import ir.elratro.baryab.databinding.LayoutUpdateNotificationBinding;

/**
 * Tells of a new version. Yes and no go to the listener (true for yes) with the dialog, which it
 * closes; back does not close it, so the start always goes on through one of them. Type 1 is a
 * forced update, where no means leaving the app.
 */
public class UpdateNotificationDialog {
    Dialog dialog;

    public UpdateNotificationDialog(Context context, String title, String message, int type, AfterClick afterClick) {
        LayoutUpdateNotificationBinding binding = LayoutUpdateNotificationBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 200, 200, 200)));
        BaryabApplication.setDialogOK(dialog);

        binding.txtTitle.setText(title);
        binding.txtMessage.setText(message);
        binding.btnYes.setText("بروزرسانی");
        binding.btnNo.setText(type == 1 ? "خروج" : "بعدا");
        binding.btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                afterClick.VenClick(dialog, true);
            }
        });
        binding.btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                afterClick.VenClick(dialog, false);
            }
        });

        dialog.show();
    }

    public interface AfterClick {
        void VenClick(Dialog dialog, boolean havePer);
    }
}

/*
 * Builds and shows the dialog inside its constructor from a data-bound layout, filling the title
 * and message. BaryabApplication's popup listener creates it only when the message version is
 * above the stored one.
 */
package ir.elratro.baryab.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import ir.elratro.baryab.databinding.LayoutNewsPopupNotificationBinding;

/**
 * Shows a news message from the server. Its button records the message's version in
 * "sh_MessageVersion", so the same news is not shown again, and closes it.
 */
public class NewsPopupDialog {
    Dialog dialog;

    public NewsPopupDialog(Activity activity, String title, String message, String buttonTitle, int version) {
        LayoutNewsPopupNotificationBinding binding = LayoutNewsPopupNotificationBinding.inflate(LayoutInflater.from(activity));
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        // Back closes it without saving the version, so the same news can be shown again on a
        // later message.
        dialog.setCancelable(true);
        // Alpha 0 makes the window background invisible, so only the layout's own shape shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 200, 200, 200)));
        BaryabApplication.setDialogOK(dialog);

        binding.txtTitle.setText(title);
        binding.txtMessage.setText(message);
        // A null or empty button title falls back to a fixed label.
        binding.btnYes.setText(buttonTitle != null && !buttonTitle.equals("") ? buttonTitle : "متوجه شدم");
        binding.btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaryabApplication.setInt(activity, "sh_MessageVersion", version);
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}

/*
 * Fills a registered EditText with the code from an incoming SMS that holds a fixed marker phrase
 * and a colon, taking the text after the first colon.
 */
package ir.elratro.baryab.otp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.widget.EditText;

public class OtpReceiver extends BroadcastReceiver {
    /**
     * This field is static, so one field serves every instance.
     */
    private static EditText editText;

    public void setEditText(EditText editText) {
        OtpReceiver.editText = editText;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent.getAction().equals("android.provider.Telephony.SMS_RECEIVED")) {
            for (SmsMessage smsMessage : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
                String messageBody = smsMessage.getMessageBody();
                if (messageBody.contains("\u06a9\u062f \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0634\u0645\u0627 \u062f\u0631 \u0628\u0627\u0631\u06cc\u0627\u0628")) {
                    if (messageBody.contains(":")) {
                        // For "marker: 4821", arr[1] is " 4821", which trims to "4821". Any later
                        // colon would cut the code short.
                        String[] arr = messageBody.split(":", -1);
                        String otp = arr[1].trim();
                        if(editText != null) editText.setText(otp);
                    }
                }
            }
        }
    }
}

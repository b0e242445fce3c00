/*
 * Builds and posts the reminder notification each time the alarm broadcast arrives: it makes sure
 * the channel exists, wraps a SplashScreen launch in a PendingIntent and posts under a fixed id.
 */
package ir.elratro.baryab.newBroudcast;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import ir.elratro.baryab.R;
import ir.elratro.baryab.activity.SplashScreen;

/**
 * Receives NotificationScheduler's daily alarm and shows the reminder, which opens the app.
 */
public class AlarmReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Channels exist only from Android O; creating one that already exists leaves it as it is,
        // so repeating this on every broadcast changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "یادآوری", NotificationManager.IMPORTANCE_DEFAULT);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        // The request code matches the alarm's, but activity and broadcast PendingIntents are kept
        // apart; FLAG_IMMUTABLE is required from Android 12.
        PendingIntent open = PendingIntent.getActivity(context, NotificationScheduler.DAILY_REMINDER_REQUEST_CODE,
                new Intent(context, SplashScreen.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_icon_salon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText("بارهای جدید را در سالن اعلان بار ببینید")
                .setContentIntent(open)
                .setAutoCancel(true);
        // A fixed id makes each day's reminder replace one still showing rather than stack.
        NotificationManagerCompat.from(context).notify(NotificationScheduler.DAILY_REMINDER_REQUEST_CODE, builder.build());
    }
}

/*
 * Builds a notification from the extras of the intent it receives and shows it at once. The title
 * comes from TITILE_DATA, the text from MESSAGE_DATA and the icon from the app's resources.
 */
package de.ralridor.mgf.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zenbevio.purchasing.googleplay.R;

public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = new Notification.Builder(context)
                .setSmallIcon(R.drawable.app_icon)
                .setContentTitle(intent.getStringExtra("TITILE_DATA"))
                .setContentText(intent.getStringExtra("MESSAGE_DATA"))
                .build();
        // A missing ID_DATA extra gives id 0. Notifying with an id that is already shown replaces
        // that notification, so each id shows at most one.
        nm.notify(intent.getIntExtra("ID_DATA", 0), notification);
    }
}

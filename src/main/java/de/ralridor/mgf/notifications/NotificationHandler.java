/*
 * Schedules and cancels one-shot alarms that broadcast to NotificationReceiver, using the current
 * Unity activity as context. Both methods build a broadcast PendingIntent whose request code is
 * the caller's ID, so a cancel finds the alarm scheduled with the same ID.
 */
package de.ralridor.mgf.notifications;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import java.util.Calendar;

public class NotificationHandler {

    public static void sheduleNotification(String title, String message, int ID, int time) {
        Activity activity = UnityPlayer.currentActivity;
        AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);

        // The alarm time is now plus time seconds on the wall clock, so time 60 fires one minute
        // later.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.SECOND, time);
        Intent intent = new Intent(UnityPlayer.currentActivity, NotificationReceiver.class);
        intent.putExtra("TITILE_DATA", title);
        intent.putExtra("MESSAGE_DATA", message);
        intent.putExtra("ID_DATA", ID);
        // With FLAG_UPDATE_CURRENT, scheduling an ID again reuses the same PendingIntent with the
        // new extras, and set then replaces the earlier alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(UnityPlayer.currentActivity, ID, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        am.set(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), pendingIntent);
    }

    public static void cancelNotification(int ID) {
        Intent myIntent = new Intent(UnityPlayer.currentActivity, NotificationReceiver.class);
        Activity activity = UnityPlayer.currentActivity;
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // Extras are left out because PendingIntent matching ignores them; the receiver class and
        // the ID are enough to match.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(UnityPlayer.currentActivity, ID, myIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.cancel(pendingIntent);
    }
}

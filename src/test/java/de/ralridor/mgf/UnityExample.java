/*
 * Drives every Bridge entry point in one run and prints what Robolectric's shadows captured
 * instead of asserting it. The run schedules an alarm, fires it to show the notification, starts
 * both shares and reads their chooser intents, then cancels. The order is needed because firing
 * reads the alarm that scheduling made.
 */
package de.ralridor.mgf;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/**
 * Does Unity's part: starts Bridge as the game's activity and calls its static methods as the game's
 * scripts do, with the values given as system properties (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @Test
    public void run() {
        String title = System.getProperty("title");
        String message = System.getProperty("message");
        // Integer.parseInt throws when id or seconds is unset, because getProperty then gives
        // null; unset string values simply pass on as null.
        int id = Integer.parseInt(System.getProperty("id"));
        int seconds = Integer.parseInt(System.getProperty("seconds"));
        String subject = System.getProperty("subject");
        String text = System.getProperty("text");
        String image = System.getProperty("image");

        Robolectric.buildActivity(Bridge.class).setup();
        Bridge activity = Bridge.GetInstance();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));

        // now is read just before scheduling, so the printed delay, rounded to whole seconds,
        // reflects the seconds given. For example, a trigger 3600040 ms after now prints 3600 s.
        long now = System.currentTimeMillis();
        Bridge.sheduleNotification(title, message, id, seconds);
        // Gives the earliest scheduled alarm, or null when nothing was scheduled.
        ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        System.out.println("alarm set to go off in " + Math.round((alarm.getTriggerAtMs() - now) / 1000.0) + " s");

        alarms.fireAlarm(alarm);
        // Firing only posts the broadcast; idling the main looper lets the receiver run, so the
        // notification exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(nm).getNotification(id);
        System.out.println("notification shown: id=" + id
                + " title=" + shown.extras.getString(Notification.EXTRA_TITLE)
                + " text=" + shown.extras.getString(Notification.EXTRA_TEXT));

        Bridge.shareText(activity, subject, text);
        // getNextStartedActivity takes the oldest started intent off the queue, so each share is
        // read straight after its call.
        printShare("shareText", shadowOf(activity).getNextStartedActivity());
        Bridge.shareTextAndImage(activity, subject, text, image);
        printShare("shareTextAndImage", shadowOf(activity).getNextStartedActivity());

        Bridge.cancelNotification(id);
        System.out.println("alarms left after cancelNotification(" + id + "): " + alarms.getScheduledAlarms().size());
    }

    /**
     * The chooser holds the SEND intent in EXTRA_INTENT; stream prints null for shareText, which
     * attaches no image.
     */
    private static void printShare(String call, Intent chooser) {
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println(call + " chooser's " + send.getAction() + ": type=" + send.getType()
                + " subject=" + send.getStringExtra(Intent.EXTRA_SUBJECT)
                + " text=" + send.getStringExtra(Intent.EXTRA_TEXT)
                + " stream=" + send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}

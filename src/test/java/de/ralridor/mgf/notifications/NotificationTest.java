/*
 * Uses Robolectric's alarm and notification shadows to check Bridge's notification methods. It
 * checks that sheduleNotification sets one RTC_WAKEUP alarm per id at now plus the given seconds,
 * and that the same id replaces the earlier alarm. It also checks that cancelNotification drops
 * only its own id and that firing an alarm shows its title and text. Each test first launches a
 * fresh Bridge, since GetInstance and the shadows are read from it.
 */
package de.ralridor.mgf.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import de.ralridor.mgf.Bridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    /**
     * Shadow of the launched Bridge's AlarmManager, set again before each test.
     */
    private ShadowAlarmManager alarms;

    @Before
    public void launchBridge() {
        Robolectric.buildActivity(Bridge.class).setup();
        alarms = shadowOf((AlarmManager) Bridge.GetInstance().getSystemService(Context.ALARM_SERVICE));
    }

    /** Lets the alarm go off as the device does when it is due, and returns the notification shown. */
    private Notification fire(ScheduledAlarm alarm, int id) {
        alarms.fireAlarm(alarm);
        // The broadcast is delivered on the main looper, which must be idled before the
        // notification can be read.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager nm = (NotificationManager) Bridge.GetInstance().getSystemService(Context.NOTIFICATION_SERVICE);
        // Null when no notification with that id was shown.
        return shadowOf(nm).getNotification(id);
    }

    private static void assertShown(Notification notification, String title, String text) {
        assertEquals(title, notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(text, notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void scheduledAlarmShowsTheNotificationWhenDue() {
        // before and after bracket the call, so the trigger must lie between them plus 3600000 ms.
        // For example, before 1000 and after 1002 allow 3601000 through 3601002.
        long before = System.currentTimeMillis();
        Bridge.sheduleNotification("Lives", "Your lives are full", 7, 3600);
        long after = System.currentTimeMillis();

        List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertTrue(alarm.getTriggerAtMs() >= before + 3600_000 && alarm.getTriggerAtMs() <= after + 3600_000);

        assertShown(fire(alarm, 7), "Lives", "Your lives are full");
    }

    @Test
    public void schedulingTheSameIdAgainReplacesTheAlarm() {
        Bridge.sheduleNotification("Old", "old text", 3, 60);
        // Exactly one alarm must remain, and firing it must show the second title. So the second
        // call for id 3 overwrote both the alarm and its extras.
        Bridge.sheduleNotification("New", "new text", 3, 120);

        List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        assertShown(fire(scheduled.get(0), 3), "New", "new text");
    }

    @Test
    public void cancelRemovesOnlyThatIdsAlarm() {
        Bridge.sheduleNotification("One", "first", 1, 60);
        Bridge.sheduleNotification("Two", "second", 2, 60);

        // Id 2 must survive with its own extras, so the cancel has to match alarms by id alone.
        Bridge.cancelNotification(1);

        List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        assertShown(fire(scheduled.get(0), 2), "Two", "second");
    }
}

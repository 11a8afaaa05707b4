/*
 * Holds the Unity player activity as a static instance once it is created, and exposes static
 * methods that pass straight through to the sharing and notification helpers, so callers need no
 * object to reach them.
 */
package de.ralridor.mgf;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

import de.ralridor.mgf.notifications.NotificationHandler;
import de.ralridor.mgf.sharing.Sharing;

public class Bridge extends UnityPlayerActivity {

    /**
     * Stays null until onCreate first runs, so GetInstance returns null before that; afterwards it
     * holds the most recently created Bridge.
     */
    private static Bridge inst = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inst = this;
    }

    public static Bridge GetInstance() {
        return inst;
    }

    public static void shareText(Activity activity, String subject, String text) {
        Sharing.shareText(activity, subject, text);
    }

    public static void shareTextAndImage(Activity activity, String subject, String text, String pathToImage) {
        Sharing.shareTextAndImage(activity, subject, text, pathToImage);
    }

    public static void sheduleNotification(String title, String message, int ID, int time){
        NotificationHandler.sheduleNotification(title,message,ID,time);
    }

    public static void cancelNotification(int ID){
        NotificationHandler.cancelNotification(ID);
    }

}

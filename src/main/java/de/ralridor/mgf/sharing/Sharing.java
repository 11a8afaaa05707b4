/*
 * Opens Android's share chooser for a SEND intent that carries either plain text or text with an
 * image file. Both public methods build the intent through sendIntent, and the image variant then
 * adds the file as an EXTRA_STREAM uri.
 */
package de.ralridor.mgf.sharing;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class Sharing {

    public static void shareText(Activity activity, String subject, String text) {
        activity.startActivity(Intent.createChooser(sendIntent("text/plain", subject, text), null));
    }

    public static void shareTextAndImage(Activity activity, String subject, String text, String pathToImage) {
        Intent intent = sendIntent("image/*", subject, text);
        // The path becomes a file uri exactly as given; nothing here checks that the file exists.
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(pathToImage)));
        activity.startActivity(Intent.createChooser(intent, null));
    }

    private static Intent sendIntent(String type, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        return intent;
    }
}

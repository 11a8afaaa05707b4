/*
 * Checks the intents that Bridge's share methods start. Each started activity must be a chooser
 * wrapping a SEND intent, and that intent's type, subject, text and stream are compared with the
 * arguments. sent() unwraps and checks the chooser for both tests.
 */
package de.ralridor.mgf.sharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import de.ralridor.mgf.Bridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SharingTest {

    /**
     * Launched before each test; it is both the activity passed to the share calls and the one
     * whose started intents are read.
     */
    private Bridge bridge;

    @Before
    public void launchBridge() {
        Robolectric.buildActivity(Bridge.class).setup();
        bridge = Bridge.GetInstance();
    }

    /** The SEND intent inside the chooser that the share started. */
    private Intent sent() {
        // Takes the oldest started intent; if the share started nothing this is null and the next
        // line fails.
        Intent chooser = shadowOf(bridge).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    @Test
    public void shareTextSendsPlainTextWithSubject() {
        Bridge.shareText(bridge, "High score", "I scored 120");

        Intent send = sent();
        assertEquals("text/plain", send.getType());
        assertEquals("High score", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("I scored 120", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareTextAndImageSendsTheImageFile() {
        String path = "/sdcard/shot.png";
        Bridge.shareTextAndImage(bridge, "Look", "My level", path);

        Intent send = sent();
        // Only the image/ prefix is required, so any image subtype passes.
        assertTrue(send.getType().startsWith("image/"));
        assertEquals("Look", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("My level", send.getStringExtra(Intent.EXTRA_TEXT));
        // Uri.fromFile on the same path gives an equal uri; the file never has to exist.
        assertEquals(Uri.fromFile(new File(path)), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}

/*
 * Checks that Bridge.GetInstance gives null before any Bridge exists and gives the activity once
 * Robolectric has launched it.
 */
package de.ralridor.mgf;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    @Test
    public void launchingBridgeMakesItTheInstance() {
        assertNull(Bridge.GetInstance());

        // setup() runs the activity through create, start and resume.
        Bridge bridge = Robolectric.buildActivity(Bridge.class).setup().get();

        assertSame(bridge, Bridge.GetInstance());
    }
}

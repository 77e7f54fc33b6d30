/*
 * Boots the app's Application class under Robolectric, then checks that Timp serves that same
 * instance as its static context and reports its fixed version, identifier and key values.
 */
package com.beldavik;

import static org.junit.Assert.*;

import org.joda.time.DateTimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimpTest {

    @Test
    public void starts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Timp);
        assertSame(RuntimeEnvironment.getApplication(), Timp.getContext());
        assertEquals("4.9.0", Timp.getAppVersion());
        assertEquals("com.beldavik.personaltrainerselda", Timp.getAppIdentifier());
        assertFalse(Timp.isTimp());
        assertEquals("YOUR_MAPS_API_KEY", Timp.getGoogleAPIKey());
        DateTimeZone prague = DateTimeZone.forID("Europe/Prague");
        // 3600000 ms is one hour, and the later instant must give two hours, so Joda-Time's zone
        // data must include daylight saving.
        assertEquals(3600000, prague.getOffset(0L));
        assertEquals(7200000, prague.getOffset(1720000000000L));
    }
}

/*
 * Exercises Debouncer's static per-key check under Robolectric, whose ShadowSystemClock moves the
 * clock the debouncer reads. A key is allowed once, refused again inside the window, and allowed
 * again after 301 ms. A different key is not held back by another key's tap.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** A second tap within 300 ms is dropped, so a double tap does not navigate twice. */
@RunWith(RobolectricTestRunner.class)
public class DebouncerTest {
    @Test
    public void dropsTapsInsideTheWindow() {
        Object key = new Object();
        assertTrue(Debouncer.isAllowed(300L, key));
        assertFalse(Debouncer.isAllowed(300L, key));
        // 301 ms is just past the 300 ms window.
        ShadowSystemClock.advanceBy(Duration.ofMillis(301));
        assertTrue(Debouncer.allow(300L, key));
    }

    @Test
    public void keysAreIndependent() {
        assertTrue(Debouncer.isAllowed(300L, "a"));
        assertTrue(Debouncer.isAllowed(300L, "b"));
    }
}

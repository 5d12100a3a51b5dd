/*
 * Rate-limits actions per key against the device's uptime clock, using one process-wide table
 * guarded by the class lock.
 */
package app.util;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Drops repeated taps: an action keyed by the same key is allowed again only when debounceMillis
 * have passed since the last allowed one (double taps do not navigate twice).
 */
public final class Debouncer {
    public static final Debouncer INSTANCE = new Debouncer();
    /** The shared key of the tab and button clicks. */
    public static final Object instance = INSTANCE;
    private static final Map<Object, Long> lastAllowed = new HashMap<>();

    private Debouncer() {
    }

    /** True when key was not allowed within the last debounceMillis; then its time is recorded. */
    public static synchronized boolean isAllowed(long debounceMillis, Object key) {
        // Uptime ignores wall-clock changes, so resetting the device time cannot reopen the
        // window.
        long now = SystemClock.uptimeMillis();
        Long last = lastAllowed.get(key);
        if (last != null && now - last < debounceMillis) {
            return false;
        }
        // A refused call does not move the recorded time. With 500 ms, a last allowed call at 1000
        // and a refused tap at 1300, the next tap is allowed from 1500.
        lastAllowed.put(key, now);
        return true;
    }

    public static boolean allow(long debounceMillis, Object key) {
        return isAllowed(debounceMillis, key);
    }
}

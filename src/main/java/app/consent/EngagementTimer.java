/*
 * Measures time spent on a screen, logs it as an engagement event, then reschedules its own timer.
 * startTime marks the start of the current exposure and lastTime the last point already reported.
 * Both start from the elapsed-realtime clock, and the times passed to recordEngagement are
 * compared with them.
 */
package app.consent;

import android.os.Bundle;
import android.os.SystemClock;

public final class EngagementTimer {
    public final ScreenTracker owner;
    public final EngagementAction timer;
    public long startTime;
    public long lastTime;

    public EngagementTimer(ScreenTracker tracker) {
        this.owner = tracker;
        this.timer = new EngagementAction(this, tracker.core);
        tracker.core.clock.getClass();
        this.startTime = SystemClock.elapsedRealtime();
        this.lastTime = this.startTime;
    }

    /**
     * Returns false without touching the timers when the exposure is under 1000 ms and
     * suppressSessionEnd is false. For example, startTime 5000 and j 5600 give 600, so it returns
     * false.
     */
    public final boolean recordEngagement(long j, boolean suppressSessionEnd, boolean sendValue) {
        long j2;
        ScreenTracker tracker = owner;
        tracker.checkThread();
        tracker.checkInitialized();
        ServiceCore core = tracker.core;
        if (core.isEnabled()) {
            Preferences prefs = tracker.prefs();
            core.clock.getClass();
            prefs.lastEngagementTime.update(System.currentTimeMillis());
        }
        long j3 = j - this.startTime;
        if (!suppressSessionEnd && j3 < 1000) {
            Logger logger = tracker.logger();
            logger.verbose.logValue(j3, "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        }
        // With sendValue, the full exposure since startTime is used and no event is logged.
        // Otherwise the delta since lastTime is used (lastTime 4000 and j 6000 give 2000), and
        // lastTime moves to j.
        if (sendValue) {
            j2 = j3;
        } else {
            j2 = j - this.lastTime;
            this.lastTime = j;
        }
        Logger logger2 = tracker.logger();
        logger2.verbose.logValue(j2, "Recording user engagement, ms");
        Bundle bundle = new Bundle();
        bundle.putLong("_et", j2);
        boolean contains = !core.config.isServiceMode();
        Utils.copyInto(tracker.getStorage().screenSnapshot(contains), bundle, true);
        if (!sendValue) {
            tracker.getEngine().logEvent("auto", "_e", bundle);
        }
        // Each recorded engagement restarts the exposure at j and reschedules the timer for the
        // configured engagement interval.
        this.startTime = j;
        EngagementAction timer = this.timer;
        timer.cancel();
        timer.schedule(Flags.engagementInterval.resolve(null).longValue());
        return true;
    }
}

/*
 * Runs on the scheduler thread when an activity resumes: it logs the resume time, restarts the
 * engagement timer from that time when its condition holds, clears any pending pause work, and
 * tells the activity monitor about the change. The timestamp given to the constructor becomes both
 * the start and last time of the engagement timer, so later engagement is measured from the
 * resume.
 */
package app.consent;

public final class ActivityResumedTask implements Runnable {
    public final long timestamp;
    public final ScreenTracker screen;

    public ActivityResumedTask(ScreenTracker screen, long j) {
        this.timestamp = j;
        this.screen = screen;
    }

    @Override
    public final void run() {
        ScreenTracker tracker = screen;
        tracker.checkThread();
        tracker.verifyState();
        Logger logger = tracker.logger();
        long j = this.timestamp;
        logger.verbose.logValue(Long.valueOf(j), "Activity resumed, time");
        ServiceCore core = tracker.core;
        EngagementTimer engagementTimer = tracker.engagementTimer;
        // With resumeFlag on, the restart depends on the in-memory wasPaused field; with it off,
        // it depends on the persisted pendingResume preference. In service mode the timer is
        // restarted either way.
        if (core.config.isFlagEnabled(null, Flags.resumeFlag)) {
            if (core.config.isServiceMode() || tracker.wasPaused) {
                engagementTimer.owner.checkThread();
                // Cancelling first keeps a scheduled engagement callback from firing against the
                // old start time.
                engagementTimer.timer.cancel();
                engagementTimer.startTime = j;
                engagementTimer.lastTime = j;
            }
        } else if (core.config.isServiceMode() || tracker.prefs().pendingResume.isSet()) {
            engagementTimer.owner.checkThread();
            engagementTimer.timer.cancel();
            engagementTimer.startTime = j;
            engagementTimer.lastTime = j;
        }
        lifecycle.PauseHandler pauseHandler = tracker.pauseHandler;
        ScreenTracker pausedTracker = (ScreenTracker) pauseHandler.tracker;
        pausedTracker.checkThread();
        DelayedTask pending = (DelayedTask) pauseHandler.pending;
        // The pause handler may have no delayed task queued; only a queued one is removed from the
        // handler.
        if (pending != null) {
            pausedTracker.handler.removeCallbacks(pending);
        }
        // Both the persisted and the in-memory pause markers are cleared, so a later resume sees
        // no pending pause.
        pausedTracker.prefs().pendingResume.setValue(false);
        pausedTracker.checkThread();
        pausedTracker.wasPaused = false;
        ActivityMonitor monitor = tracker.activityMonitor;
        monitor.owner.checkThread();
        Component owner = monitor.owner;
        if (owner.core.isEnabled()) {
            owner.core.clock.getClass();
            // Uses wall-clock time here, unlike the timestamp passed in, and only when the core
            // reports enabled.
            monitor.onActivityChange(false, System.currentTimeMillis());
        }
    }
}

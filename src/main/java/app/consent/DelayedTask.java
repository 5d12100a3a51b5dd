/*
 * Holds a delay and interval for a pause handler. When run, it posts a DelayedCallback that refers
 * back to this task onto the screen tracker's scheduler, so the follow-up work is handed to that
 * scheduler.
 */
package app.consent;

public final class DelayedTask implements Runnable {
    public final long delay;
    public final long interval;
    public final lifecycle.PauseHandler owner;

    public DelayedTask(lifecycle.PauseHandler handler, long delay, long interval) {
        this.owner = handler;
        this.delay = delay;
        this.interval = interval;
    }

    @Override
    public final void run() {
        Scheduler scheduler = ((ScreenTracker) owner.tracker).scheduler();
        DelayedCallback callback = new DelayedCallback();
        callback.task = this;
        scheduler.post(callback);
    }
}

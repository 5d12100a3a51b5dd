// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: runs a delayed task on the scheduler.
package app.consent;

public final class DelayedCallback implements Runnable {
    public DelayedTask task;

    @Override
    public void run() {
    }
}

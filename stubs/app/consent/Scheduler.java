// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the worker that runs the service's tasks in order.
package app.consent;

public final class Scheduler {
    public void checkThread() {
    }

    public void post(Runnable task) {
        task.run();
    }
}

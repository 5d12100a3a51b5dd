// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses (power.TimedWakeLock; com.google.android.gms.stats.WakeLock): a counted wake lock with a timeout.
package power;

public class TimedWakeLock {
    public final Object lock = new Object();
    public final String tag;
    public int count;

    public TimedWakeLock(String tag) {
        this.tag = tag;
    }

    public boolean isHeld() {
        synchronized (lock) {
            return count > 0;
        }
    }

    public void releaseHolders() {
    }

    public void releaseInternal() {
        synchronized (lock) {
            if (count > 0) count--;
        }
    }
}

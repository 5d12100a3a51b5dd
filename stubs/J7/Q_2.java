// Stands in for Firebase messaging's TopicsSubscriber under its shrunk name: h its store of pending
// topic operations (a() the next one; none here), g whether a sync is scheduled, e(delay) schedules
// one (nothing to sync: no topic operations are queued).
package J7;

public class Q_2 {
    public final Store h = new Store();
    public boolean g;

    public static final class Store {
        public Object a() {
            return null;
        }
    }

    public synchronized void e(long delaySeconds) {
        g = false;
    }
}

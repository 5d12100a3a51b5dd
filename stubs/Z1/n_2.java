// Stand-in for androidx.room.InvalidationTracker as the generated DAOs reach it (shrunk name Z1.n_2): d(db) syncs the triggers.
package Z1;

import androidx.room.InvalidationTracker;

public final class n_2 {
    public final InvalidationTracker tracker;

    public n_2(InvalidationTracker tracker) { this.tracker = tracker; }

    /** syncTriggers */
    public void d(e2.b_2 db) { if (tracker != null) tracker.syncTriggers(db); }
}

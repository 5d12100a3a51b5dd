// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name app/snapshot uses: a set of snapshot
// ids (ids below lowerBound in belowBound, the next 64 in lowerSet, the 64 after in upperSet); set and clear give the
// changed set.
package app.snapshot;

import java.util.TreeSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new TreeSet<>());

    public final long upperSet;
    public final long lowerSet;
    public final int lowerBound;
    public final int[] belowBound;
    private final TreeSet<Integer> ids;

    private SnapshotIdSet(TreeSet<Integer> ids) {
        this.ids = ids;
        int[] below = ids.stream().filter(i -> i < 0).mapToInt(Integer::intValue).toArray();
        this.belowBound = below.length == 0 ? null : below;
        // lowerBound stays 0, so set(130) changes no public field, whereas Compose moves its
        // window up to hold it.
        this.lowerBound = 0;
        long lower = 0L, upper = 0L;
        for (int id : ids) {
            if (id >= 0 && id < 64) lower |= 1L << id;
            else if (id >= 64 && id < 128) upper |= 1L << (id - 64);
        }
        this.lowerSet = lower;
        this.upperSet = upper;
    }

    public SnapshotIdSet set(int id) {
        TreeSet<Integer> copy = new TreeSet<>(ids);
        copy.add(id);
        return new SnapshotIdSet(copy);
    }

    public SnapshotIdSet clear(int id) {
        TreeSet<Integer> copy = new TreeSet<>(ids);
        copy.remove(id);
        return new SnapshotIdSet(copy);
    }
}

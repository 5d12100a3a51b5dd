// Stand-in for androidx.collection.MutableScatterSet under the name app/snapshot uses: keys by slot, and metadata
// words of eight slot bytes each (a byte below 128 marks a filled slot); clear empties it.
package app.collections;

import java.util.Arrays;

public final class ObjectSet {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}

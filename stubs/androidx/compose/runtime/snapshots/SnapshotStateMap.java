// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime): a map whose changes
// schedule a recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    @Override
    public Set<Entry<K, V>> entrySet() {
        Recomposer.stateRead(this);
        // Read-only here, so removing through entrySet, keySet or values throws
        // UnsupportedOperationException; Compose's map allows it.
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public V put(K key, V value) {
        V old = map.put(key, value);
        Recomposer.stateChanged(this);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = map.remove(key);
        Recomposer.stateChanged(this);
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        Recomposer.stateChanged(this);
    }
}

// Invented name of Guava's com.google.common.collect.ImmutableMap (not served): an unmodifiable map in insertion order,
// made by its Builder(expectedSize).put(k, v)...build().
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FrozenMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    public FrozenMap(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public static class Builder<K, V> {
        private final LinkedHashMap<K, V> entries;

        public Builder(int expectedSize) {
            this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
        }

        /**
         * Nulls are accepted here, unlike Guava, which rejects them; a duplicate key fails here at
         * put, where Guava fails at build.
         */
        public Builder<K, V> put(K key, V value) {
            if (entries.containsKey(key)) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
            entries.put(key, value);
            return this;
        }

        public FrozenMap<K, V> build() {
            return new FrozenMap<>(entries);
        }
    }
}

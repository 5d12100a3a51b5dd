// Invented name of Guava's com.google.common.collect.ImmutableMap (not served); the members are in FrozenMap.
package collect;

import java.util.Map;

public class FixedMap<K, V> extends FrozenMap<K, V> {
    public FixedMap(Map<K, V> map) {
        super(map);
    }

    public static class Builder<K, V> extends FrozenMap.Builder<K, V> {
        public Builder(int expectedSize) {
            super(expectedSize);
        }
    }
}

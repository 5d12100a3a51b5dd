// Invented name of Guava's com.google.common.collect.ImmutableMap (not served); the members are in FrozenMap.
package collect;

public final class MapFactory {
    private MapFactory() {
    }

    public static class Builder<K, V> extends FrozenMap.Builder<K, V> {
        public Builder(int expectedSize) {
            super(expectedSize);
        }
    }
}

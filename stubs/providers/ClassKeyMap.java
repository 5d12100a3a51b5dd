// Invented name of dagger.internal.LazyClassKeyMap (served dagger; its constructor is private): a map keyed by class
// names that answers lookups by Class (or by name).
package providers;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ClassKeyMap<V> extends AbstractMap<String, V> {
    private final Map<String, V> map;

    public ClassKeyMap(Map<String, V> map) {
        this.map = map;
    }

    private static Object key(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public V get(Object key) {
        return map.get(key(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key(key));
    }

    @Override
    public Set<Map.Entry<String, V>> entrySet() {
        return map.entrySet();
    }
}

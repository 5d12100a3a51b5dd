// Invented name of dagger.internal.LazyClassKeyMap (served dagger); the members are in providers.ClassKeyMap.
package di;

import java.util.Map;

public class ClassKeyMap<V> extends providers.ClassKeyMap<V> {
    public ClassKeyMap(Map<String, V> map) {
        super(map);
    }
}

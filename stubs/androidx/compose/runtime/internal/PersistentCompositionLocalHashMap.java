// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (Compose runtime): the
// composition locals in scope, as an immutable map; every composition-local-map name is one of its types.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalHashMap implements O.A0_2, O.ComposeSlot, runtime.ComposeSlot, runtime.LocalsMap {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalHashMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The provided value of key, else its default. */
    public Object read(CompositionLocal<?> key) {
        if (values.containsKey(key)) return values.get(key);
        return key.defaultValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return (T) read(key);
    }

    public PersistentCompositionLocalHashMap plus(ProvidedValue<?>[] provided) {
        if (provided == null || provided.length == 0) return this;
        // Each plus copies the whole map, whereas Compose shares structure in a persistent map;
        // which entries result is the same, since providesDefault values still yield to a value
        // already present.
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p == null) continue;
            if (!p.getCanOverride() && copy.containsKey(p.getCompositionLocal())) continue;
            copy.put(p.getCompositionLocal(), p.getValue());
        }
        return new PersistentCompositionLocalHashMap(copy);
    }
}

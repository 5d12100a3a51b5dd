// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (Compose runtime saveable): the values that
// rememberSaveable registers, by key, and the values restored from an earlier save, each given back once.
package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SaveableStateRegistryImpl implements SaveableStateRegistry {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    public SaveableStateRegistryImpl(Map<String, List<Object>> restored) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> e : restored.entrySet()) this.restored.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        // Accepts every value; Compose's registry asks the canBeSaved function it was built with.
        return true;
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) return null;
        Object value = values.remove(0);
        if (values.isEmpty()) restored.remove(key);
        return value;
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        // Any key is taken here; Compose rejects a blank key with IllegalArgumentException.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0<?>> list = providers.get(key);
            if (list != null && list.remove(valueProvider) && list.isEmpty()) providers.remove(key);
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> out = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> provider : e.getValue()) values.add(provider.invoke());
            out.put(e.getKey(), values);
        }
        return out;
    }
}

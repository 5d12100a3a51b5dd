// Stands in for androidx.savedstate.SavedStateRegistry: providers save their state under keys; a
// restored state is handed out once per key.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;
    private boolean isRestored;

    public interface SavedStateProvider {
        Bundle saveState();
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    public boolean isRestored() {
        return isRestored;
    }

    /**
     * Before any restore this returns null, where androidx throws IllegalStateException.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return b;
    }

    /**
     * A second call replaces the state here, where androidx throws because the registry is already
     * restored.
     */
    void performRestore(Bundle saved) {
        restored = saved == null ? null : saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        isRestored = true;
    }

    void performSave(Bundle out) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            all.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!all.isEmpty()) {
            out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
        }
    }
}

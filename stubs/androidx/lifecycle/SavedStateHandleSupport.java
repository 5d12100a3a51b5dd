// Stands in for androidx.lifecycle.SavedStateHandleSupport: createSavedStateHandle(extras) gives the
// view model's handle, restored from and saved into the owner's saved state registry, filled with
// the owner's default arguments; one handle per owner and view model key.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<SavedStateRegistryOwner> SAVED_STATE_REGISTRY_OWNER_KEY = new CreationExtras.Key<SavedStateRegistryOwner>() {
    };
    public static final CreationExtras.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<ViewModelStoreOwner>() {
    };
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    /**
     * Unlike androidx, which keeps handles in the store owner's ViewModelStore, this stub keeps
     * them in this static map, so clearing that store does not drop them.
     */
    private static final Map<ViewModelStoreOwner, Map<String, SavedStateHandle>> handles = new WeakHashMap<>();

    private SavedStateHandleSupport() {
    }

    public static synchronized SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        SavedStateRegistryOwner owner = extras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        ViewModelStoreOwner storeOwner = extras.get(VIEW_MODEL_STORE_OWNER_KEY);
        String key = extras.get(ViewModelProvider.VIEW_MODEL_KEY);
        if (owner == null || storeOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY` and `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        Map<String, SavedStateHandle> byKey = handles.computeIfAbsent(storeOwner, o -> new HashMap<>());
        SavedStateHandle handle = byKey.get(key);
        if (handle == null) {
            SavedStateRegistry registry = owner.getSavedStateRegistry();
            // This stub needs no earlier enableSavedStateHandles() call, which androidx requires,
            // and registers one registry provider for each key.
            String stateKey = "androidx.lifecycle.internal.SavedStateHandlesProvider:" + key;
            handle = SavedStateHandle.createHandle(registry.consumeRestoredStateForKey(stateKey), extras.get(DEFAULT_ARGS_KEY));
            if (registry.getSavedStateProvider(stateKey) == null) {
                registry.registerSavedStateProvider(stateKey, handle::saveState);
            }
            byKey.put(key, handle);
        }
        return handle;
    }
}

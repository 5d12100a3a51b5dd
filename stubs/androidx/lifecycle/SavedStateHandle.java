// Stands in for androidx.lifecycle.SavedStateHandle: a map of saved values (b(key) is get, c(value, key)
// is set under the shrunk names); kept in the owner's saved state by SavedStateHandleSupport.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** Values from a saved state or from arguments. */
    public static SavedStateHandle createHandle(Bundle restored, Bundle defaults) {
        H_2 handle = new H_2();
        for (Bundle b : new Bundle[] {defaults, restored}) {
            if (b != null) {
                for (String k : b.keySet()) {
                    handle.values.put(k, b.get(k));
                }
            }
        }
        return handle;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        // The flow from getStateFlow stays in flows here; AndroidX's remove drops it too.
        return (T) values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }

    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                values.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return (StateFlow<T>) (StateFlow<?>) flow;
    }

    /** Shrunk name of get(key). */
    public <T> T b(String key) {
        return get(key);
    }

    /** Shrunk name of set(key, value), value first. */
    public <T> void c(T value, String key) {
        set(key, value);
    }

    /** The values as a Bundle, for the owner's saved state. */
    public Bundle saveState() {
        Bundle out = new Bundle();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            if (v == null) {
                out.putString(e.getKey(), null);
            } else if (v instanceof android.os.Parcelable) {
                out.putParcelable(e.getKey(), (android.os.Parcelable) v);
            } else if (v instanceof java.io.Serializable) {
                out.putSerializable(e.getKey(), (java.io.Serializable) v);
            }
        }
        return out;
    }
}

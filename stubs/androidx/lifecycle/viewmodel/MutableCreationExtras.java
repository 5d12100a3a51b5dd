// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public class MutableCreationExtras extends N1.a_2 {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}

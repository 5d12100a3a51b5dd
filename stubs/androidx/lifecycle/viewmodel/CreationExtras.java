// Stands in for androidx.lifecycle.viewmodel.CreationExtras: keyed extras handed to a view model
// factory. Its shrunk names N1.CreationExtras and N1.a_2 extend it; Empty (also a_3, INSTANCE/b)
// is the empty one.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public interface Key<T> {
    }

    public static final class Empty extends N1.a_2 {
        public static final Empty INSTANCE = new Empty();
        public static final Empty b = INSTANCE;

        private Empty() {
        }
    }

    /** Shrunk name of Empty. */
    public static final class a_3 {
        public static final Empty b = Empty.INSTANCE;

        private a_3() {
        }
    }
}

// Stand-in for androidx.collection.ArrayMap under the name app/consent uses: a map and its count.
package collection;

import java.util.HashMap;

public class KeyMap extends HashMap<Object, Object> {
    public int count;

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        count = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        count = size();
        return old;
    }
}

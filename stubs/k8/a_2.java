// Shrunk name of compose-destinations' DestinationsNavType with its shrunk members: a(key, bundle) = get,
// d(text) = parseValue, e(bundle, key, value) = put.
package k8;

import android.os.Bundle;

public abstract class a_2<T> extends androidx.navigation.NavType<T> {
    public a_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract T d(String value);

    public abstract void e(Bundle bundle, String key, T value);

    @Override
    public T get(Bundle bundle, String key) {
        Object value = bundle == null ? null : bundle.get(key);
        return value instanceof String ? d((String) value) : a(key, bundle);
    }

    @Override
    public T parseValue(String value) {
        return d(value);
    }

    @Override
    public void put(Bundle bundle, String key, T value) {
        e(bundle, key, value);
    }

    /** get with the key first, as the decompiled destinations call it. */
    public T get(String key, Bundle bundle) {
        return get(bundle, key);
    }

    /** The same getter under its other shrunk name (key first), as VerifyCodeRoute calls it. */
    public T f(String key, Bundle bundle) {
        return get(bundle, key);
    }
}

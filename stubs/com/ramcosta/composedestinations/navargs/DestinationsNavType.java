// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavType (compose-destinations; its shrunk name k8.a_2
// holds the shrunk members a/d/e): a NavType whose
// value also travels as route text. get(key, bundle) reads the entry's argument; an argument the controller put as
// route text is parsed here, so a destination gets typed values either way.
package com.ramcosta.composedestinations.navargs;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public abstract class DestinationsNavType<T> extends k8.a_2<T> {
    public DestinationsNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** The text of the value as it goes in a route. */
    public abstract String serializeValue(T value);

    @SuppressWarnings("unchecked")
    public T get(String key, Bundle bundle) {
        if (bundle == null || !bundle.containsKey(key)) {
            return null;
        }
        Object value = bundle.get(key);
        if (value instanceof String && !(this instanceof DestinationsStringNavType)) {
            return parseValue((String) value);
        }
        return (T) value;
    }

    @Override
    public T get(Bundle bundle, String key) {
        return get(key, bundle);
    }

    @Override
    public abstract T parseValue(String value);

    @Override
    public T d(String value) {
        return parseValue(value);
    }

    @Override
    public void e(Bundle bundle, String key, T value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Cannot put " + value.getClass().getName() + " in a bundle");
        }
    }

    public T fromBundle(String key, Bundle bundle) {
        return get(key, bundle);
    }

    public String serialize(T value) {
        return serializeValue(value);
    }

    /** The null marker of a route argument: "\u0002null\u0003", written "%02null%03" once encoded. */
    public static boolean isNullMarker(String value) {
        return value == null || "\u0002null\u0003".equals(value) || "%02null%03".equals(value);
    }
}

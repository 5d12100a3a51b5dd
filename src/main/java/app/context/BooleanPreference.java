/*
 * Delegated boolean property backed by SharedPreferences: getValue reads the value stored under
 * key and uses defaultValue when none is stored, and setValue writes a new value under the same
 * key.
 */
package app.context;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;


public final class BooleanPreference {
    public final Object defaultValue;
    public final String key;
    public final SharedPreferences preferences;

    public BooleanPreference(SharedPreferences store, String key, Boolean defaultValue) {
        this.preferences = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * defaultValue must be a Boolean, because it is cast and unboxed on every read.
     */
    public final Object getValue(Object thisRef, KProperty property) {
        boolean fallback;
        Intrinsics.checkNotNullParameter(property, "property");
        fallback = ((Boolean) this.defaultValue).booleanValue();
        return this.preferences.getBoolean(this.key, fallback);
    }

    public final void setValue(KProperty property, Object value) {
        Intrinsics.checkNotNullParameter(property, "property");
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "edit(...)");
        // apply() updates the in-memory store at once and writes to disk later, so a following
        // getValue already sees the new value.
        edit.putBoolean(this.key, ((Boolean) value).booleanValue()).apply();
    }
}

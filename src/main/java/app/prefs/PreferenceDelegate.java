/*
 * Stores one nullable setting as JSON text in SharedPreferences and keeps the last value in
 * memory. getValue parses the stored string lazily on first use and caches the result. setValue
 * updates the cache first and then either writes the serialized value or removes the key.
 * AppSettings passes the same preferences, key and adapter in both the primary and the secondary
 * slots.
 */
package app.prefs;

import Z8.k_2;

import android.content.SharedPreferences;

import f9.h_2;

import java.util.ArrayList;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;

/**
 * Property delegate that serialises values with a JSON adapter and writes them to
 * [SharedPreferences]. Setting null removes [key] from the primary preferences.
 */
public final class PreferenceDelegate {
    public final SharedPreferences preferences;
    public final String key;
    public final String valueKey;
    public final Object defaultValue;
    public final JsonAdapter adapter;

    public final SharedPreferences secondaryPreferences;
    public final String secondaryKey;
    public final JsonAdapter secondaryAdapter;
    /**
     * A null cache means "not loaded", so when the stored value is absent or parses to null, each
     * getValue reads the preferences again.
     */
    public Object valueCache;

    public PreferenceDelegate(d2.a_2 prefs, String key, String valueKey, JsonAdapter adapter, d2.a_2 secondaryPrefs, String secondaryKey, JsonAdapter secondaryAdapter) {
        this.preferences = prefs;
        this.key = key;
        this.valueKey = valueKey;
        this.defaultValue = null;
        this.adapter = adapter;
        this.secondaryPreferences = secondaryPrefs;
        this.secondaryKey = secondaryKey;
        this.secondaryAdapter = secondaryAdapter;
    }

    /**
     * thisRef and property are not used. The result depends only on the cache, valueKey and
     * adapter, and malformed JSON surfaces as an IllegalStateException wrapping the IOException.
     */
    public final Object getValue(Object thisRef, h_2 property) {
        if (valueCache == null) {
            String json = preferences.getString(valueKey, null);
            try {
                valueCache = json == null ? defaultValue : adapter.fromJson(json);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return valueCache;
    }

    public final void setValue(h_2 property, Object value) {
        k_2.f(property, "property");
        SharedPreferences prefs = this.preferences;
        // The cache is set before any write so that getValue returns the new value at once, even
        // before apply() reaches disk.
        this.valueCache = value;

        if (value != null) {
            SharedPreferences.Editor editor = prefs.edit();
            k_2.e(editor, "edit(...)");

            String json = this.secondaryAdapter.toJson(value);
            SharedPreferences.Editor editor2 = this.secondaryPreferences.edit();
            k_2.e(editor2, "edit(...)");
            if ((Object) json instanceof Set) {
                Iterable iterable = (Iterable) (Object) json;
                ArrayList list = new ArrayList<>();
                for (Object item : iterable) {
                    if (item instanceof String) {
                        list.add(item);
                    }
                }
            }
            if ((Object) json instanceof Boolean) {
                editor2.putBoolean(this.secondaryKey, (Boolean) (Object) json);
            } else {
                // The serialized JSON is stored as a plain string under secondaryKey.
                editor2.putString(this.secondaryKey, json);
            }
            editor2.apply();
            editor2.apply();
            editor.apply();
        } else {
            // A null value clears the stored entry under key. The cache is already null, so the
            // next getValue reads the preferences again.
            prefs.edit().remove(this.key).apply();
        }
    }
}

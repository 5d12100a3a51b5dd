/*
 * Builds a BooleanPreference for the given store and key, with false as its default value.
 */
package app.context;

import android.content.SharedPreferences;

public final class BooleanPreferencesKt {
    public static BooleanPreference createBooleanPreference(SharedPreferences store, String key) {
        Boolean defaultValue = false;
        return new BooleanPreference(store, key, defaultValue);
    }
}

package app.context;

import android.content.SharedPreferences;


/**
 * Holds the key and default for the stored messaging token.
 */
public final class FcmTokenPreference {
    public final Object defaultValue;
    public final String key;
    public final SharedPreferences preferences;

    public FcmTokenPreference(SharedPreferences store, String defaultValue) {
        this.preferences = store;
        this.key = "fcmToken";
        this.defaultValue = defaultValue;
    }

    /** The stored messaging token, or the default when none was stored. */
    public final String get() {
        return preferences.getString(key, (String) defaultValue);
    }

    /** Stores the messaging token (null removes it). */
    public final void store(String token) {
        if (token == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, token).apply();
        }
    }
}

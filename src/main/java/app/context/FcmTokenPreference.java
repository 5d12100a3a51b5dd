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
}

/*
 * Holds a SharedPreferences store, the fixed key "skippedRecommendedVersion" and an Integer
 * default, and defines no read or write methods.
 */
package app.context;

import android.content.SharedPreferences;


public final class SkippedVersionPreference {
    public final Object defaultValue;
    public final String key;
    public final SharedPreferences preferences;

    public SkippedVersionPreference(SharedPreferences store, Integer defaultValue) {
        this.preferences = store;
        this.key = "skippedRecommendedVersion";
        this.defaultValue = defaultValue;
    }
}

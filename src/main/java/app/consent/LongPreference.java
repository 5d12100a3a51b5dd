/*
 * Wraps one long entry in the store's SharedPreferences, reading it lazily and caching it, while
 * setValue writes through with apply and updates the cache.
 */
package app.consent;

import android.content.SharedPreferences;
import util.Checks;

/**
 * Long-valued preference.
 */
public final class LongPreference {
    public final String key;
    public final long defaultValue;
    public final PreferenceStore prefs;
    public boolean loaded;
    public long cachedValue;

    public LongPreference(PreferenceStore prefs, String key, long defaultValue) {
        this.prefs = prefs;
        Checks.requireNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long getValue() {
        // The first call reads the stored value, or defaultValue if the key is absent, and later
        // calls return the cache without touching preferences.
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.prefs.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void setValue(long value) {
        SharedPreferences.Editor edit = this.prefs.getPreferences().edit();
        edit.putLong(this.key, value);
        edit.apply();
        this.cachedValue = value;
    }

}

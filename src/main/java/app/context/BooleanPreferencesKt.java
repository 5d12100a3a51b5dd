package app.context;

import storage.PreferenceStore;

public final class BooleanPreferencesKt {
    public static BooleanPreference createBooleanPreference(PreferenceStore store, String key) {
        // New boolean preferences read false until they have been set.
        Boolean defaultValue = false;
        return new BooleanPreference(store, key, defaultValue);
    }
}

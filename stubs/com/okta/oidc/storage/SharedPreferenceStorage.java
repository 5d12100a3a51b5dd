// Stand-in for Okta OIDC Android (com.okta.oidc.storage.SharedPreferenceStorage): keeps the tokens in the app's shared preferences.
package com.okta.oidc.storage;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferenceStorage implements OktaStorage {
    private final SharedPreferences prefs;

    public SharedPreferenceStorage(Context context) {
        this.prefs = context.getSharedPreferences("OktaAppAuthState", Context.MODE_PRIVATE);
    }

    @Override public void save(String key, String value) { prefs.edit().putString(key, value).apply(); }

    @Override public String get(String key) { return prefs.getString(key, null); }

    @Override public void delete(String key) { prefs.edit().remove(key).apply(); }
}

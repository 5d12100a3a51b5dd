// Stands in for Firebase Crashlytics' DataCollectionArbiter (the name the decompiled App uses):
// whether crash reports are collected (override, else manifest setting, else on), and a task
// that completes while collection is on.
package reporting;

import android.content.SharedPreferences;

import tasks.ContactEditViewModel;

public class CrashlyticsComponent {
    public final SharedPreferences preferences;
    public final Object taskLock = new Object();
    public boolean fromManifest = true;
    public Boolean enabledOverride;
    public boolean taskCompleted;
    public ContactEditViewModel<Void> enabledTask = new ContactEditViewModel<>();

    public CrashlyticsComponent(SharedPreferences preferences) {
        this.preferences = preferences;
        if (preferences.contains("firebase_crashlytics_collection_enabled")) {
            fromManifest = false;
            enabledOverride = preferences.getBoolean("firebase_crashlytics_collection_enabled", true);
        }
    }

    /**
     * Without a stored override this answers true; Crashlytics' arbiter falls back to the manifest
     * setting and the Firebase default.
     */
    public synchronized boolean isCollectionEnabled() {
        return enabledOverride == null || enabledOverride;
    }
}

// Stands in for com.google.firebase.crashlytics.FirebaseCrashlytics: reports go to the log.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    protected FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return logging.ErrorLogger.getInstance();
    }

    public void log(String message) {
        Log.i("FirebaseCrashlytics", message);
    }

    /**
     * Only logs here; Crashlytics would record a non-fatal report.
     */
    public void recordException(Throwable throwable) {
        Log.w("FirebaseCrashlytics", "recorded", throwable);
    }
}

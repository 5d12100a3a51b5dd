// Stands in for com.google.firebase.crashlytics.FirebaseCrashlytics under the name the decompiled
// App uses (its collector is CrashlyticsCore). Its preferences live in the running application.
package logging;

import android.app.ActivityThread;
import android.content.Context;


import reporting.CrashlyticsCollector;
import reporting.CrashlyticsComponent;

public class ErrorLogger extends h7.g_2 {
    private static ErrorLogger instance;

    public final CrashlyticsCollector collector;

    private ErrorLogger(Context context) {
        this.collector = new CrashlyticsCollector(new CrashlyticsComponent(
                context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE)));
    }

    /**
     * Built from the current application; the library's getInstance takes it from the default
     * FirebaseApp.
     */
    public static synchronized ErrorLogger getInstance() {
        if (instance == null) {
            instance = new ErrorLogger(ActivityThread.currentApplication());
        }
        return instance;
    }
}

/*
 * Runs process-wide setup once the parent setup has finished. It first registers a single
 * connectivity callback held in NetworkMonitor's static state, guarded by that class's lock. Then,
 * when IS_NOT_ROBOLECTRIC is set, it forces crash-report collection on inside the shared collector
 * component.
 */
package au.com.caltaro;

import tasks.ContactEditViewModel;

import android.content.SharedPreferences;
import android.net.NetworkRequest;

import app.context.ContextUtilsKt;

import network.NetworkMonitor;

import logging.ErrorLogger;

import reporting.CrashlyticsCollector;
import reporting.CrashlyticsComponent;

import app.inject.InputPatterns;
import app.inject.InjectedApplication;

import kotlin.text.StringsKt;

public final class App extends InjectedApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        // The lock and the registered flag stop a second registration of the same callback, and
        // the flag is set only after the platform call returns without throwing.
        synchronized (NetworkMonitor.lock) {
            if (!NetworkMonitor.registered) {
                try {
                    ContextUtilsKt.getConnectivityManager(this).registerNetworkCallback(new NetworkRequest.Builder().build(), NetworkMonitor.callback);
                    NetworkMonitor.registered = true;
                } catch (SecurityException e) {
                    // Some devices refuse the registration for the system package; remember that instead of crashing.
                    String message = e.getMessage();
                    // Only a SecurityException whose message contains this exact text, matched
                    // case-sensitively, is absorbed. A null message or any other text is rethrown.
                    if (message == null || !StringsKt.contains(message, "Package android does not belong to", false)) {
                        throw e;
                    }
                    // registered stays false on this path, so registrationFailed is the only
                    // record that an attempt was made and refused.
                    NetworkMonitor.registrationFailed = true;
                }
            }
        }
        if (InputPatterns.IS_NOT_ROBOLECTRIC) {
            // Turn crash report collection on and release anything waiting for it.
            CrashlyticsCollector collector = ErrorLogger.getInstance().collector;
            Boolean enabled = Boolean.TRUE;
            CrashlyticsComponent component = collector.component;
            // The override, the stored preference and the task are all changed under the
            // component's monitor, with taskLock nested inside it.
            synchronized (component) {
                component.fromManifest = false;
                component.enabledOverride = enabled;
                SharedPreferences.Editor editor = component.preferences.edit();
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
                editor.apply();
                synchronized (component.taskLock) {
                    // Enabled with an incomplete task: the task is completed once with null and
                    // flagged. Disabled with a completed task: it is swapped for a fresh
                    // incomplete one, so later waiters wait again.
                    if (component.isCollectionEnabled()) {
                        if (!component.taskCompleted) {
                            component.enabledTask.complete(null);
                            component.taskCompleted = true;
                        }
                    } else if (component.taskCompleted) {
                        component.enabledTask = new ContactEditViewModel<>();
                        component.taskCompleted = false;
                    }
                }
            }
        }
    }
}

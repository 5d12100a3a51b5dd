// Stands in for com.google.firebase.messaging.FirebaseMessaging: a fixed device token (no push
// server). f is its auto-init switch (b() is isEnabled).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public final AutoInit f = new AutoInit();
    private String token = "stand-in-fcm-token";

    /** The auto-init switch. */
    public static final class AutoInit {
        private boolean enabled = true;

        public synchronized boolean b() {
            return enabled;
        }
    }

    protected FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        TaskCompletionSource<String> s = new TaskCompletionSource<>();
        // Completes at once with a fixed string; Firebase fetches the token from its server, and
        // that fetch can fail.
        s.setResult(token);
        return s.getTask();
    }

    public Task<Void> deleteToken() {
        token = "stand-in-fcm-token-" + System.nanoTime();
        TaskCompletionSource<Void> s = new TaskCompletionSource<>();
        s.setResult(null);
        return s.getTask();
    }
}

// Stands in for com.google.firebase.analytics.FirebaseAnalytics: events go to the log (and are kept
// in memory for a run to look at).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final List<String> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        events.add(name);
        Log.i("FirebaseAnalytics", name + " " + params);
    }

    public void setUserId(String id) {
        // Only logged here; Firebase keeps the id and attaches it to later events.
        Log.i("FirebaseAnalytics", "user " + id);
    }
}

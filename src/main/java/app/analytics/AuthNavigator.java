/*
 * Adds nothing to Analytics and only passes the FirebaseAnalytics instance on, so it tracks
 * exactly as Analytics does.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The analytics the view models get in their dependencies (the components build it over the
 * application's FirebaseAnalytics).
 */
public final class AuthNavigator extends Analytics {
    public AuthNavigator(FirebaseAnalytics firebaseAnalytics) {
        super(firebaseAnalytics);
    }
}

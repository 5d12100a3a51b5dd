package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Logs the app's analytics events; each event's parameters are filled in by the caller's block.
 */
public class Analytics {
    public final FirebaseAnalytics firebaseAnalytics;

    public Analytics(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.firebaseAnalytics = firebaseAnalytics;
    }

    /** Logs the named event with the parameters the block puts in its builder. */
    public final void track(String name, Function1<? super EventBuilder, ?> block) {
        Intrinsics.checkNotNullParameter(name, "name");
        EventBuilder builder = new EventBuilder(name);
        if (block != null) {
            block.invoke(builder);
        }
        this.firebaseAnalytics.logEvent(builder.name, builder.bundle);
    }

    public final void trackEvent(String name, Function1<? super EventBuilder, ?> block) {
        track(name, block);
    }

    /** Logs a user action as an event of its own, named by the action's label (no parameters). */
    public final void trackAction(String label) {
        track(label, null);
    }

    /**
     * An event being built: its name and its parameters.
     */
    public static class EventBuilder {
        public final String name;
        public final Bundle bundle = new Bundle();

        public EventBuilder(String name) {
            this.name = name;
        }
    }
}

/*
 * Logs analytics events to FirebaseAnalytics, building each event's parameter Bundle before the
 * log call. The single-event track and trackEvent fill one EventBuilder through an optional block
 * and log it at once. The batch track hands a fresh Tracker to the block, which queues Events;
 * they are logged after the block returns, in the order they were added. trackAction logs a bare
 * named event.
 */
package app.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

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
        // A null block is allowed here and in Tracker.event, and the event is then logged with an
        // empty Bundle.
        if (block != null) {
            block.invoke(builder);
        }
        this.firebaseAnalytics.logEvent(builder.name, builder.bundle);
    }

    /**
     * Only delegates to track, so both names log identically.
     */
    public final void trackEvent(String name, Function1<? super EventBuilder, ?> block) {
        track(name, block);
    }

    /** Runs the block on a new tracker, then logs the events it added, in order. */
    public final void track(Function1<? super Tracker, ?> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        Tracker tracker = new Tracker();
        // If the block throws, nothing queued so far is logged, because logging starts only after
        // the block returns.
        block.invoke(tracker);
        for (Event event : tracker.events) {
            this.firebaseAnalytics.logEvent(event.name, event.params);
        }
    }

    /** Logs a user action as an event of its own, named by the action's label (no parameters). */
    public final void trackAction(String label) {
        track(label, null);
    }

    /** One event to log: its name and parameters. */
    public static class Event {
        public final String name;
        public final Bundle params;

        /**
         * Starts with an empty Bundle; the two-argument form takes params as given, including
         * null, with no check.
         */
        public Event(String name) {
            this(name, new Bundle());
        }

        public Event(String name, Bundle params) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
            this.params = params;
        }
    }

    /** The events a track block adds; logged when the block returns. */
    public static class Tracker {
        /**
         * Public and mutable, so anything holding the tracker can add to or clear the queue before
         * track logs it.
         */
        public final List<Event> events = new ArrayList<>();

        /** Adds the named event with the parameters the block puts in its builder. */
        public final void event(String name, Function1<? super EventBuilder, ?> block) {
            EventBuilder builder = new EventBuilder(name);
            if (block != null) {
                block.invoke(builder);
            }
            events.add(new Event(builder.name, builder.bundle));
        }

        public final void event(String name) {
            event(name, null);
        }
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

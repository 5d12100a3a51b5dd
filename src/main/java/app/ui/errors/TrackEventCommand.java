/*
 * Tracking block that appends one Analytics.Event, carrying the stored name, to the tracker's
 * event list.
 */
package app.ui.errors;

import app.analytics.AuthNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.analytics.Analytics;

public final class TrackEventCommand extends Lambda implements Function1 {
    public final String name;

    public TrackEventCommand(String str) {
        super(1);
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        AuthNavigator.Tracker track = (AuthNavigator.Tracker) obj;
        Intrinsics.checkNotNullParameter(track, "$this$track");
        String name = this.name;
        // A null name fails here, when the block runs, not when it is built.
        Intrinsics.checkNotNullParameter(name, "name");
        // Each invocation adds a new event, so running the block twice records the name twice.
        track.events.add(new Analytics.Event(name));
        return Unit.INSTANCE;
    }
}

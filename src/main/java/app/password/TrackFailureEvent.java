/*
 * Analytics builder block that marks an event as failed by putting success = false into the
 * builder's bundle; it holds no state, so one shared INSTANCE can serve every call.
 */
package app.password;

import app.analytics.Analytics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TrackFailureEvent extends Lambda implements Function1 {

    public static final TrackFailureEvent INSTANCE = new TrackFailureEvent(1);

    public TrackFailureEvent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Analytics.EventBuilder analyticsEventBuilder = (Analytics.EventBuilder) obj;
        Intrinsics.checkNotNullParameter(analyticsEventBuilder, "$this$track");
        // Always false here; this block never records a successful event.
        analyticsEventBuilder.bundle.putBoolean("success", false);
        return Unit.INSTANCE;
    }
}

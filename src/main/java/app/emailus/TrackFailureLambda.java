/*
 * Analytics builder lambda that marks an event as failed. Its shared INSTANCE is passed with the
 * email_us track call in SendResultHandler.
 */
package app.emailus;

import app.analytics.Analytics;

import L8.Unit;
import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackFailureLambda extends Lambda implements Function1 {
    public static final TrackFailureLambda INSTANCE = new TrackFailureLambda(1);

    public TrackFailureLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Analytics.EventBuilder analyticsEventBuilder = (Analytics.EventBuilder) obj;
        Intrinsics.f(analyticsEventBuilder, "$this$track");
        // Only the success flag is set, always false, so every event built with this lambda
        // records a failure.
        analyticsEventBuilder.bundle.putBoolean("success", false);
        return Unit.a;
    }
}

/*
 * Fills an analytics event for a failed attempt by writing success=false into the builder's
 * bundle. ServerErrorDetectedPredicate passes the shared Instance to track for
 * modify_postal_address when shouldReport accepts the error.
 */
package address.form;

import app.analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackFailureEventLambda extends Lambda implements Function1 {
    public static final TrackFailureEventLambda Instance = new TrackFailureEventLambda(1);

    public TrackFailureEventLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Analytics.EventBuilder $this$track = (Analytics.EventBuilder) obj;
        Intrinsics.checkNotNullParameter($this$track, "$this$track");
        $this$track.bundle.putBoolean("success", false);
        return Unit.INSTANCE;
    }
}

/*
 * Stateless event builder, shared through INSTANCE, that EvroTecTrackingAction passes for its add
 * or modify event. It puts the boolean success, set to false, into the event's bundle; this is the
 * only entry the block writes.
 */
package app.terms;

import app.analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetTrackingSuccessFalse extends Lambda<Unit> implements Function1<Analytics.EventBuilder, Unit> {
    public static final SetTrackingSuccessFalse INSTANCE = new SetTrackingSuccessFalse(1);

    public SetTrackingSuccessFalse(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Analytics.EventBuilder analyticsEventBuilder) {
        Analytics.EventBuilder analyticsEventBuilder2 = analyticsEventBuilder;
        Intrinsics.checkNotNullParameter(analyticsEventBuilder2, "$this$invoke");
        analyticsEventBuilder2.bundle.putBoolean("success", false);
        return Unit.INSTANCE;
    }
}

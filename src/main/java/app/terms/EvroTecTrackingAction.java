/*
 * Tracking block that records one event on the Analytics.Tracker receiver. The event is
 * modify_evrotec when the captured flow state's isUpdatingExisting is true, and add_evrotec
 * otherwise. Its contents come from SetTrackingSuccessFalse, which marks it as not successful.
 */
package app.terms;

import app.content.EvroTecFlowState;
import app.analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EvroTecTrackingAction extends Lambda<Unit> implements Function1<Analytics.Tracker, Unit> {
    public final /* synthetic */ EvroTecFlowState $flowState;

    public EvroTecTrackingAction(EvroTecFlowState evroTecFlowState) {
        super(1);
        this.$flowState = evroTecFlowState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Analytics.Tracker trackingBuilder) {
        Analytics.Tracker trackingBuilder2 = trackingBuilder;
        Intrinsics.checkNotNullParameter(trackingBuilder2, "$this$track");
        // The flag is read when the block runs, from the flow state captured at construction.
        trackingBuilder2.event(this.$flowState.isUpdatingExisting ? "modify_evrotec" : "add_evrotec", SetTrackingSuccessFalse.INSTANCE);
        return Unit.INSTANCE;
    }
}

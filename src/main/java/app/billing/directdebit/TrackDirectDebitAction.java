/*
 * Tracker block that DirectDebitResultHandler builds around a DirectDebitFlowState; when run it
 * emits one event whose name depends on whether an existing direct debit is being updated.
 */
package app.billing.directdebit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import app.content.DirectDebitFlowState;
import app.analytics.Analytics.Tracker;

public final class TrackDirectDebitAction extends Lambda implements Function1<Tracker, Unit> {
    public final DirectDebitFlowState $directDebitConfig;

    public TrackDirectDebitAction(DirectDebitFlowState directDebitFlowState) {
        super(1);
        this.$directDebitConfig = directDebitFlowState;
    }

    @Override
    public final Unit invoke(Tracker trackBuilder) {
        Intrinsics.checkNotNullParameter(trackBuilder, "$this$track");
        // For example, isUpdatingExisting true gives "modify_direct_debit" and false gives
        // "add_direct_debit"; either way MarkFailureAction sets success to false.
        trackBuilder.event(this.$directDebitConfig.isUpdatingExisting ? "modify_direct_debit" : "add_direct_debit", MarkFailureAction.INSTANCE);
        return Unit.INSTANCE;
    }
}

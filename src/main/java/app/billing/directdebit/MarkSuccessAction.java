/*
 * Analytics builder block that stores true under the "success" key of the event's bundle; it holds
 * no state, so one shared INSTANCE serves every caller.
 */
package app.billing.directdebit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import app.analytics.Analytics.EventBuilder;

public final class MarkSuccessAction extends Lambda implements Function1<EventBuilder, Unit> {
    public static final MarkSuccessAction INSTANCE = new MarkSuccessAction(1);

    public MarkSuccessAction(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(EventBuilder analyticsEventBuilder) {
        Intrinsics.checkNotNullParameter(analyticsEventBuilder, "$this$invoke");
        // Uses the same "success" key as MarkFailureAction, with the opposite value.
        analyticsEventBuilder.bundle.putBoolean("success", true);
        return Unit.INSTANCE;
    }
}

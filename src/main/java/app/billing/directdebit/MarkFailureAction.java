/*
 * Analytics builder block that stores false under the "success" key of the event's bundle;
 * TrackDirectDebitAction passes INSTANCE, so its add and modify events are recorded as failures.
 */
package app.billing.directdebit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import app.analytics.Analytics.EventBuilder;

public final class MarkFailureAction extends Lambda implements Function1<EventBuilder, Unit> {
    public static final MarkFailureAction INSTANCE = new MarkFailureAction(1);

    public MarkFailureAction(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(EventBuilder analyticsEventBuilder) {
        Intrinsics.checkNotNullParameter(analyticsEventBuilder, "$this$invoke");
        analyticsEventBuilder.bundle.putBoolean("success", false);
        return Unit.INSTANCE;
    }
}

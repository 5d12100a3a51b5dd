package app.billing.directdebit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import app.analytics.AnalyticsEvent.AnalyticsEventBuilder;

/**
 * Builder extension that tags an analytics event as failed.
 */
public final class MarkFailureAction extends Lambda implements Function1<AnalyticsEventBuilder, Unit> {
    public static final MarkFailureAction INSTANCE = new MarkFailureAction(1);

    public MarkFailureAction(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(AnalyticsEventBuilder analyticsEventBuilder) {
        Intrinsics.checkNotNullParameter(analyticsEventBuilder, "$this$invoke");
        // Pairs with MarkSuccessAction, which writes the same key as true.
        analyticsEventBuilder.params.putBoolean("success", false);
        return Unit.INSTANCE;
    }
}

/*
 * Shared event-builder step that puts success = false into the event bundle.
 * ConcessionTrackingLambda uses its single instance.
 */
package app.concession3;

import app.analytics.Analytics.EventBuilder;

public final class SetSuccessFalseAnalyticsLambda extends Z8.Lambda implements Y8.Function1 {
    @Override
    public final Object invoke(Object obj) {
        EventBuilder invoke = (EventBuilder) obj;
        Z8.Intrinsics.checkNotNullParameter(invoke, "$this$invoke");
        // The value is fixed, and no input decides it.
        invoke.bundle.putBoolean("success", false);

        return L8.Unit.INSTANCE;
    }

    public static final SetSuccessFalseAnalyticsLambda instance = new SetSuccessFalseAnalyticsLambda(1);

    public SetSuccessFalseAnalyticsLambda(int i) {
        super(i);
    }
}

package app.concession3;

import analytics.Analytics.AnalyticsEventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared instance that marks an analytics event as successful.
 */
public final class SuccessResultBuilder extends Lambda implements Function1 {
  public static final SuccessResultBuilder INSTANCE = new SuccessResultBuilder(1);

  public SuccessResultBuilder(int arity) {
    super(arity);
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    AnalyticsEventBuilder event = (AnalyticsEventBuilder) obj;
    Intrinsics.checkNotNullParameter(event, "$this$invoke");
    event.extras.putBoolean("success", true);
    return Unit.INSTANCE;
  }
}

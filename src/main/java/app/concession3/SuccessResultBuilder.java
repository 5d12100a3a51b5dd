/*
 * Shared analytics event builder that sets the boolean "success" to true in the event's bundle and
 * returns Unit.
 */
package app.concession3;

import app.analytics.Analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuccessResultBuilder extends Lambda implements Function1 {
  public static final SuccessResultBuilder INSTANCE = new SuccessResultBuilder(1);

  public SuccessResultBuilder(int arity) {
    super(arity);
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    EventBuilder event = (EventBuilder) obj;
    Intrinsics.checkNotNullParameter(event, "$this$invoke");
    // Bundle.putBoolean replaces any existing value for the key, so "success" ends as true even if
    // it was set to false earlier.
    event.bundle.putBoolean("success", true);
    return Unit.INSTANCE;
  }
}

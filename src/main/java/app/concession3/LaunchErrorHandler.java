/*
 * Stateless error callback with one shared INSTANCE. It accepts any non-null receiver and always
 * returns TRUE; a null argument fails the not-null check instead.
 */
package app.concession3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LaunchErrorHandler extends Lambda implements Function1 {
  public static final LaunchErrorHandler INSTANCE = new LaunchErrorHandler(1);

  public LaunchErrorHandler(int arity) {
    super(arity);
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    Intrinsics.checkNotNullParameter((j9.n0_2) obj, "$this$launchWithErrorHandling");
    return Boolean.TRUE;
  }
}

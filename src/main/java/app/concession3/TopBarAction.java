/*
 * Composable action slot for AppTopBar that passes the stored onBack callback and
 * ComposableSingletons.topBarLambda to M.D0_2.a. When the changed-flag test passes and the
 * composer reports skipping, it skips the group instead.
 */
package app.concession3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarAction extends Lambda implements Function3 {
  /**
   * Held for the instance's lifetime and given unchanged to each composition of the slot.
   */
  public final Function0<Unit> onBack;

  public TopBarAction(Function0<Unit> function0) {
    super(3);
    this.onBack = function0;
  }

  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    C.F0_2 scope = (C.F0_2) obj;
    Composer composer = (Composer) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$AppTopBar");
    if ((changed & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      W.a_2 lambda = ComposableSingletons.topBarLambda;
      M.D0_2.a(this.onBack, null, false, null, lambda, composer, 24576, 14);
    }
    return Unit.INSTANCE;
  }
}

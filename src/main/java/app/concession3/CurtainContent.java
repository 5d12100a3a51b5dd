/*
 * Composable body for the curtain scaffold scope. It draws ProgressIndicator with 0.75f as its
 * second argument, unless the changed-flag test passes and the composer reports skipping, in which
 * case the group is skipped. One shared INSTANCE exists, and ComposableSingletons.curtainLambda
 * wraps it.
 */
package app.concession3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.CurtainContentScope;
import app.ui.components.ProgressIndicatorKt;

public final class CurtainContent extends Lambda implements Function4 {
  public static final CurtainContent INSTANCE = new CurtainContent(4);

  public CurtainContent(int arity) {
    super(arity);
  }

  @Override // kotlin.jvm.functions.Function4
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    CurtainContentScope scope = (CurtainContentScope) obj;
    ((Number) obj2).floatValue();
    Composer composer = (Composer) obj3;
    int changed = ((Number) obj4).intValue();
    // A null scope fails here before anything is drawn.
    Intrinsics.checkNotNullParameter(scope, "$this$RedCurtainScreenScaffold");
    if ((changed & 641) == 128 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ProgressIndicatorKt.ProgressIndicator(null, 0.75f, 0L, 0.0f, 0.0f, composer, 48, 29);
    }
    return kotlin.Unit.INSTANCE;
  }
}

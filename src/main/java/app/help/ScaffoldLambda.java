/*
 * Draws a curtain screen's content through the theme. It is called with a curtain content scope, a
 * top padding in dp, a composer and change bits, and passes the scope and the padding to the show
 * method of getOtherStyles. Only the one static instance, of arity four, is created here.
 */
package app.help;

import app.theme.AppThemeKt;

import app.ui.components.CurtainContentScope;

import kotlin.Unit;

import O.k_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda extends Lambda implements Function4 {
  public static final ScaffoldLambda instance = new ScaffoldLambda(4);

  public ScaffoldLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object curtainContentScope,
                             Object topPaddingDp,
                             Object composer,
                             Object changed) {
    int i;
    CurtainContentScope RedCurtainScreenScaffold = (CurtainContentScope) curtainContentScope;
    float topPaddingValue = ((Number) topPaddingDp).floatValue();
    k_2 $composer = (k_2) composer;
    int $changed = ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(RedCurtainScreenScaffold, "$this$RedCurtainScreenScaffold");
    // The scope takes the low slot (mask 14) and the padding the next one (112); a slot left at
    // zero is filled with 4 or 32 when the check returns true, else 2 or 16.
    if (($changed & 14) == 0) {
      i = ($changed | ($composer.J(RedCurtainScreenScaffold) ? 4 : 2));
    } else {
      i = $changed;
    }
    if (($changed & 112) == 0) {
      i |= $composer.g(topPaddingValue) ? 32 : 16;
    }
    // Skip only when nothing changed and the composer allows skipping.
    if (((i & 731) ^ 146) != 0 || !$composer.u()) {
      // Both slots are forwarded as they are because show takes the scope and the padding in the
      // same order.
      AppThemeKt.getOtherStyles($composer).show(RedCurtainScreenScaffold, topPaddingValue, $composer, (i & 14) | (i & 112));
    } else {
      $composer.x();
    }
    return Unit.INSTANCE;
  }
}

/*
 * A three-argument composable lambda that receives a modifier, a composer and change flags, and
 * returns that modifier with bottom padding added. The single shared INSTANCE is the block that
 * CurtainScreen passes to its conditional modifier helper.
 */
package app.bill.ui;

import androidx.compose.foundation.layout.PaddingKt;

import dimens.Spacing;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.theme.ThemeTokens;
import androidx.compose.ui.Modifier;

/**
 * Adds bottom padding equal to the horizontal spacing. Used as the conditional modifier for
 * non-error curtain states.
 */
public final class ConditionalPaddingLambda extends Lambda implements Function3 {
  /**
   * The arity of 3 matches the three invoke parameters of Function3.
   */
  public static final ConditionalPaddingLambda INSTANCE = new ConditionalPaddingLambda(3);

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    Modifier $this$conditional = (Modifier) p1;
    Composer $composer = (Composer) p2;
    app.bill.ui.ConditionalTracing.traceConditional((Number) p3, $this$conditional, "$this$conditional", $composer, -21000731);
    ThemeTokens.spacing($composer);
    // The trailing mask 7 marks start, top and end as defaulted, so only the bottom padding is
    // set.
    Modifier it2 = PaddingKt.j($this$conditional, 0.0F, 0.0F, 0.0F, Spacing.horizontal, 7);
    $composer.endReplaceableGroup();
    return it2;
  }

  public ConditionalPaddingLambda(int arity) {
    super(arity);
  }
}

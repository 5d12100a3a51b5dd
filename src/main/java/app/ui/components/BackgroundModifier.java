/*
 * Block that SelectableOption hands to ModifierExtensionsKt.conditional along with its selected
 * flag. The shared INSTANCE takes the modifier, the composer and a number. It returns that
 * modifier passed through androidx.compose.foundation.c_2.b with the theme's selection background
 * colour and app.compose.graphics.F0_2.a.
 */
package app.ui.components;

import app.bill.ui.ComposerSourceInfo;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.theme.AppThemeKt;

public final class BackgroundModifier extends Lambda implements Function3 {
  public static final BackgroundModifier INSTANCE = new BackgroundModifier(3);

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    a0.f_2 modifier = (a0.f_2) obj;
    O.k_2 composer = (O.k_2) obj2;
    ComposerSourceInfo.traceComposable((Number) obj3, modifier, "$this$conditional", composer, 202095533);
    a0.f_2 modifierBackground =
        androidx.compose.foundation.c_2.b(
            modifier, AppThemeKt.getColours(composer).selection.background(), app.compose.graphics.F0_2.a);
    composer.H();
    return modifierBackground;
  }

  public BackgroundModifier(int arity) {
    super(arity);
  }
}

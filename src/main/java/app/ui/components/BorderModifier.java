/*
 * Block that SelectableOption hands to ModifierExtensionsKt.conditional along with its pressed
 * state. invoke reads the theme's selection border colour and wraps it in an
 * app.compose.graphics.N0_2 brush. It returns the incoming modifier extended through modifier.y by
 * a BorderModifierNodeElement of width 1 with that brush, and with app.compose.graphics.F0_2.a as
 * the third argument.
 */
package app.ui.components;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.compose.graphics.F0_2$a;

import app.bill.ui.ComposerSourceInfo;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.theme.AppThemeKt;

public final class BorderModifier extends Lambda implements Function3 {
  public static final BorderModifier INSTANCE = new BorderModifier(3);

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    a0.f_2 modifier = (a0.f_2) obj;
    O.k_2 composer = (O.k_2) obj2;
    ComposerSourceInfo.traceComposable((Number) obj3, modifier, "$this$conditional", composer, 1261455590);
    long colour = AppThemeKt.getColours(composer).selection.border();
    F0_2$a rectangle = app.compose.graphics.F0_2.a;
    app.compose.graphics.N0_2 brush = new app.compose.graphics.N0_2(colour);
    a0.f_2 modifierY = modifier.y(new BorderModifierNodeElement(1, brush, rectangle));
    composer.H();
    return modifierY;
  }

  public BorderModifier(int arity) {
    super(arity);
  }
}

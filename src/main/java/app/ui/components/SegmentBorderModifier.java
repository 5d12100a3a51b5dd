/*
 * Three-argument singleton that itemRow hands to conditional for focused rows. It returns a
 * BorderModifierNodeElement of width 1.0f, with a brush from the theme palette's focusBorder
 * colour and shape I.h_2.a. traceComposable runs before the theme lookup, and composer.H() runs
 * after the element is built but before it is returned.
 */
package app.ui.components;

import androidx.compose.foundation.BorderModifierNodeElement;
import app.theme.AppThemeKt;
import app.bill.ui.ComposerSourceInfo;

// Draws a 1dp border around a focused row.
public final class SegmentBorderModifier extends Z8.l_2 implements Y8.q_2 {
    public static final SegmentBorderModifier INSTANCE = new SegmentBorderModifier(3);

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.f_2 composed = (a0.f_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        ComposerSourceInfo.traceComposable((Number) obj3, composed, "$this$conditional", composer, 1180631392);
        long background = AppThemeKt.colors(composer).palette.focusBorder();
        I.g_2 shape = I.h_2.a;
        app.compose.graphics.N0_2 brush = new app.compose.graphics.N0_2(background);
        BorderModifierNodeElement flingBehavior = new BorderModifierNodeElement(1.0f, brush, shape);
        composer.H();
        return flingBehavior;
    }

    public SegmentBorderModifier(int arity) {
        super(arity);
    }
}

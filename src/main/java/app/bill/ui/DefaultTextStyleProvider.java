/*
 * Composable lambda that returns the span style of the theme's link text style, read inside its
 * own replaceable group. The flags argument is unboxed and ignored, and BillCardLayout passes
 * INSTANCE to the blurb Text.
 */
package app.bill.ui;

import app.theme.AppThemeKt;
import D0.TextStyle2;
import O.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultTextStyleProvider extends Lambda implements Function2 {
    public static final DefaultTextStyleProvider INSTANCE = new DefaultTextStyleProvider(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        composer.startReplaceableGroup(-733216793);
        TextStyle2 style = AppThemeKt.getTextStyles(composer).values.link().spanStyle;
        composer.endReplaceableGroup();
        return style;
    }

    public DefaultTextStyleProvider(int arity) {
        super(arity);
    }
}

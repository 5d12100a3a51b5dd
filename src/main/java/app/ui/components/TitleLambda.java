/*
 * Two-argument lambda that draws the theme's button icon tinted with a constant colour from the
 * palette's icon tint, both read from the composer's theme at each call.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.style.ConstantTint;
import app.theme.AppThemeKt;

public final class TitleLambda extends Lambda implements Function2 {
    public static final TitleLambda INSTANCE = new TitleLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Same skip rule as the other two-argument lambdas: flags & 11 equal to 2 with
        // composer.u() true.
        if ((intValue & 11) == 2 && composer.u()) {
            composer.x();
        } else {

            IconComposables.Icon(null, AppThemeKt.getIcons(composer).getButtonIcon(), null, new ConstantTint(AppThemeKt.getColours(composer).palette.getIconTint()), null, composer, 0, 21);
        }
        return Unit.INSTANCE;
    }

    public TitleLambda(int arity) {
        super(arity);
    }
}

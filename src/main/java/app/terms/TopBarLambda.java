/*
 * Stateless lambda that draws the back icon from the current theme's icon set through
 * IconComposables.Icon. ComposableSingletons wraps the shared instance as topBarAction.
 */
package app.terms;

import androidx.compose.runtime.Composer;

import app.ui.components.IconComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.AppThemeKt;

public final class TopBarLambda extends Lambda implements Function2 {
    public static final TopBarLambda instance = new TopBarLambda(2);

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // Skips only when the masked flags equal 2 and the composer is skipping. For example, 2
        // skips, while 3 redraws because bit 0 is set.
        if ((((Number) arg1).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.Icon(null, AppThemeKt.getIcons(composer).getBack(), null, null, null, composer, 0, 0x1D);
        }
        return Unit.INSTANCE;
    }

    public TopBarLambda(int arity) {
        super(arity);
    }
}

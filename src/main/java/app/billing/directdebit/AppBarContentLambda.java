/*
 * Draws the back icon for the direct debit app bar. It is a two-argument composable lambda, shared
 * through its single INSTANCE, that takes the back icon from the current theme's icon set.
 */
package app.billing.directdebit;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.AppThemeKt;
import app.ui.components.IconComposables;

public final class AppBarContentLambda extends Lambda implements Function2 {
    public static final AppBarContentLambda INSTANCE = new AppBarContentLambda(2);

    public AppBarContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags pass this mask test and the composer is skipping, the previous
        // output is reused instead of being drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.Icon(null, AppThemeKt.getIcons(composer).getBackIcon(), null, null, null, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}

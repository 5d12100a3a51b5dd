/*
 * Composable body that draws one Icon with the theme's app-bar icon. Its shared instance is
 * wrapped as EvroTecSingletons.topBarContent and passed on by TopBarLambda.
 */
package evrotec.startdate;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.AppThemeKt;

import app.ui.components.IconComposables;

public final class ComposableSingletonsLambdaZero extends Lambda implements Function2 {
    public static final ComposableSingletonsLambdaZero instance = new ComposableSingletonsLambdaZero(2);

    public ComposableSingletonsLambdaZero(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags show no change and the composer is skipping, the group is skipped
        // and the icon is not emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.Icon(null, AppThemeKt.getIcons(composer).getAppBarIcon(), null, null, null, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}

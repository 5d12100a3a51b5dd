/*
 * Composable content that shows the theme's navigation icon, skipping when the composer allows it.
 */
package directdebit.selectpayment;

import app.theme.AppThemeKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import Z8.Lambda;

import kotlin.Unit;

import app.ui.components.IconComposables;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * A single shared instance, wrapped once in ComposableSingletons.appTopBarContent.
     */
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    public ContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the change flags masked with 11 equal 2 and the composer is skipping, nothing is
        // emitted and the group is skipped.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.Icon(null, AppThemeKt.getIcons(composer).getNavigationIcon(), null, null, null, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}

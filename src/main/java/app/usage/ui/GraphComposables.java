/*
 * Holds a composable lambda that draws one icon configured from the theme's icon state layer, and
 * skips that work when recomposition reports no changes.
 */
package app.usage.ui;

import kotlin.Unit;
import app.ui.components.IconComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import app.style.ColourRole;
import app.style.ColourSet;
import app.theme.AppThemeKt;

public final class GraphComposables {
    public static final ComposableLambda graphContent = new ComposableLambda(1978098162, new Function2() {
        @Override
        public final Object invoke(Object obj, Object changed) {
            Composer composer = (Composer) obj;
            // Changed bits masked with 11 equal to 2 mean no input changed, so while the composer
            // can skip it jumps to the group end instead of emitting the icon.
            if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                IconComposables.Icon(null, new ColourSet(AppThemeKt.getIcons(composer).getStateLayer().largeSize, 0, 2131689643, ColourRole.ContentColour, 18), null, null, null, composer, 0, 29);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }, false);
}

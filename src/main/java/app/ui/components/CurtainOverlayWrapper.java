/*
 * Composable lambda that places CurtainOverlayContent inside AppTheme, passing the same seven
 * captured values through unchanged. The content's AppThemeKt lookups for colours and styles
 * therefore run within that theme call.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.nav.UiActionManager;
import app.brand.BrandManager;
import app.theme.AppThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CurtainOverlayWrapper extends Lambda implements Function2 {
    public final BrandManager $clipState;
    public final UiActionManager $curtainState;
    public final Function3<C.n_2, Composer, Integer, Unit> $content;
    public final boolean $enabled;
    public final boolean $interactive;
    public final Modifier $modifier;
    public final SharedFlowHolder $pressHandler;

    public CurtainOverlayWrapper(Modifier modifier, boolean z, SharedFlowHolder sharedFlowHolder, Function3<? super C.n_2, ? super Composer, ? super Integer, Unit> function3, UiActionManager uiActionManager, BrandManager brandManager, boolean z2) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = z;
        this.$pressHandler = sharedFlowHolder;
        this.$content = (Function3<C.n_2, Composer, Integer, Unit>) function3;
        this.$curtainState = uiActionManager;
        this.$clipState = brandManager;
        this.$interactive = z2;
    }


    public final Unit render(Composer composer, int i) {
        // Same skip rule as CurtainOverlayContent.render: flag bits under mask 11 equal to 2, plus
        // a skipping composer, mean the previously composed theme and content are left as they
        // were.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BrandManager brandManager = this.$clipState;
            boolean z = this.$interactive;
            // A new CurtainOverlayContent is built on each pass that is not skipped and wrapped
            // through W.b_2.b, so changed captured values reach the content.
            AppThemeKt.AppTheme(false, null, W.b_2.b(composer, -1749264882, new CurtainOverlayContent(this.$modifier, this.$enabled, this.$pressHandler, this.$content, this.$curtainState, brandManager, z)), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return CurtainOverlayWrapper.this.render((Composer) obj, ((Number) obj2).intValue());
    }
}

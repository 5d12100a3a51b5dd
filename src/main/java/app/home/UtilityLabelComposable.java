/*
 * Draws the utility label for one anchored bill by handing a resource string, the bill's utility
 * and the shared icon-size state to the captured UtilityRenderer.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;
import app.theme.UtilityRenderer;
import app.ui.components.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Z8.Lambda;

public final class UtilityLabelComposable extends Lambda implements Function2<Composer, Integer, Unit> {
    public final UtilityRenderer $content;
    public final HomeAnchoredBill $state;
    public final MutableState<Dp> $iconSize;

    public UtilityLabelComposable(UtilityRenderer $content, HomeAnchoredBill $state, MutableState<Dp> $iconSize) {
        super(2);
        this.$content = $content;
        this.$state = $state;
        this.$iconSize = $iconSize;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer $composer = composer;
        // The body is skipped when the changed bits show no change and the composer allows
        // skipping.
        if (!((num.intValue() & 11) == 2 && $composer.getSkipping())) {
            // The string resource is chosen by isElectric, with one id for electric bills and
            // another otherwise. The icon-size state is passed on without being read here, so the
            // renderer can read or update it.
            this.$content.RenderUtilityCard(TextKt.stringResource(this.$state.isElectric ? 2131689770 : 2131689772, $composer), this.$state.utility, this.$iconSize, $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

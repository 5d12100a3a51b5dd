/*
 * Builds the fading-edge modifier inside composition. invoke reads the density and the theme and
 * converts the fade distance to pixels. It remembers one derived state for the top fade and one
 * for the bottom, then wraps the modifier in a drawWithContent block that receives both states.
 */
package app.ui.modifiers;

import app.bill.ui.ComposerSourceInfo;
import app.theme.AppThemeKt;
import app.ui.util.ComposeUtils;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composed factory of fadingEdge: top and bottom fades over a lazy list, each as tall as
 * fadeDistance (dp) times how much of the first / last item is hidden (FadingEdgeStartAlphaLambda,
 * FadingEdgeEndAlphaLambda), drawn over the content by EdgeFadeDrawLambda in the given colour, or the
 * theme's surface colour when none is given.
 */
public final class FadingEdgeModifier extends Lambda implements Function3 {
    public final g0.g0_2 color;
    public final int fadeDistance;
    public final LazyListState listState;

    public FadingEdgeModifier(g0.g0_2 color, int fadeDistance, LazyListState listState) {
        super(3);
        this.color = color;
        this.fadeDistance = fadeDistance;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ComposerSourceInfo.traceComposable((Number) changedArg, modifier, "$this$composed", composer, -1429352924);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        // fadeDistance is in dp, and multiplying by the density gives pixels: 24 dp at density
        // 2.75 is 66 px.
        float distancePx = this.fadeDistance * density.getDensity();
        // A null color falls back to the theme's surfaceColor, which is read from the composer on
        // each composition.
        long colour = this.color != null ? this.color.a : AppThemeKt.getColours(composer).surfaceColor;
        // Both fades are derived states of the list's layout, remembered per list.
        composer.startReplaceableGroup(-1429350031);
        boolean listChanged = composer.changed(this.listState);
        Object rememberedTop = composer.rememberedValue();
        // The derived state is rebuilt only when listState has changed or nothing is remembered
        // yet; otherwise the same state object is reused across compositions.
        if (listChanged || rememberedTop == Composer.Companion.getEmpty()) {
            rememberedTop = ComposeUtils.derivedStateOf(new FadingEdgeStartAlphaLambda(this.listState, distancePx));
            composer.updateRememberedValue(rememberedTop);
        }
        composer.endReplaceableGroup();
        // A separate replaceable group with its own key gives the bottom fade a remembered slot
        // apart from the top fade's.
        composer.startReplaceableGroup(-1429346702);
        boolean listChanged2 = composer.changed(this.listState);
        Object rememberedBottom = composer.rememberedValue();
        // Follows the same rebuild rule as the top fade, driven by the last item instead of the
        // first.
        if (listChanged2 || rememberedBottom == Composer.Companion.getEmpty()) {
            rememberedBottom = ComposeUtils.derivedStateOf(new FadingEdgeEndAlphaLambda(this.listState, distancePx));
            composer.updateRememberedValue(rememberedBottom);
        }
        composer.endReplaceableGroup();
        // The states themselves go to EdgeFadeDrawLambda, not their current values, so it can read
        // them at the moment it draws.
        Modifier result = (Modifier) (Object) DrawModifierKt.drawWithContent(modifier,
                new EdgeFadeDrawLambda(colour, (State<Float>) rememberedTop, (State<Float>) rememberedBottom));
        composer.endReplaceableGroup();
        return result;
    }
}

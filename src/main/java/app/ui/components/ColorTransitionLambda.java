/*
 * Turns a Modifier into one that draws the curtain. It takes the colours, elevations, background,
 * vertical offset and curve from the states and curtain state captured at construction. It is
 * called as a three-argument function with the modifier, the composer and the changed flags. Every
 * state is read at invocation, so the result follows what the states hold at that moment, not when
 * the lambda was built.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.theme.CurtainShape;
import app.bill.ui.ComposerSourceInfo;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ColorTransitionLambda extends Lambda implements Function3 {
    public final CurtainState $dialogState;
    public final CurtainShape $theme;
    public final State<g0.g0_2> $toColor;
    public final State<g0.g0_2> $fromColor;
    public final State<Float> $startElevation;
    public final State<Float> $endElevation;

    public ColorTransitionLambda(CurtainState curtainState, CurtainShape curtainShape, State<g0.g0_2> fromColor, State<g0.g0_2> toColor, State<Float> startElevation, State<Float> endElevation) {
        super(3);
        this.$dialogState = curtainState;
        this.$theme = curtainShape;
        this.$fromColor = fromColor;
        this.$toColor = toColor;
        this.$startElevation = startElevation;
        this.$endElevation = endElevation;
    }

    /**
     * Traces first, reads both colour states through their long field, then closes a replaceable
     * group before returning the drawCurtain result. A group must be open on this composer when
     * the call is made; dropping or moving the close would unbalance the composer's groups.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ComposerSourceInfo.traceComposable((Number) obj3, modifier, "$this$conditional", composer, 679346303);
        long j = this.$fromColor.getValue().a;
        long j2 = this.$toColor.getValue().a;
        CurtainState curtainState = this.$dialogState;
        g0.g0_2 color = curtainState.background;
        Float startElevation = this.$startElevation.getValue();
        Float endElevation = this.$endElevation.getValue();
        R0.f_2 dp = curtainState.gradientVerticalOffsetOverride;
        // With no offset override on the curtain state, CurtainDefaults.DefaultOffsetDp is used;
        // with an override, its r field is used as given.
        float f = dp != null ? dp.r : CurtainDefaults.DefaultOffsetDp;
        float f2 = curtainState.curvePercent;
        Modifier modifierDrawCurtain = CurtainDefaults.drawCurtain(modifier, this.$theme, f, j, j2, color, 0.0f, startElevation, endElevation, f2, 32);
        composer.endReplaceableGroup();
        return modifierDrawCurtain;
    }
}

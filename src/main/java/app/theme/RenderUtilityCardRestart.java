/*
 * Captures a UtilityRenderer and the arguments of one RenderUtilityCard call so the Compose
 * runtime can run that call again. The constructor stores the receiver, text, utility, min-height
 * state and changed flags in public final fields. invoke receives a Composer and an int,
 * recomputes the flags and calls RenderUtilityCard with everything it captured.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.Dp;
import au.com.caltaro.domain.model.Utility;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition restart block for the renderer's utility card; it replays the call with the captured
 * arguments.
 */
public final class RenderUtilityCardRestart extends Lambda implements Function2 {
    public final UtilityRenderer $tmp0_rcvr;
    public final String $text;
    public final Utility $utility;
    public final MutableState<Dp> $minHeightState;
    public final int $$changed;

    public RenderUtilityCardRestart(UtilityRenderer renderer, String text, Utility utility, MutableState<Dp> minHeightState, int i) {
        // Arity 2 matches invoke's two arguments, the Composer and an Int.
        super(2);
        this.$tmp0_rcvr = renderer;
        this.$text = text;
        this.$utility = utility;
        this.$minHeightState = minHeightState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured flags before updateChangedFlags; for captured
        // flags 6 the value passed in is 7. The second invoke argument is read but its value is
        // not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        this.$tmp0_rcvr.RenderUtilityCard(this.$text, this.$utility, this.$minHeightState, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

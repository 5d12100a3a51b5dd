/*
 * Captures a UtilityRenderer and the arguments of one RenderUtilityIcon call so the Compose
 * runtime can run that call again. The constructor stores the receiver, modifier, text, icon and
 * changed flags in public final fields. invoke takes the Composer, recomputes the flags and calls
 * RenderUtilityIcon with the captured values.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.style.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition restart block for the renderer's utility icon; it replays the call with the captured
 * arguments.
 */
public final class RenderUtilityIconRestart extends Lambda implements Function2 {
    public final UtilityRenderer $tmp0_rcvr;
    public final Modifier $modifier;
    public final String $text;
    public final ModifierFactory $utilityIcon;
    public final int $$changed;

    public RenderUtilityIconRestart(UtilityRenderer renderer, Modifier modifier, String text, ModifierFactory utilityIcon, int i) {
        // Arity 2 matches invoke's two arguments, the Composer and an Int.
        super(2);
        this.$tmp0_rcvr = renderer;
        this.$modifier = modifier;
        this.$text = text;
        this.$utilityIcon = utilityIcon;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit first turns captured flags 0 into 1 and leaves 5 as 5. The int
        // passed to invoke does not affect the result.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        this.$tmp0_rcvr.RenderUtilityIcon(this.$modifier, this.$text, this.$utilityIcon, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

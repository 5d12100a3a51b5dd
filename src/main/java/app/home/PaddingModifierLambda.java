/*
 * Composed modifier step that pads the given modifier with the captured padding on the start, end
 * and bottom edges and zero on top.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bill.ui.ComposerGroups;
import kotlin.jvm.functions.Function3;
import Z8.Lambda;

public final class PaddingModifierLambda extends Lambda implements Function3<Modifier, Composer, Integer, Modifier> {
    public final float $weightedRowPadding;

    public PaddingModifierLambda(float f) {
        super(3);
        this.$weightedRowPadding = f;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Modifier invoke(Modifier $this$composed, Composer composer, Integer num) {
        Modifier $this$conditional = $this$composed;
        Composer composer2 = composer;
        // Opens a replaceable group that the endReplaceableGroup below closes; the two must stay
        // paired, or the composer's group structure breaks.
        ComposerGroups.startGroup(num, $this$conditional, "$this$conditional", composer2, -2041979856);
        // Example: with a captured padding of 16 dp, start, end and bottom each get 16 dp and top
        // gets 0.
        Modifier modifierPadding = PaddingKt.padding($this$conditional, this.$weightedRowPadding, 0.0f, this.$weightedRowPadding, this.$weightedRowPadding, 2);
        composer2.endReplaceableGroup();
        return modifierPadding;
    }
}

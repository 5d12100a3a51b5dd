/*
 * Composed modifier step that applies ModifierExtensionsKt.withFocusAlpha to the given modifier,
 * using the captured opacity and the captured holder.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bill.ui.ComposerGroups;
import app.ui.modifiers.ModifierExtensionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class StatusBackgroundModifierLambda extends Lambda implements Function3<Modifier, Composer, Integer, Modifier> {
    public final float $opacity;
    public final y.w0_2 $backgroundBrush;

    public StatusBackgroundModifierLambda(float $opacity, y.w0_2 $backgroundBrush) {
        super(3);
        this.$opacity = $opacity;
        this.$backgroundBrush = $backgroundBrush;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Modifier invoke(Modifier $this$composed, Composer composer, Integer num) {
        Modifier $this$conditional = $this$composed;
        Composer composer2 = composer;
        // Opens a replaceable group that the endReplaceableGroup below closes; any exit between
        // the two would leave the composer's groups unbalanced.
        ComposerGroups.startGroup(num, $this$conditional, "$this$conditional", composer2, 868986082);
        y.w0_2 scrollStateHolder = this.$backgroundBrush;
        // checkNotNull throws if the holder is null, so this step must only be applied when a
        // holder was supplied.
        Intrinsics.checkNotNull(scrollStateHolder);
        Modifier modifierWithFocusAlpha = ModifierExtensionsKt.withFocusAlpha($this$conditional, this.$opacity, scrollStateHolder);
        composer2.endReplaceableGroup();
        return modifierWithFocusAlpha;
    }
}

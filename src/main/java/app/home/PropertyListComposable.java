/*
 * Restart callback: each time the composer re-runs this part of the tree, it calls
 * OnboardingScreenKt.AnchoredBills again with the same captured arguments.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.theme.UtilityRenderer;
import app.ui.util.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Z8.Lambda;

import java.util.List;

public final class PropertyListComposable extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Modifier $contentModifier;
    public final float $weightedStrength;
    public final List<HomeAnchoredBill> $weightedStates;
    public final y.w0_2 $backgroundBrush;
    public final UtilityRenderer $content;
    /**
     * The caller's changed and default masks, kept so that a re-run passes them back as they were
     * stored.
     */
    public final int $$changed;
    public final int $$default;

    public PropertyListComposable(Modifier $contentModifier, float $weightedStrength, List<HomeAnchoredBill> $weightedStates, y.w0_2 $backgroundBrush, UtilityRenderer $content, int $$changed, int $$default) {
        super(2);
        this.$contentModifier = $contentModifier;
        this.$weightedStrength = $weightedStrength;
        this.$weightedStates = $weightedStates;
        this.$backgroundBrush = $backgroundBrush;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // Unboxed only, and a null Integer fails here; the stored flags are used instead of this
        // argument.
        num.intValue();
        // The stored changed flags get their lowest bit set and pass through
        // ChangedFlags.updateChangedFlags before the call, and the modifier is cast to the type
        // AnchoredBills takes.
        OnboardingScreenKt.AnchoredBills((a0.f_2) this.$contentModifier, this.$weightedStrength, this.$weightedStates, this.$backgroundBrush, this.$content, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

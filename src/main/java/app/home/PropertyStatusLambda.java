/*
 * Restart callback that calls OnboardingScreenKt.StatusCard again with the captured banner,
 * multi-property flag and spacing, plus the caller's stored changed and default masks.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.ui.util.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Z8.Lambda;

public final class PropertyStatusLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public final HomeBanner $state;
    public final boolean $isMultiProperty;
    public final float $itemSpacing;
    public final int $$changed;
    public final int $$default;

    public PropertyStatusLambda(HomeBanner homeBanner, boolean z, float f, int i, int i2) {
        super(2);
        this.$state = homeBanner;
        this.$isMultiProperty = z;
        this.$itemSpacing = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The stored changed flags get their lowest bit set and pass through
        // ChangedFlags.updateChangedFlags; the composer's own flag argument is only unboxed.
        OnboardingScreenKt.StatusCard(this.$state, this.$isMultiProperty, this.$itemSpacing, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

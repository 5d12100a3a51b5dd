/*
 * Holds a modifier, a usage card, a renderer and two flag words so that invoking it with a
 * Composer repeats the OnboardingScreenKt.SectionItem call; the integer second argument is unboxed
 * and unused.
 */
package app.home;

import androidx.compose.ui.Modifier;
import app.theme.UtilityRenderer;
import app.ui.util.ChangedFlags;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition callback that re-runs SectionItem with the modifier, card and renderer captured
 * when the scope was created.
 */
public final class UsageCardContent2 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final UsageCardState card;
    public final UtilityRenderer<?> state;
    public final int changedFlags;
    /**
     * Passed to SectionItem unchanged, unlike changedFlags, which is rewritten before each call.
     */
    public final int defaultFlags;

    /**
     * i becomes changedFlags and i2 becomes defaultFlags.
     */
    public UsageCardContent2(Modifier modifier, UsageCardState usageCardState, UtilityRenderer<?> themeState, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.card = usageCardState;
        this.state = themeState;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is ORed into the captured flags before ChangedFlags.updateChangedFlags, the
        // same step the other restart callbacks in this package take.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        UsageCardState usageCardState = this.card;
        UtilityRenderer<?> themeState = this.state;
        OnboardingScreenKt.SectionItem(this.modifier, usageCardState, themeState, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback for TooltipContent, implemented as an arity-2 Kotlin lambda. It holds the
 * tooltip state and the caller's changed mask, and on each invoke re-runs TooltipContent with the
 * supplied Composer.
 */
package app.usage.toolbar;

import androidx.compose.runtime.Composer;

import app.ui.util.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UsageListContentLambda extends Lambda implements Function2 {
    public final UsageTooltipState state;
    public final int changedFlags;

    public UsageListContentLambda(UsageTooltipState state, int changedFlags) {
        super(2);
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer p0 = (Composer) o;
        ((Number) o2).intValue();
        // TooltipContent receives the mask stored at construction with bit 0 set, passed through
        // ChangedFlags.updateChangedFlags; the Integer argument does not feed into it.
        int $changed = ChangedFlags.updateChangedFlags(changedFlags | 1);
        UsageTooltipKt.TooltipContent(state, p0, $changed);
        return Unit.INSTANCE;

    }
}

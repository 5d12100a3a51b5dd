/*
 * Stores the arguments of one StatusContent call so Compose can run it again. invoke takes the
 * Composer, reads and ignores the second argument, and calls CurtainScreen.StatusContent with the
 * stored message, scroll state and width. The default mask is passed on unchanged, and the change
 * flags go through updateChangedFlags.
 */
package app.bill.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of CurtainScreen.StatusContent (the billing message slot): calls it again with the captured arguments (own missing class, from its
 * caller; bit 1 of the change flags is forced so the restart counts as a recomposition).
 */
public final class StatusContentUpdate extends Lambda implements Function2 {
    public final BillingMessage state;
    public final ScrollState scrollState;
    public final float screenWidthDp;
    public final int $changed;
    public final int $default;

    public StatusContentUpdate(BillingMessage state, ScrollState scrollState, float screenWidthDp, int $changed, int $default) {
        super(2);
        this.state = state;
        this.scrollState = scrollState;
        this.screenWidthDp = screenWidthDp;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // For example, a stored $changed of 6 is passed as updateChangedFlags(7), and $default
        // stays as it was, so the same parameters keep using their defaults.
        CurtainScreen.StatusContent(this.state, this.scrollState, this.screenWidthDp, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}

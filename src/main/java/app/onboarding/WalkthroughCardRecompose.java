/*
 * Restart callback for WalkthroughCard. When the card's scope is recomposed on its own, it calls
 * WalkthroughCard again with the captured index and the flags from the last call, with bit 0
 * added.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.util.ChangedFlags;

public final class WalkthroughCardRecompose extends Lambda implements Function2 {
    public final int $index;
    public final int $$changed;

    public WalkthroughCardRecompose(int i, int i2) {
        super(2);
        this.$index = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        WalkthroughScreensKt.WalkthroughCard(this.$index, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}

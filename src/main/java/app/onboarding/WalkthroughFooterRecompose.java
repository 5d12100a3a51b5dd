/*
 * Restart callback for WalkthroughFooter. It keeps the two click callbacks and the change flags
 * from the last call, so the footer's scope can be recomposed on its own by calling
 * WalkthroughFooter again with the same callbacks.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.util.ChangedFlags;

public final class WalkthroughFooterRecompose extends Lambda implements Function2 {
    public final Function0<Unit> $onPrimaryClick;
    public final Function0<Unit> $onSecondaryClick;
    public final int $$changed;

    public WalkthroughFooterRecompose(Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(2);
        this.$onPrimaryClick = function0;
        this.$onSecondaryClick = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags, with bit 0 added, replace the ignored int argument, so the re-run
        // starts from the footer's original comparison state.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        WalkthroughScreensKt.WalkthroughFooter(this.$onPrimaryClick, this.$onSecondaryClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback that calls OnboardingScreenKt.CrossMarketing again with the captured notices,
 * padding and flag values when Compose restarts this scope; the int argument Compose passes is
 * ignored.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProspectListScreenContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final List<HomeNotice> $items;
    public final PaddingValues $modifier;

    public ProspectListScreenContent(List<HomeNotice> list, PaddingValues paddingValues, int changed, int defaults) {
        super(2);
        this.$items = list;
        this.$modifier = paddingValues;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed flags before updateChangedFlags adjusts them for
        // the restarted call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OnboardingScreenKt.CrossMarketing(this.$items, (C.x0_2) this.$modifier, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}

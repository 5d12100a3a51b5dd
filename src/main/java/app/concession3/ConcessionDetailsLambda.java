/*
 * Restart block that ConcessionScreenKt.ConcessionDetails stores in its RecomposeScope. It keeps
 * the column scope, the resolved terms and both flag ints, and on each invoke it calls
 * ConcessionDetails again with them and the Composer it is given.
 */
package app.concession3;

import app.ui.util.ChangedFlags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class ConcessionDetailsLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $default;
    public final QueenslandConcessionTerms $details;
    public final ColumnScope $this_ConcessionDetails;

    public ConcessionDetailsLambda(ColumnScope columnScope, QueenslandConcessionTerms details, int changed, int defaults) {
        super(2);
        $this_ConcessionDetails = columnScope;
        $details = details;
        $$changed = changed;
        $default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // The int argument is ignored. Bit 0 is set on the original flags before
        // ChangedFlags.update, as the other restart blocks in this package do.
        int updatedChanged = ChangedFlags.update(this.$$changed | 1);
        ConcessionScreenKt.ConcessionDetails(this.$this_ConcessionDetails, this.$details, composer2, updatedChanged, this.$default);
        return Unit.INSTANCE;
    }
}

/*
 * Composer callback that calls BillComposables.BillContent again with the column scope, state and
 * pay-now callback captured when it was built.
 */
package billdetail;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BillDetailContentWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final ColumnScope $this_AnimatedContent;
    public final BillDetailState $state;
    public final Function0<Unit> $onPayNowClicked;

    public BillDetailContentWrapper(ColumnScope columnScope, BillDetailState billDetailState, Function0<Unit> function0, int i) {
        super(2);
        this.$this_AnimatedContent = columnScope;
        this.$state = billDetailState;
        this.$onPayNowClicked = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest flag bit before updateChangedFlags adjusts the rest, e.g. a
        // stored 70 becomes 71 before the call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        BillDetailState billDetailState = this.$state;
        Function0<Unit> function0 = this.$onPayNowClicked;
        BillComposables.BillContent(this.$this_AnimatedContent, billDetailState, function0, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Composer callback that calls BillComposables.PersonRow again with the layout scope, item, refs,
 * anchors, gap and flag words it captured at construction.
 */
package billdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BillDetailItemRow extends Lambda implements Function2 {
    public final int $$changed;
    /**
     * Second flag word, forwarded to PersonRow as its last argument without change.
     */
    public final int $$changed1;
    public final HorizontalAnchor $bottomBarrier;
    public final float $gap;
    public final BillDetailItem $item;
    public final BillDetailItemComponentRefs $refs;
    public final W0.t_2 $this_PersonRow;
    public final VerticalAnchor $topAnchor;

    public BillDetailItemRow(W0.t_2 layoutScope, BillDetailItem billDetailItem, BillDetailItemComponentRefs billDetailItemComponentRefs, VerticalAnchor verticalAnchor, HorizontalAnchor horizontalAnchor, float f, int i, int i2) {
        super(2);
        this.$this_PersonRow = layoutScope;
        this.$item = billDetailItem;
        this.$refs = billDetailItemComponentRefs;
        this.$topAnchor = verticalAnchor;
        this.$bottomBarrier = horizontalAnchor;
        this.$gap = f;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word is adjusted: a stored $$changed of 6 is OR-ed to 7 and then
        // passed through updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        HorizontalAnchor horizontalAnchor = this.$bottomBarrier;
        float f = this.$gap;
        BillComposables.PersonRow(this.$this_PersonRow, this.$item, this.$refs, this.$topAnchor, horizontalAnchor, f, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}

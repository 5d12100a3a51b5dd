/*
 * Runs as the body of a constrainAs call for one row element: the gap goes to W0.D_2.a with the
 * given horizontal anchor, or with field c of the scope's reference when none is given; field b of
 * the scope's reference and of the amount reference follow with zero margin, and W0.y_2.s is
 * wrapped for one dimension call only.
 */
package billdetail;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillDetailLabelConstraints extends Lambda implements Function1 {
    public final HorizontalAnchor $anchor;
    public final float $gap;
    public final BillDetailItemComponentRefs $refs;

    public BillDetailLabelConstraints(HorizontalAnchor horizontalAnchor, float f, BillDetailItemComponentRefs billDetailItemComponentRefs) {
        super(1);
        this.$anchor = horizontalAnchor;
        this.$gap = f;
        this.$refs = billDetailItemComponentRefs;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        float f = this.$gap;
        W0.l_2 constrainedLayoutAnchor = constrainScope.e;
        ConstrainedLayoutReference constrainedLayoutReference = constrainScope.c;
        HorizontalAnchor horizontalAnchor = this.$anchor;
        if (horizontalAnchor != null) {
            W0.D_2.a(constrainedLayoutAnchor, horizontalAnchor, f, 4);
        } else {
            W0.D_2.a(constrainedLayoutAnchor, constrainedLayoutReference.c, f, 4);
        }
        I0.K_2.d(constrainScope.d, constrainedLayoutReference.b, 0.0f, 6);
        // This block reads amountRef while the amount, bottom and trailing blocks read labelRef,
        // so these elements take targets from each other through the shared refs.
        I0.K_2.d(constrainScope.f, this.$refs.amountRef.b, 0.0f, 6);
        constrainScope.c(new W0.C_2(W0.y_2.s));
        return Unit.INSTANCE;
    }
}

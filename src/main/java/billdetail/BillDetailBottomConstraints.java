/*
 * Runs as the body of a constrainAs call for one row element: it passes the gap, with either the
 * given horizontal anchor or field c of the scope's reference, to W0.D_2.a, then passes the label
 * reference's field e and fields b and d of the scope's reference on with zero margin, and wraps
 * the shared W0.y_2.s for both dimension calls.
 */
package billdetail;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillDetailBottomConstraints extends Lambda implements Function1 {
    public final HorizontalAnchor $anchor;
    public final float $gap;
    public final BillDetailItemComponentRefs $refs;

    public BillDetailBottomConstraints(HorizontalAnchor horizontalAnchor, float f, BillDetailItemComponentRefs billDetailItemComponentRefs) {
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
        // The gap goes to W0.D_2.a in both branches; a null anchor changes only the target, e.g. a
        // gap of 8 still arrives as 8.
        if (horizontalAnchor != null) {
            W0.D_2.a(constrainedLayoutAnchor, horizontalAnchor, f, 4);
        } else {
            W0.D_2.a(constrainedLayoutAnchor, constrainedLayoutReference.c, f, 4);
        }
        W0.D_2.a(constrainScope.g, this.$refs.labelRef.e, 0.0f, 6);
        I0.K_2.d(constrainScope.d, constrainedLayoutReference.b, 0.0f, 6);
        I0.K_2.d(constrainScope.f, constrainedLayoutReference.d, 0.0f, 6);
        W0.y_2 wrapContentDimension = W0.y_2.s;
        constrainScope.c(new W0.C_2(wrapContentDimension));
        constrainScope.b(new W0.C_2(wrapContentDimension));
        return Unit.INSTANCE;
    }
}

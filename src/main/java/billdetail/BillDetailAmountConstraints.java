/*
 * Runs as the body of a ConstraintLayout constrainAs call: it reads the label and trailing
 * references from a shared BillDetailItemComponentRefs, hands one field of the label reference to
 * W0.d_2.a and a vertical anchor to I0.K_2.d, then sets both of the scope's dimension calls.
 */
package billdetail;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillDetailAmountConstraints extends Lambda implements Function1 {
    public final BillDetailItemComponentRefs $refs;
    public final VerticalAnchor $trailingAnchor;

    public BillDetailAmountConstraints(BillDetailItemComponentRefs billDetailItemComponentRefs, VerticalAnchor verticalAnchor) {
        super(1);
        this.$refs = billDetailItemComponentRefs;
        this.$trailingAnchor = verticalAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        W0.d_2.a(constrainScope.h, this.$refs.labelRef.f);
        VerticalAnchor verticalAnchor = this.$trailingAnchor;
        // A null anchor is allowed: field b of the trailing reference is used in its place, so
        // trailingRef is only read in that case.
        if (verticalAnchor == null) {
            verticalAnchor = this.$refs.trailingRef.b;
        }
        I0.K_2.d(constrainScope.f, verticalAnchor, 4, 4);
        constrainScope.b(new W0.C_2(W0.A_2.s));
        constrainScope.c(new W0.C_2(W0.z_2.s));
        return Unit.INSTANCE;
    }
}

/*
 * Runs as the body of a constrainAs call for the trailing element: it passes the label reference's
 * field f to W0.d_2.a, passes field d of the scope's reference on with zero margin, and wraps the
 * shared W0.A_2.s for both dimension calls, the same value BillDetailAmountConstraints wraps for
 * one of its own.
 */
package billdetail;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillDetailTrailingConstraints extends Lambda implements Function1 {
    public final BillDetailItemComponentRefs $refs;

    public BillDetailTrailingConstraints(BillDetailItemComponentRefs billDetailItemComponentRefs) {
        super(1);
        this.$refs = billDetailItemComponentRefs;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        W0.d_2.a(constrainScope.h, this.$refs.labelRef.f);
        I0.K_2.d(constrainScope.f, constrainScope.c.d, 0.0f, 6);
        W0.A_2 matchConstraintDimension = W0.A_2.s;
        constrainScope.b(new W0.C_2(matchConstraintDimension));
        constrainScope.c(new W0.C_2(matchConstraintDimension));
        return Unit.INSTANCE;
    }
}

/*
 * Pins one element to the parent's bottom-end corner with zero margins, using the WrapContent
 * target on both axes.
 */
package app.billing.cardpayment;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class ExpiryRowConstraints extends Lambda implements Function1<ConstrainScope, Unit> {

    /**
     * One shared instance is enough because the block captures nothing, so it serves every call.
     */
    public static final ExpiryRowConstraints INSTANCE = new ExpiryRowConstraints(1);

    /**
     * An arity of 1 matches the single-argument invoke.
     */
    public ExpiryRowConstraints(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope $this$constrainAs = constrainScope;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        LinkUtils.linkTo($this$constrainAs.bottom, $this$constrainAs.parent.bottom, 0.0f, 6);
        AnchorLinks.linkTo($this$constrainAs.end, $this$constrainAs.parent.end, 0.0f, 6);
        $this$constrainAs.setWidth(new ConstraintTarget(WrapContent.INSTANCE));
        $this$constrainAs.setHeight(new ConstraintTarget(WrapContent.INSTANCE));
        return Unit.INSTANCE;
    }
}

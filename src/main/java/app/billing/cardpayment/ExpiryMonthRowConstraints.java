/*
 * Places one element at the parent's bottom-start, with its end Dimens.fieldSpacing before the
 * start of expiryMonthRef. Width uses the Parent target and height uses WrapContent.
 */
package app.billing.cardpayment;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.theme.ThemeMarker;
import concession.carddetails.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class ExpiryMonthRowConstraints extends Lambda implements Function1<ConstrainScope, Unit> {
    public final ConstrainedLayoutReference expiryMonthRef;
    public final ThemeMarker dimensions;

    public ExpiryMonthRowConstraints(ConstrainedLayoutReference constrainedLayoutReference, ThemeMarker themeMarker) {
        super(1);
        this.expiryMonthRef = constrainedLayoutReference;
        this.dimensions = themeMarker;
    }

    @Override
    public Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope $this$constrainAs = constrainScope;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // Bottom and start are flush with the parent, with zero margin.
        LinkUtils.linkTo($this$constrainAs.bottom, $this$constrainAs.parent.bottom, 0.0f, 6);
        AnchorLinks.linkTo($this$constrainAs.start, $this$constrainAs.parent.start, 0.0f, 6);
        // the spacing is fixed, but the theme still has to be present
        this.dimensions.getClass();
        // This gap to expiryMonthRef is the same fieldSpacing that the other expiry constraint
        // blocks keep between neighbours.
        AnchorLinks.linkTo($this$constrainAs.end, this.expiryMonthRef.start, Dimens.fieldSpacing, 4);
        $this$constrainAs.setWidth(new ConstraintTarget(Parent.INSTANCE));
        $this$constrainAs.setHeight(new ConstraintTarget(WrapContent.INSTANCE));
        return Unit.INSTANCE;
    }
}

/*
 * Places one element at the parent's start with its bottom flush against the top of cardNumberRef,
 * and its end Dimens.fieldSpacing before expiryMonthRef's start. Width uses the Parent target and
 * height uses WrapContent.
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

public final class ExpiryYearRowConstraints extends Lambda implements Function1<ConstrainScope, Unit> {
    public final ConstrainedLayoutReference cardNumberRef;
    public final ConstrainedLayoutReference expiryMonthRef;
    public final ThemeMarker dimensions;

    public ExpiryYearRowConstraints(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2, ThemeMarker themeMarker) {
        super(1);
        this.cardNumberRef = constrainedLayoutReference;
        this.expiryMonthRef = constrainedLayoutReference2;
        this.dimensions = themeMarker;
    }

    @Override
    public Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope $this$constrainAs = constrainScope;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // Zero margin here means the element sits directly on cardNumberRef with no vertical gap,
        // unlike ExpiryYearConstraints, which keeps fieldSpacing above its reference.
        LinkUtils.linkTo($this$constrainAs.bottom, this.cardNumberRef.top, 0.0f, 6);
        AnchorLinks.linkTo($this$constrainAs.start, $this$constrainAs.parent.start, 0.0f, 6);
        // the spacing is fixed, but the theme still has to be present
        this.dimensions.getClass();
        AnchorLinks.linkTo($this$constrainAs.end, this.expiryMonthRef.start, Dimens.fieldSpacing, 4);
        $this$constrainAs.setWidth(new ConstraintTarget(Parent.INSTANCE));
        $this$constrainAs.setHeight(new ConstraintTarget(WrapContent.INSTANCE));
        return Unit.INSTANCE;
    }
}

/*
 * Places one element at the parent's start, directly above monthRef and to the left of yearRef,
 * keeping Dimens.fieldSpacing from both. Width uses the Parent target and height uses WrapContent.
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

public final class ExpiryYearConstraints extends Lambda implements Function1<ConstrainScope, Unit> {
    public final ConstrainedLayoutReference monthRef;
    public final ThemeMarker dimensions;
    public final ConstrainedLayoutReference yearRef;

    /**
     * The arguments come in the order month reference, year reference, theme, but the fields are
     * assigned in a different order, so match them by name when changing a call.
     */
    public ExpiryYearConstraints(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2, ThemeMarker themeMarker) {
        super(1);
        this.monthRef = constrainedLayoutReference;
        this.dimensions = themeMarker;
        this.yearRef = constrainedLayoutReference2;
    }

    @Override
    public Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope $this$constrainAs = constrainScope;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // the spacing is fixed, but the theme still has to be present
        this.dimensions.getClass();
        // Read once, so the vertical gap to monthRef and the horizontal gap to yearRef always stay
        // equal.
        float fieldSpacing = Dimens.fieldSpacing;
        LinkUtils.linkTo($this$constrainAs.bottom, this.monthRef.top, fieldSpacing, 4);
        AnchorLinks.linkTo($this$constrainAs.start, $this$constrainAs.parent.start, 0.0f, 6);
        AnchorLinks.linkTo($this$constrainAs.end, this.yearRef.start, fieldSpacing, 4);
        $this$constrainAs.setWidth(new ConstraintTarget(Parent.INSTANCE));
        $this$constrainAs.setHeight(new ConstraintTarget(WrapContent.INSTANCE));
        return Unit.INSTANCE;
    }
}

/*
 * Pins one layout element to the parent's top-end corner. Its top sits Dimens.topSpacing below the
 * parent's top, its end is flush with the parent's end, and both axes use the WrapContent target.
 */
package app.billing.cardpayment;

import androidx.constraintlayout.compose.ConstrainScope;
import app.theme.ThemeMarker;
import concession.carddetails.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class CardNumberConstraints extends Lambda implements Function1<ConstrainScope, Unit> {
    public final ThemeMarker dimensions;

    public CardNumberConstraints(ThemeMarker themeMarker) {
        super(1);
        this.dimensions = themeMarker;
    }

    @Override
    public Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope $this$constrainAs = constrainScope;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // the spacing is fixed, but the theme still has to be present
        this.dimensions.getClass();
        // This is the same static Dimens.topSpacing that PaddingModifierLambda uses as top
        // padding, so the two gaps move together when it changes.
        LinkUtils.linkTo($this$constrainAs.top, $this$constrainAs.parent.top, Dimens.topSpacing, 4);
        AnchorLinks.linkTo($this$constrainAs.end, $this$constrainAs.parent.end, 0.0f, 6);
        $this$constrainAs.setWidth(new ConstraintTarget(WrapContent.INSTANCE));
        $this$constrainAs.setHeight(new ConstraintTarget(WrapContent.INSTANCE));
        return Unit.INSTANCE;
    }
}

/*
 * Spans one element vertically from the parent's top down to the top of nextRef, with zero
 * margins. Horizontally it is tied through ConstrainScope.a to the parent's start and
 * cardNumberRef's end. Both axes use the Fill target, and a Barrier built from this scope is
 * queued on its task list.
 */
package app.billing.cardpayment;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class CardNumberRowConstraints extends Lambda implements Function1<ConstrainScope, Unit> {
    public final ConstrainedLayoutReference cardNumberRef;
    public final ConstrainedLayoutReference nextRef;

    public CardNumberRowConstraints(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2) {
        super(1);
        this.cardNumberRef = constrainedLayoutReference;
        this.nextRef = constrainedLayoutReference2;
    }

    @Override
    public Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope $this$constrainAs = constrainScope;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // The two horizontal bounds come from different elements: the parent's start and
        // cardNumberRef's end, passed with 0.0f.
        ConstrainScope.a($this$constrainAs, $this$constrainAs.parent.start, this.cardNumberRef.end, 0.0f);
        ConstraintLayoutBaseScope.HorizontalAnchor ref$iv = this.nextRef.top;
        // One zero value serves as both margin arguments of both vertical links.
        float margin$iv = 0;
        ConstraintLayoutBaseScope.HorizontalAnchor anchor$iv = $this$constrainAs.parent.top;
        // A null anchor fails here, labelled top or bottom, before either vertical link is made.
        Intrinsics.checkNotNullParameter(anchor$iv, "top");
        Intrinsics.checkNotNullParameter(ref$iv, "bottom");
        $this$constrainAs.top.linkTo(anchor$iv, margin$iv, margin$iv);
        $this$constrainAs.bottom.linkTo(ref$iv, margin$iv, margin$iv);
        // Queued only after both vertical links are set on this scope.
        $this$constrainAs.tasks.add(new Barrier(0.0f, $this$constrainAs));
        $this$constrainAs.setWidth(new ConstraintTarget(Fill.INSTANCE));
        $this$constrainAs.setHeight(new ConstraintTarget(Fill.INSTANCE));
        return Unit.INSTANCE;
    }
}

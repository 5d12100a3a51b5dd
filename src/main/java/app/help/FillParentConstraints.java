/*
 * Stateless constraint block that pins a child to the top of its parent. The child's start, end
 * and top edges are linked to the parent's with zero margin. Its width fills the span between
 * start and end, its height wraps its content, and its bottom edge is left unconstrained.
 */
package app.help;

import anchors.HorizontalAnchorLinks;

import constraints.AnchorScope;
import constraints.ConstrainScope;
import constraints.ConstrainedLayoutReference;
import constraints.DimensionDescription;
import constraints.FillDimension;
import constraints.VerticalAnchorLinks;
import constraints.WrapDimension;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FillParentConstraints extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because invoke keeps no state between calls.
     */
    public static final FillParentConstraints Instance = new FillParentConstraints(1);

    public FillParentConstraints(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // A null receiver passes the cast but makes the non-null check throw.
        ConstrainScope constrainAs = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference parent = constrainAs.parent;
        AnchorScope.VerticalAnchor parentStart = parent.start;
        VerticalAnchorLinks.linkTo(constrainAs.start, parentStart, 0.0F, 6);
        AnchorScope.VerticalAnchor parentEnd = parent.end;
        VerticalAnchorLinks.linkTo(constrainAs.end, parentEnd, 0.0F, 6);
        AnchorScope.HorizontalAnchor parentTop = parent.top;
        HorizontalAnchorLinks.linkTo(constrainAs.top, parentTop, 0.0F, 6);
        constrainAs.setWidth(new DimensionDescription(FillDimension.INSTANCE));
        constrainAs.setHeight(new DimensionDescription(WrapDimension.INSTANCE));
        return Unit.INSTANCE;
    }
}

/*
 * Constraint block for a child of a constrained layout. invoke receives the child's ConstrainScope
 * and links its start and end edges to the parent's with zero margin. It hangs the child's top
 * edge from the captured anchor's bottom edge, then makes the child fill the width and wrap its
 * height, so the child sits directly under whatever element the anchor refers to.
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

public final class ConstrainToAnchor extends Lambda implements Function1 {
    /**
     * Reference whose bottom edge the child is placed under; it is fixed at construction and read
     * on each invoke.
     */
    public final ConstrainedLayoutReference anchor;

    public ConstrainToAnchor(ConstrainedLayoutReference anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument arrives untyped through Function1: a value that is not a ConstrainScope
        // fails the cast, and null fails the non-null check that follows.
        ConstrainScope constrainAs = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference parent = constrainAs.parent;
        AnchorScope.VerticalAnchor parentStart = parent.start;
        VerticalAnchorLinks.linkTo(constrainAs.start, parentStart, 0.0F, 6);
        AnchorScope.VerticalAnchor parentEnd = parent.end;
        VerticalAnchorLinks.linkTo(constrainAs.end, parentEnd, 0.0F, 6);
        // Top edge follows the anchor's bottom edge
        AnchorScope.HorizontalAnchor anchorBottom = anchor.bottom;
        HorizontalAnchorLinks.linkTo(constrainAs.top, anchorBottom, 0.0F, 6);
        constrainAs.setWidth(new DimensionDescription(FillDimension.INSTANCE));
        constrainAs.setHeight(new DimensionDescription(WrapDimension.INSTANCE));
        return Unit.INSTANCE;
    }
}

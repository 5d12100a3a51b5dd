// Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable (top/bottom of a ConstrainScope): links are not used.
package androidx.constraintlayout.compose;

public interface HorizontalAnchorable {
    default void linkTo(ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, float goneMargin) {}
}

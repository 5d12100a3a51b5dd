// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable (start/end of a ConstrainScope): links are not used.
package androidx.constraintlayout.compose;

public interface VerticalAnchorable {
    default void linkTo(ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, float goneMargin) {}
}

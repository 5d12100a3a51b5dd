// Stand-in for androidx.constraintlayout.compose.BaselineAnchorable: links are not used.
package androidx.constraintlayout.compose;

public interface BaselineAnchorable {
    default void linkTo(ConstraintLayoutBaseScope.BaselineAnchor anchor, float margin, float goneMargin) {}
}

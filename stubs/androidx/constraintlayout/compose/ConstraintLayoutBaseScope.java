// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope (shrunk name W0.m_2 extends it): the anchor types.
// Nothing is laid out; constraint blocks run and their links are not used.
package androidx.constraintlayout.compose;

public class ConstraintLayoutBaseScope {
    public interface HorizontalAnchor {}

    public interface VerticalAnchor {}

    public interface BaselineAnchor {}
}

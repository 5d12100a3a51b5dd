// Stand-in support for constraintlayout-compose: one anchor object that is every anchor name the code uses (horizontal,
// vertical and baseline anchors under their real, shrunk W0.m_2.b_2/c_2 and invented constraints.AnchorScope names).
package androidx.constraintlayout.compose;

public final class Anchors implements constraints.AnchorScope.HorizontalAnchor, constraints.AnchorScope.VerticalAnchor,
        ConstraintLayoutBaseScope.BaselineAnchor, W0.m_2.b_2, W0.m_2.c_2 {
    public final Object owner;
    public final String side;

    public Anchors(Object owner, String side) {
        this.owner = owner;
        this.side = side;
    }

    @Override
    public String toString() { return "Anchor(" + side + ")"; }
}

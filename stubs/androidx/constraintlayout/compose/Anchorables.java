// Stand-in support for constraintlayout-compose: the anchorable object behind every side of a ConstrainScope under its
// shrunk letter fields (W0.l_2 is the shrunk HorizontalAnchorable).
package androidx.constraintlayout.compose;

public final class Anchorables implements W0.l_2, VerticalAnchorable, BaselineAnchorable {
    public final String side;

    public Anchorables(String side) { this.side = side; }
}

// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (constraints.ConstrainedLayoutReference and the
// shrunk W0.j_2, the instance class, extend it): its anchors under the real names and the shrunk letters b..h.
package androidx.constraintlayout.compose;

public class ConstrainedLayoutReference {
    public final Object id;
    public final constraints.AnchorScope.VerticalAnchor start;
    public final constraints.AnchorScope.VerticalAnchor end;
    public final constraints.AnchorScope.HorizontalAnchor top;
    public final constraints.AnchorScope.HorizontalAnchor bottom;
    public final ConstraintLayoutBaseScope.BaselineAnchor baseline;
    public final Anchors b;
    public final Anchors c;
    public final Anchors d;
    public final Anchors e;
    public final Anchors f;
    public final Anchors g;
    public final Anchors h;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
        this.start = new Anchors(this, "start");
        this.end = new Anchors(this, "end");
        this.top = new Anchors(this, "top");
        this.bottom = new Anchors(this, "bottom");
        this.baseline = new Anchors(this, "baseline");
        this.b = new Anchors(this, "b");
        this.c = new Anchors(this, "c");
        this.d = new Anchors(this, "d");
        this.e = new Anchors(this, "e");
        this.f = new Anchors(this, "f");
        this.g = new Anchors(this, "g");
        this.h = new Anchors(this, "h");
    }
}

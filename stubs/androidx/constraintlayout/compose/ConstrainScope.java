// Stand-in for androidx.constraintlayout.compose.ConstrainScope (constraints.ConstrainScope and the shrunk W0.i_2, the instance
// class, extend it): the receiver of a constrainAs block. parent (also c) is the parent reference; the sides are anchorables
// under the real names and the shrunk letters d..h; b/c(dimension) = setHeight/setWidth. Nothing is laid out.
package androidx.constraintlayout.compose;

import java.util.ArrayList;
import java.util.List;

public class ConstrainScope {
    public final Object id;
    public final W0.j_2 parent;
    public final W0.j_2 c;
    public final HorizontalAnchorable top = new Anchorables("top");
    public final HorizontalAnchorable bottom = new Anchorables("bottom");
    public final VerticalAnchorable start = new Anchorables("start");
    public final VerticalAnchorable end = new Anchorables("end");
    public final BaselineAnchorable baseline = new Anchorables("baseline");
    public final Anchorables d = new Anchorables("d");
    public final Anchorables e = new Anchorables("e");
    public final Anchorables f = new Anchorables("f");
    public final Anchorables g = new Anchorables("g");
    public final Anchorables h = new Anchorables("h");
    public final List<Object> tasks = new ArrayList<>();
    public Object width;
    public Object height;

    public ConstrainScope(Object id) {
        this.id = id;
        this.parent = new W0.j_2("parent");
        this.c = this.parent;
    }

    public void setWidth(Object dimension) { this.width = dimension; }
    public void setHeight(Object dimension) { this.height = dimension; }
    public void c(Object dimension) { setWidth(dimension); }
    public void b(Object dimension) { setHeight(dimension); }

    /** linkTo(start, end, bias): not used for layout. */
    public static void a(ConstrainScope scope, Object start, Object end, float bias) {}
}

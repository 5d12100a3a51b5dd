// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the shrunk name W0.j_2: the instance class of
// every reference name (createRef makes these).
package W0;

public class j_2 extends constraints.ConstrainedLayoutReference {
    public j_2(Object id) { super(id); }
}

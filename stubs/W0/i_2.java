// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the shrunk name W0.i_2: the instance class of every
// ConstrainScope name (constrainAs makes these).
package W0;

public class i_2 extends constraints.ConstrainScope {
    public i_2(Object id) { super(id); }
}

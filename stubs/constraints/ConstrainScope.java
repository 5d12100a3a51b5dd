// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the invented name constraints.ConstrainScope.
package constraints;

public class ConstrainScope extends androidx.constraintlayout.compose.ConstrainScope {
    public ConstrainScope(Object id) { super(id); }
}

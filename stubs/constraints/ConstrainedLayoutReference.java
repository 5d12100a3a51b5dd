// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the invented name constraints.ConstrainedLayoutReference.
package constraints;

public class ConstrainedLayoutReference extends androidx.constraintlayout.compose.ConstrainedLayoutReference {
    public ConstrainedLayoutReference(Object id) { super(id); }
}

// Stand-in for constraintlayout-compose's anchor types under the invented name constraints.AnchorScope (the real
// ConstraintLayoutBaseScope.HorizontalAnchor/VerticalAnchor are their supers).
package constraints;

public final class AnchorScope {
    private AnchorScope() {}

    public interface HorizontalAnchor extends androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor {}

    public interface VerticalAnchor extends androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor {}
}

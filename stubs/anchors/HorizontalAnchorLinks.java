// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo$default under the invented name anchors.HorizontalAnchorLinks
// (links are not used).
package anchors;

public final class HorizontalAnchorLinks {
    private HorizontalAnchorLinks() {}

    /**
     * Empty; ConstraintLayout's linkTo adds a constraint.
     */
    public static void linkTo(Object anchorable, Object anchor, float margin, int mask) {}
}

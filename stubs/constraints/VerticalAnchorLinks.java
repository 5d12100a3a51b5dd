// Stand-in for constraintlayout-compose's VerticalAnchorable.linkTo$default under the invented name constraints.VerticalAnchorLinks
// (links are not used).
package constraints;

public final class VerticalAnchorLinks {
    private VerticalAnchorLinks() {}

    public static void linkTo(Object anchorable, Object anchor, float margin, int mask) {}
}

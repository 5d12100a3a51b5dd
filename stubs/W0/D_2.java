// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo$default under the shrunk name W0.D_2 (links are not used).
package W0;

public final class D_2 {
    private D_2() {}

    /**
     * Links nothing, unlike linkTo; margin ignored.
     */
    public static void a(Object anchorable, Object anchor, float margin, int mask) {}
}

// Stand-in for constraintlayout-compose's BaselineAnchorable.linkTo$default under the shrunk name W0.d_2 (links are not used).
package W0;

public final class d_2 {
    private d_2() {}

    /**
     * Links nothing, unlike linkTo.
     */
    public static void a(Object anchorable, Object anchor) {}
}

// Stand-in for constraintlayout-compose's VerticalAnchorable.linkTo$default under the shrunk name I0.K_2.d (links are not used).
package I0;

public class K_2 {
    public K_2() {}

    /**
     * The empty body records no link, unlike ConstraintLayout's linkTo, which adds the constraint.
     */
    public static void d(Object anchorable, Object anchor, float margin, int mask) {}
}

// Stand-in for constraintlayout-compose's Measurer under the shrunk name W0.F_2 (nothing is measured).
package W0;

public class F_2 {
    public F_2() {}
}

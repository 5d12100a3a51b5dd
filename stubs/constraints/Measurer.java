// Stand-in for constraintlayout-compose's Measurer under the invented name constraints.Measurer (nothing is measured).
package constraints;

public class Measurer extends W0.F_2 {
    public Measurer() {}
}

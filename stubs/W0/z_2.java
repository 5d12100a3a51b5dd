// Stand-in for a constraintlayout-compose Dimension constant (fillToConstraints) under the shrunk name W0.z_2: the value in s.
package W0;

public final class z_2 {
    public static final z_2 s = new z_2();

    private z_2() {}

    @Override
    public String toString() { return "fillToConstraints"; }
}

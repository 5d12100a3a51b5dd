// Stand-in for a constraintlayout-compose Dimension constant (matchParent) under the shrunk name W0.A_2: the value in s.
package W0;

public final class A_2 {
    public static final A_2 s = new A_2();

    private A_2() {}

    @Override
    public String toString() { return "matchParent"; }
}

// Stand-in for a constraintlayout-compose Dimension constant (wrapContent) under the shrunk name W0.y_2: the value in s.
package W0;

public final class y_2 {
    public static final y_2 s = new y_2();

    private y_2() {}

    @Override
    public String toString() { return "wrapContent"; }
}

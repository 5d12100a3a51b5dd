// Stand-in for a constraintlayout-compose Dimension constant under the invented name constraints.FillDimension.
package constraints;

public final class FillDimension {
    public static final FillDimension INSTANCE = new FillDimension();

    private FillDimension() {}
}

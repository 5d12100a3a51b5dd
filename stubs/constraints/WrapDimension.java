// Stand-in for a constraintlayout-compose Dimension constant under the invented name constraints.WrapDimension.
package constraints;

public final class WrapDimension {
    public static final WrapDimension INSTANCE = new WrapDimension();

    private WrapDimension() {}
}

/*
 * Shared two-argument function that wraps colorAt's result for a range and fraction in R0.p_2;
 * RangeText uses it as the default start offset.
 */
package app.pdf.viewer;

public final class RangeColorLambda extends Z8.l_2 implements Y8.p_2 {
    public static final RangeColorLambda Instance = new RangeColorLambda(2);

    @Override
    public final Object u(Object obj, Object obj2) {
        e9.b_2 range = (e9.b_2) obj;
        float floatValue = ((Number) obj2).floatValue();
        Z8.k_2.f(range, "range");
        long size = RangeTextKt.colorAt(range, floatValue);
        return new R0.p_2(size);
    }

    public RangeColorLambda(int arity) {
        super(arity);
    }
}

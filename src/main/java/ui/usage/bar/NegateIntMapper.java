/*
 * A singleton function that maps a number to its negated int value, so 5 becomes -5.
 * Integer.MIN_VALUE negates to itself through overflow.
 */
package ui.usage.bar;

public final class NegateIntMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final static NegateIntMapper Instance = new NegateIntMapper(1);

    public NegateIntMapper(int arity) {
        super(arity);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return java.lang.Integer.valueOf(-((java.lang.Number) obj).intValue());
    }
}

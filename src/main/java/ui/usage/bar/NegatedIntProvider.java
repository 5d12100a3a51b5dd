/*
 * A singleton function that truncates a number to an int and negates it, so 3.9 becomes -3 and 7
 * becomes -7.
 */
package ui.usage.bar;

public final class NegatedIntProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NegatedIntProvider Instance = new NegatedIntProvider(1);

    public NegatedIntProvider(int arity) {
        super(arity);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return java.lang.Integer.valueOf(-((java.lang.Number) obj).intValue());
    }
}

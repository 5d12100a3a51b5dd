/*
 * A singleton function that returns the int value of any number it receives. A Double of 2.7
 * becomes 2, and a Long keeps only its low 32 bits.
 */
package ui.usage.bar;

public final class IntIdentityMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntIdentityMapper Instance = new IntIdentityMapper(1);

    public IntIdentityMapper(int arity) {
        super(arity);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return java.lang.Integer.valueOf(((java.lang.Number) obj).intValue());
    }
}

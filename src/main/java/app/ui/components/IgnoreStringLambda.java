/*
 * One-argument callback whose k casts its argument to String, passes it to Z8.k_2.f with "it", and
 * returns L8.p_2.a.
 */
package app.ui.components;

public final class IgnoreStringLambda extends Z8.l_2 implements Y8.l_2 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda(1);

    @Override
    public final Object k(Object obj) {
        Z8.k_2.f((String) obj, "it");
        return L8.p_2.a;
    }

    public IgnoreStringLambda(int arity) {
        super(arity);
    }
}

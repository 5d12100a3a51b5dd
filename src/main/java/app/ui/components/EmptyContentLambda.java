/*
 * Singleton two-argument lambda that draws nothing and returns L8.p_2.a. Its only possible effect
 * is the composer.x() call below.
 */
package app.ui.components;

public final class EmptyContentLambda extends Z8.l_2 implements Y8.p_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda(2);

    @Override
    public final Object u(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        // Mask 11 keeps bits 0, 1 and 3, so flags 2 or 6 pass this test while 3 or 10 fail it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        }
        return L8.p_2.a;
    }

    public EmptyContentLambda(int arity) {
        super(arity);
    }
}

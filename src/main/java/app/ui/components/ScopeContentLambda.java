/*
 * Singleton three-argument lambda taking a receiver, a composer and a flag word. It draws nothing
 * and returns L8.p_2.a.
 */
package app.ui.components;

public final class ScopeContentLambda extends Z8.l_2 implements Y8.q_2 {
    public static final ScopeContentLambda INSTANCE = new ScopeContentLambda(3);

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        C.k_2 StatusMessage = (C.k_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z8.k_2.f(StatusMessage, "$this$null");
        // Mask 81 keeps bits 0, 4 and 6. So 16 passes, 48 also passes because bit 5 is ignored,
        // and 17 fails.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        }
        return L8.p_2.a;
    }

    public ScopeContentLambda(int arity) {
        super(arity);
    }
}

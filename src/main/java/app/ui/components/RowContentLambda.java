/*
 * Singleton five-argument lambda that draws nothing and returns L8.p_2.a. It casts its receiver
 * and composer, and reads the two numbers as floats without keeping them.
 */
package app.ui.components;

public final class RowContentLambda extends Z8.l_2 implements Y8.s_2 {
    public static final RowContentLambda INSTANCE = new RowContentLambda(5);

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        C.k_2 StatusMessage = (C.k_2) obj;
        ((Number) obj2).floatValue();
        ((Number) obj3).floatValue();
        O.k_2 composer = (O.k_2) obj4;
        int intValue = ((Number) obj5).intValue();
        Z8.k_2.f(StatusMessage, "$this$null");
        // Mask 5121 keeps bits 0, 10 and 12, and only 1024 passes, so a set bit 0 or bit 12 rules
        // out the composer.x() call.
        if ((intValue & 5121) == 1024 && composer.u()) {
            composer.x();
        }
        return L8.p_2.a;
    }

    public RowContentLambda(int arity) {
        super(arity);
    }
}

/*
 * Three-argument modifier callback, shared through the singleton instance, that returns the given
 * modifier passed through androidx.compose.foundation.layout.h_2.c with 1.0F.
 */
package app.ui.components;

public final class ConditionalModifier extends Z8.l_2 implements Y8.q_2 {
    public static final ConditionalModifier instance = new ConditionalModifier(3);

    public ConditionalModifier(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.f_2 modifier = (a0.f_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        app.bill.ui.ComposerSourceInfo.traceComposable((Number) obj3, modifier, "$this$conditional", composer, 876272264);
        a0.f_2 result = androidx.compose.foundation.layout.h_2.c(modifier, 1.0F);
        // Runs after the modifier is built, so the trace call and this call bracket its
        // construction.
        composer.H();
        return result;
    }
}

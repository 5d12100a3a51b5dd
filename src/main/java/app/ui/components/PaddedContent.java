/*
 * Composable two-argument wrapper that, unless the call may be skipped, turns startDp and endDp
 * into float values through density.o, builds a C.y0_2 from them, and passes it with flags 0 to
 * the captured content.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PaddedContent extends Lambda implements Function2 {
    public final Function3<C.x0_2, O.k_2, Integer, Unit> content;
    public final t0.h0_2 density;
    public final int startDp;
    public final int endDp;

    public PaddedContent(Function3<? super C.x0_2, ? super O.k_2, ? super Integer, Unit> content, t0.h0_2 density, int startDp, int endDp) {
        super(2);
        this.content = (Function3<C.x0_2, O.k_2, Integer, Unit>) content;
        this.density = density;
        this.startDp = startDp;
        this.endDp = endDp;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        O.k_2 composer = (O.k_2) object1;
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            int startValue = startDp;
            R0.c_2 localDensity = density;
            // Both values are converted on every invocation, using the density captured at
            // construction.
            float startPx = localDensity.o(startValue);
            float endPx = localDensity.o(endDp);
            // Only the second and fourth positions carry values: startPx, and the .r of the R0.f_2
            // that e9.k_2.o returns for endPx and zero; the first and third stay 0.
            C.y0_2 padding = androidx.compose.foundation.layout.g_2.b(0.0f, startPx, 0.0f, ((R0.f_2) e9.k_2.o(new R0.f_2(endPx), new R0.f_2(0))).r, 5);
            Integer integer = 0;
            content.invoke(padding, composer, integer);
        }
        return Unit.INSTANCE;
    }
}

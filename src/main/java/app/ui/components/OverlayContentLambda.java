/*
 * Composable two-argument wrapper that, unless the call may be skipped, invokes the captured
 * three-argument content with host as its first argument, the composer, and flags fixed at 6.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OverlayContentLambda extends Lambda implements Function2 {
    public final Function3<C.x0_2, O.k_2, Integer, Unit> content;
    public final MutableInsets host;

    public OverlayContentLambda(Function3<? super C.x0_2, ? super O.k_2, ? super Integer, Unit> content, MutableInsets host) {
        super(2);
        this.content = (Function3<C.x0_2, O.k_2, Integer, Unit>) content;
        this.host = host;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        O.k_2 composer = (O.k_2) object1;
        // Example: incoming flags 2 give 2 & 0xb = 2, so with composer.u() true only composer.x()
        // runs and content is not called.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            Integer integer = 6;
            content.invoke(host, composer, integer);
        }
        return Unit.INSTANCE;
    }
}

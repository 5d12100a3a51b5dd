/*
 * Composable two-argument wrapper that invokes the captured content with the composer and flags 0,
 * unless the incoming flags and composer.u() allow the call to be skipped.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotWrapper extends Lambda implements Function2 {
    public final Function2<O.k_2, Integer, Unit> content;

    public SlotWrapper(Function2<? super O.k_2, ? super Integer, Unit> content) {
        super(2);
        this.content = (Function2<O.k_2, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        O.k_2 composer = (O.k_2) object1;
        // For example, flags 2 with composer.u() true run only composer.x(), while flags 3 always
        // reach content.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            Integer integer = 0;
            content.invoke(composer, integer);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Takes any Number and returns its intValue boxed as an Integer, so 2.9 becomes 2; one shared
 * INSTANCE serves all callers.
 */
package ui.usage.bar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntCaster extends Lambda implements Function1 {
    public static final IntCaster INSTANCE = new IntCaster(1);

    public IntCaster(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}

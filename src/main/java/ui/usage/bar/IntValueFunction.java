/*
 * Maps any Number to its intValue boxed as an Integer, so -3.7 gives -3; SlideTransitionSpec hands
 * INSTANCE to w.F_2.h in its second branch.
 */
package ui.usage.bar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueFunction extends Lambda implements Function1 {
    public static final IntValueFunction INSTANCE = new IntValueFunction(1);

    public IntValueFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}

/*
 * Returns the negated intValue of any Number, boxed; Integer.MIN_VALUE stays unchanged because its
 * negation overflows. SlideTransitionSpec hands INSTANCE to w.F_2.h in its first branch.
 */
package ui.usage.bar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegatedIntValue extends Lambda implements Function1 {
    public static final NegatedIntValue INSTANCE = new NegatedIntValue(1);

    public NegatedIntValue(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}

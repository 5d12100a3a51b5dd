/*
 * Truncates any Number with intValue and returns its negation boxed, so 12 gives -12;
 * SlideTransitionSpec passes INSTANCE to w.F_2.f in its second branch.
 */
package ui.usage.bar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegatedIntFunction extends Lambda implements Function1 {
    public static final NegatedIntFunction INSTANCE = new NegatedIntFunction(1);

    public NegatedIntFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}

/*
 * Returns the intValue of any Number as a boxed Integer, for example 7L gives 7;
 * SlideTransitionSpec passes INSTANCE to w.F_2.f in one branch.
 */
package ui.usage.bar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntCoercer extends Lambda implements Function1 {
    public static final IntCoercer INSTANCE = new IntCoercer(1);

    public IntCoercer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}

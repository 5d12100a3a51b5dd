/*
 * Picks the AnimatedContent transition by comparing the integers from transitionScope.d() and
 * transitionScope.a(). When the first is smaller it builds a w.C_2 from IntCoercer and
 * NegatedIntValue; otherwise it builds one from NegatedIntFunction and IntValueFunction. Either
 * result is passed with w.f_2.c(2) to transitionScope.b.
 */
package ui.usage.bar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlideTransitionSpec extends Lambda implements Function1 {
    public static final SlideTransitionSpec INSTANCE = new SlideTransitionSpec(1);

    public SlideTransitionSpec(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        w.r_2 transitionScope = (w.r_2) obj;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
        // The slide direction follows the order of the two compared states.
        return transitionScope.b(((Number) transitionScope.d()).intValue() < ((Number) transitionScope.a()).intValue() ? new w.C_2(w.F_2.f(IntCoercer.INSTANCE).b(w.F_2.b(null, 3)), w.F_2.h(NegatedIntValue.INSTANCE).b(w.F_2.c(null, 3)), 0.0f, 12) : new w.C_2(w.F_2.f(NegatedIntFunction.INSTANCE).b(w.F_2.b(null, 3)), w.F_2.h(IntValueFunction.INSTANCE).b(w.F_2.c(null, 3)), 0.0f, 12), w.f_2.c(2));
    }
}

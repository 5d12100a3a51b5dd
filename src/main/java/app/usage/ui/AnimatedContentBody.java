/*
 * Three-argument body that, given a w.w_2 receiver and a composer, hands the stored dismiss
 * callback and GraphComposables.graphContent to D0_2.a; AppTopBarContent builds one with its own
 * $onDismiss.
 */
package app.usage.ui;

import M.D0_2;

public final class AnimatedContentBody extends Z8.l_2 implements Y8.q_2 {
    public final Y8.a_2<L8.p_2> $onDismiss;

    public AnimatedContentBody(Y8.a_2<L8.p_2> function0) {
        super(3);
        this.$onDismiss = function0;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        w.w_2 $this$AnimatedVisibility = (w.w_2) o;
        O.k_2 $composer = (O.k_2) o1;
        ((Number) o2).intValue();
        Z8.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Object dismissIcon = GraphComposables.graphContent;
        // Only the callback, the graphContent value, the composer and the constants 24576 and 14
        // are passed; the other slots get null or false.
        D0_2.a(this.$onDismiss, null, false, null, dismissIcon, $composer, 24576, 14);
        return L8.p_2.a;
    }
}

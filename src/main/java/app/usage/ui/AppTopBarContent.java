/*
 * Top-bar action body: it decides from the state whether the download action is visible and hands
 * an AnimatedContentBody, wrapped by W.b_2.b, to androidx.compose.animation.a_2.c together with
 * two transition values built from x.m_2.c.
 */
package app.usage.ui;

import C.F0_2;

public final class AppTopBarContent extends Z8.l_2 implements Y8.q_2 {
    public final Y8.a_2<L8.p_2> $onDismiss;
    public final UsageState $state;

    public AppTopBarContent(UsageState usageState, Y8.a_2<L8.p_2> function0) {
        super(3);
        this.$state = usageState;
        this.$onDismiss = function0;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        F0_2 $this$AppTopBar = (F0_2) o;
        O.k_2 $composer = (O.k_2) o1;
        int i = ((Number) o2).intValue();
        Z8.k_2.f($this$AppTopBar, "$this$AppTopBar");
        // Example: an incoming i of 16 has no bits under mask 14, so 4 or 2 is added; if J returns
        // false, i becomes 18.
        if ((i & 14) == 0) {
            i |= $composer.J($this$AppTopBar) ? 4 : 2;
        }
        // Continuing that example, 18 & 91 is 18, so when u() also returns true only x() runs and
        // the action is not rebuilt.
        if ((i & 91) == 18 && $composer.u()) {
            $composer.x();
            return L8.p_2.a;
        }
        UsageState usageState = this.$state;
        // A null state counts as not downloadable, so the action stays hidden instead of throwing.
        boolean it = usageState != null && usageState.canDownload;
        // Only the receiver bits of i (mask 14) are carried into the flags; the remaining bits
        // come from the fixed 0x186c00.
        androidx.compose.animation.a_2.c($this$AppTopBar, it, null, w.F_2.b(x.m_2.c(0, 0, null, 7), 2),
                w.F_2.c(x.m_2.c(0, 0, null, 7), 2), null,
                W.b_2.b($composer, -867069938, new AnimatedContentBody(this.$onDismiss)), $composer,
                i & 14 | 0x186c00, 18);
        return L8.p_2.a;
    }
}

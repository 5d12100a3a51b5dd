/*
 * Three-argument anchor callback that fills a red tooltip with a fixed position, an offset kept
 * between calls, and a ToolbarBodyContent body built from the held UsageTooltipState.
 */
package app.usage.toolbar;

import app.ui.components.RedTooltipKt;
import app.ui.components.SessionTracker;

public final class TooltipAnchorContent extends Z8.l_2 implements Y8.q_2 {
    public final SessionTracker tracker;
    public final UsageTooltipState state;

    public TooltipAnchorContent(SessionTracker sessionTracker, UsageTooltipState usageTooltipState) {
        super(3);
        this.tracker = sessionTracker;
        this.state = usageTooltipState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        C.k_2 anchorScope = (C.k_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z8.k_2.f(anchorScope, "$this$RedTooltipAnchor");
        // Mask 81 keeps bits 0, 4 and 6: changed 16 reaches composer.x() only when composer.u() is
        // true, while 17 or 80 always draws.
        if ((changed & 81) != 16 || !composer.u()) {
            M5.a_2.a_3 position = M5.a_2.a_3.a_5;
            composer.e(-760379341);
            Object remembered = composer.f();
            // A new M5.b_2(1.0f, -4) is created and passed to composer.D only when composer.f()
            // returns O.k_2.a_2.a; otherwise the stored object is cast and reused.
            if (remembered == O.k_2.a_2.a) {
                remembered = new M5.b_2(1.0f, (float) (-4));
                composer.D(remembered);
            }
            M5.b_2 offset = (M5.b_2) remembered;
            composer.H();
            RedTooltipKt.redTooltipContent(null, this.tracker, position, offset, null, W.b_2.b(composer, -1513860941, new ToolbarBodyContent(this.state)), (androidx.compose.runtime.Composer) composer, 196656, 17);
        } else {
            composer.x();
        }
        return L8.p_2.a;
    }
}

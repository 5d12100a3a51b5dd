/*
 * Draws the screen's top bar with AppTopBar, titled with string resource 2131690476. When (changed
 * & 0x51) is 16 and composer.u() is true, it calls composer.x() and draws nothing instead.
 * ComposableSingletons wraps the single INSTANCE.
 */
package app.profile.contact;

import C.k_2;

import L8.p_2;

import Y8.q_2;

import Z8.l_2;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

public final class ScaffoldLambda extends l_2 implements q_2 {
    public static final ScaffoldLambda INSTANCE = new ScaffoldLambda(3);

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        k_2 boxScope = (k_2) o;
        O.k_2 composer = (O.k_2) o1;
        int changed = ((Number) o2).intValue();
        Z8.k_2.f(boxScope, "$this$RedCurtainScreenScaffold");
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131690476, composer), null, null, null,
                    composer, 0, 29);
        }
        return p_2.a;
    }

    public ScaffoldLambda(int arity) {
        super(arity);
    }
}

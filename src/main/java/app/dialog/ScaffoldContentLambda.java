/*
 * Three-argument composable lambda that draws the app top bar, titled from a string resource,
 * inside the RedCurtainScreenScaffold scope; ScaffoldComposables wraps its single INSTANCE.
 */
package app.dialog;

import L8.p_2;

import Y8.q_2;

import app.ui.components.TopBarScaffold;
import app.ui.components.TextKt;

public final class ScaffoldContentLambda extends Z8.l_2 implements q_2 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda(3);

    public ScaffoldContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        C.k_2 RedCurtainScreenScaffold = (C.k_2) scopeArg;
        O.k_2 $composer = (O.k_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Z8.k_2.f(RedCurtainScreenScaffold, "$this$RedCurtainScreenScaffold");
        // 81 masks bit 0 plus 16 and 64. The bar is redrawn unless the result is 16 and the
        // composer allows skipping.
        if (($changed & 81) != 16 || !$composer.u()) {
            TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131689836, $composer), null, null, null, $composer, 0, 29);
        } else {
            $composer.x();
        }
        return p_2.a;
    }
}

/*
 * Three-argument content lambda, used through its single static instance, that draws the app top
 * bar titled with string resource 2131690130. It takes a scope, a Composer and change flags.
 */
package app.editphone;

import C.k_2;
import L8.Unit;
import O.Composer;
import Y8.Function3;
import Z8.Intrinsics;
import Z8.Lambda;
import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

public final class RedCurtainContent extends Lambda implements Function3 {
    public static final RedCurtainContent instance;

    static {
        RedCurtainContent redCurtainContent = new RedCurtainContent(3);
        instance = redCurtainContent;
    }

    public RedCurtainContent(int i) {
        super(i);
    }

    @Override // Y8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k_2 scope = (k_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RedCurtainScreenScaffold");
        // Skips only when the flag bits under mask 81 equal exactly 16 and u() is true. For
        // example, changed = 16 gives 16 & 81 = 16, so x() runs and nothing is drawn. changed = 0
        // gives 0, so the bar is drawn.
        if ((changed & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131690130, composer), null, null, null, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}

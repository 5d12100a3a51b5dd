/*
 * Scaffold top bar slot for the forgot-password screen, shared as one INSTANCE because it captures
 * nothing. Each call draws AppTopBar unless the flags show no change and the composer is skipping.
 */
package app.forgotpassword;

import C.k_2;
import L8.Unit;
import O.Composer;
import Y8.Function3;
import Z8.Intrinsics;
import Z8.Lambda;
import app.ui.components.TopBarScaffold;

public final class ScaffoldContentLambda extends Lambda implements Function3 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda(3);

    @Override // Y8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k_2 RedCurtainScreenScaffold = (k_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(RedCurtainScreenScaffold, "$this$RedCurtainScreenScaffold");
        // Flags 16 give 16 and allow the skip, while flags 17 or 80 do not, so the bar is drawn
        // again.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Top bar with an empty title
            TopBarScaffold.AppTopBar(null, "", null, null, null, composer, 48, 29);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldContentLambda(int i) {
        super(i);
    }
}

/*
 * Slot content for a red-curtain scaffold that draws an app top bar titled with the curtain header
 * string resource. Its single shared INSTANCE is what CurtainScreenComposables wraps into a
 * composable lambda.
 */
package app.utility;

import au.com.caltaro.R;
import O.Composer;
import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;
import L8.Unit;
import Y8.Function3;
import Z8.Intrinsics;
import Z8.Lambda;

public final class CurtainScaffoldContent extends Lambda implements Function3 {

    public static final CurtainScaffoldContent INSTANCE = new CurtainScaffoldContent(3);

    public CurtainScaffoldContent(int i) {
        super(i);
    }

    @Override // Y8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.k_2 RedCurtainScreenScaffold = (C.k_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(RedCurtainScreenScaffold, "$this$RedCurtainScreenScaffold");
        // The bar is drawn whenever the masked flags differ from 16. Flags of 16 mask to 16, so
        // only then does composer.u() decide, and a true result leads to composer.x() instead.
        if ((intValue & 81) != 16 || !composer.u()) {
            TopBarScaffold.AppTopBar(null, TextKt.textResource(R.string.utility_curtain_header, composer), null, null, null, composer, 0, 29);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}

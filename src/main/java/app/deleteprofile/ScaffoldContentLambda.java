/*
 * Top bar slot for the delete-profile scaffold, stored once in DeleteProfileLambdas. It draws
 * AppTopBar with a title taken from a string resource.
 */
package app.deleteprofile;

import C.BoxScope;

import O.Composer;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

public final class ScaffoldContentLambda extends Z8.Lambda implements Y8.Function3 {
    public static final ScaffoldContentLambda instance = new ScaffoldContentLambda(3);

    public ScaffoldContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Z8.Intrinsics.checkNotNullParameter(boxScope, "$this$RedCurtainScreenScaffold");
        // When the flags masked by 81 equal 16 and composer.u() returns true, only composer.x()
        // runs and no top bar is emitted in this pass.
        if ((intValue & 81) != 16 || !composer.u()) {
            TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131689986, composer), null, null, null, composer, 0, 29);
        } else {
            composer.x();
        }
        return L8.Unit.INSTANCE;
    }
}

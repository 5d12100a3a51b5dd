/*
 * Singleton three-argument lambda that draws AppTopBar with a title read by resource id through
 * stringResource. It receives the scaffold receiver, the Composer and an int of change flags, and
 * always returns Unit.
 */
package payment;

import L8.Unit;

import O.Composer;

import Y8.Function3;

import Z8.Intrinsics;
import Z8.Lambda;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

public final class ErrorScaffoldContent extends Lambda implements Function3 {
    public static final ErrorScaffoldContent INSTANCE = new ErrorScaffoldContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.k_2 RedCurtainScreenScaffold = (C.k_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(RedCurtainScreenScaffold, "$this$RedCurtainScreenScaffold");
        // Mask 81 keeps bits 0, 4 and 6. Only the value 16 (bit 4 alone) together with
        // composer.u() returning true takes the composer.x() branch, so flags of 0 always draw the
        // top bar.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131689700, composer), null, null, null, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }

    public ErrorScaffoldContent(int arity) {
        super(arity);
    }
}

/*
 * Top bar lambda for the billing account screen's scaffold. A single shared instance draws
 * AppTopBar with a title taken from a string resource and keeps no state of its own.
 */
package billing.accounts;

import C.k_2;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class PlaceholderContent extends Lambda implements Function3 {

    /**
     * Arity 3 matches the scope, composer and changed arguments received by invoke.
     */
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        k_2 RedCurtainScreenScaffold = (k_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(RedCurtainScreenScaffold, "$this$RedCurtainScreenScaffold");
        // Skipped when the changed bit test matches and the composer may skip. The scope receiver
        // is only null-checked and is not otherwise used.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131690478, composer), null, null, null, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderContent(int arity) {
        super(arity);
    }
}

/*
 * Draws the login scaffold's top bar. The runtime calls invoke with the scaffold scope, the
 * composer and the changed flags; it checks the scope, skips when the flags report nothing changed
 * and the composer allows it, and otherwise draws AppTopBar titled with a string resource read
 * through the composer.
 */
package login;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.ScaffoldScope;

import androidx.compose.runtime.Composer;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

import kotlin.Unit;

public final class ScaffoldContentLambda extends Lambda implements Function3 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda(3);

    public ScaffoldContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldScope boxScope = (ScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$RedCurtainScreenScaffold");
        // Skips only when the masked flags equal 16 and the composer allows skipping; any other
        // flag value draws the bar.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131689844, composer), null, null, null, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}

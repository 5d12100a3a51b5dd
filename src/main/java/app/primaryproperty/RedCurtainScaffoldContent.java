/*
 * Draws the content of the red curtain scaffold. Given the scaffold receiver, the Composer and the
 * change flags, it either skips to the end of its group or draws an AppTopBar titled from a string
 * resource. It keeps no state of its own, so a single INSTANCE is shared.
 */
package app.primaryproperty;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

public final class RedCurtainScaffoldContent extends Lambda implements Function3 {
    public static final RedCurtainScaffoldContent INSTANCE = new RedCurtainScaffoldContent(3);

    public RedCurtainScaffoldContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.k_2 RedCurtainScreenScaffold = (C.k_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(RedCurtainScreenScaffold, "$this$RedCurtainScreenScaffold");
        // Skip recomposition when nothing relevant has changed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title is resolved through the Composer during composition, so it follows the
            // current resources; the bar's other optional slots are passed as null.
            TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131690526, composer), null, null, null, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}

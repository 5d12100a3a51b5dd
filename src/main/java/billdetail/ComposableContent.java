/*
 * Composable lambda that draws the app top bar with a string resolved from a resource through the
 * composer, unless the composer can skip this group.
 */
package billdetail;

import androidx.compose.runtime.Composer;
import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements Function2 {
    /**
     * A single shared instance, which ComposableHolder wraps.
     */
    public static final ComposableContent INSTANCE = new ComposableContent(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // stringResource reads through the composer, so it has to run inside this composable
            // call.
            TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131689794, composer), null, null, null, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }

    public ComposableContent(int arity) {
        super(arity);
    }
}

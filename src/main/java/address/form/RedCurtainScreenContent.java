/*
 * Emits an AppTopBar whose title is a string resource looked up through the composer. Of the three
 * invoke arguments, the first is ignored, the second is the Composer and the third holds the
 * change flags.
 */
package address.form;

import androidx.compose.runtime.Composer;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RedCurtainScreenContent extends Lambda implements Function3 {
    public static final RedCurtainScreenContent INSTANCE = new RedCurtainScreenContent(3);

    public RedCurtainScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scaffold, Object scaffoldContent, Object compose) {
        Composer composer = (Composer) scaffoldContent;
        int changedBits = ((Number) compose).intValue();
        // When the change flags masked with 0x51 equal 16 and composer.u() is true, composer.x()
        // is called and no bar is emitted.
        if ((changedBits & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            // Only the title and composer are real arguments; the other slots get null and the
            // trailing 0 and 29 pass through unchanged.
            TopBarScaffold.AppTopBar(
                    null,
                    TextKt.stringResource(
                            2131689831,
                            composer
                    ),
                    null,
                    null,
                    null,
                    composer,
                    0,
                    29
            );
        }
        return Unit.INSTANCE;
    }
}

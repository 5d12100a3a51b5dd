/*
 * Composable body that renders an ErrorDialogState through ScreenComponentsKt.ErrorDialog, using
 * Compose's changed-flag convention on the third argument to decide whether to skip.
 */
package app.ui.errors;

import androidx.compose.runtime.Composer;
import app.ui.components.ScreenComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorScreenContent extends Lambda implements Function3 {
    public static final ErrorScreenContent instance = new ErrorScreenContent(3);

    public ErrorScreenContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ErrorDialogState it = (ErrorDialogState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When the low bits (mask 14) say nothing about the state, the composer is asked: 4 if the
        // state changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(it) ? 4 : 2;
        }
        // Skips recomposition when the state is unchanged and the composer allows skipping.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            // Only the state's bits are forwarded.
            ScreenComponentsKt.ErrorDialog(it, composer, intValue & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the password screen's top bar: an AppTopBar titled from a string resource, unless Compose
 * reports nothing changed and allows skipping.
 */
package app.password;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;

public final class ScaffoldContent extends Lambda implements Function3 {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent(3);

    public ScaffoldContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$RedCurtainScreenScaffold");
        // Mask 81 keeps bits 1, 16 and 64; the bar is skipped only when the result is exactly 16
        // and the composer is skipping. For example, flags 16 can skip, while 17 or 80 always
        // redraw.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131689842, composer), null, null, null, composer, 0, 29);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

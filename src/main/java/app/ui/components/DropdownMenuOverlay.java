/*
 * Content lambda for a dropdown menu scope. It calls AppTheme with the negation of enabled as the
 * first argument and hosts a DropdownContentWrapper that holds the caller's content and this same
 * scope.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.AppThemeKt;

public final class DropdownMenuOverlay extends Lambda implements Function3 {
    public final boolean enabled;
    public final Function3<C.p_2, Composer, Integer, Unit> content;

    public DropdownMenuOverlay(Function3 content, boolean enabled) {
        super(3);
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.p_2 CoreDropdownMenu = (C.p_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CoreDropdownMenu, "$this$CoreDropdownMenu");
        // Adds the scope's own change bit when the caller did not supply it.
        if ((((changed & 14) == 0 ? changed | (composer.changed(CoreDropdownMenu) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The wrapper is built fresh on each run with the current scope, so the content always
            // receives the scope passed to this call.
            AppThemeKt.AppTheme(!this.enabled, null, W.b_2.b(composer, -161621363, new DropdownContentWrapper(this.content, CoreDropdownMenu)), composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that runs a stored three-argument content function with a fixed scope object,
 * the current Composer and zero flags. DropdownMenuOverlay builds it to place the caller's content
 * inside the theme call.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DropdownContentWrapper extends Lambda implements Function2 {
    public final Function3<C.p_2, Composer, Integer, Unit> content;
    public final C.p_2 scope;

    public DropdownContentWrapper(Function3<? super C.p_2, ? super Composer, ? super Integer, Unit> content, C.p_2 scope) {
        super(2);
        this.content = (Function3<C.p_2, Composer, Integer, Unit>) content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3. Only a result of exactly 2 while the composer is
        // skipping skips the group: flags 6 give 2 and skip, and flags 3 give 3 and run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Zero is passed whatever flags arrived.
            Integer flags = 0;
            this.content.invoke(this.scope, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

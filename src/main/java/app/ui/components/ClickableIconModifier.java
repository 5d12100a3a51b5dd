/*
 * Composed modifier factory: given a modifier, it returns that modifier made clickable with the
 * stored onClick and then wrapped to its content size with the stored alignment. All five values
 * are fixed at construction and the object can be invoked any number of times.
 */
package app.ui.components;

import app.ui.modifiers.ModifierExtensionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composed factory of IconComposables.clickableIcon: the modifier becomes clickable (no
 * interaction source or indication of its own) and its content is wrapped and aligned like the
 * icon button's.
 */
public final class ClickableIconModifier implements Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> {
    private final Object interactionSource;
    private final int flags;
    private final Function0 onClick;
    private final Object alignment;
    private final Object role;

    public ClickableIconModifier(Object interactionSource, int flags, Function0 onClick, Object alignment, Object role) {
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.onClick = onClick;
        this.alignment = alignment;
        this.role = role;
    }

    @Override
    public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        // The click step comes first and the wrap step second, so the wrap applies to the
        // already-clickable modifier; the fixed 2 goes to wrapContentSize with the alignment.
        return ModifierExtensionsKt.wrapContentSize(ModifierExtensionsKt.clickable(modifier, this.onClick), this.alignment, 2);
    }
}

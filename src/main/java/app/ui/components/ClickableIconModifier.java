package app.ui.components;

import app.ui.modifiers.ModifierExtensionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composed factory of IconComposables.clickableIcon: the modifier becomes clickable (no
 * interaction source or indication of its own) and its content is wrapped and aligned like the
 * icon button's.
 */
public final class ClickableIconModifier implements Function3<Object, Object, Object, Object> {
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
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierExtensionsKt.wrapContentSize(
                ModifierExtensionsKt.clickable((androidx.compose.ui.Modifier) modifier, this.onClick), this.alignment, 2);
    }
}

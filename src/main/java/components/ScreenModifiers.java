/*
 * A helper callable from Java that returns the given modifier with the kit's window-inset handling
 * applied.
 */
package components;

import app.ui.modifiers.ModifierExtensionsKt;

/**
 * The screen's modifier steps (own missing class, from its caller app/app/bill/ui/CurtainScreen): withScreenInsets keeps
 * the content clear of the window insets (the kit's applyWindowInsets).
 */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static androidx.compose.ui.Modifier withScreenInsets(androidx.compose.ui.Modifier modifier, Object composer) {
        // The cast through Object lets the result be returned as Modifier whatever static type
        // applyWindowInsets declares.
        return (androidx.compose.ui.Modifier) (Object) ModifierExtensionsKt.applyWindowInsets(modifier);
    }
}

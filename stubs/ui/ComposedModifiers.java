// Stand-in for androidx.compose.ui.ComposedModifierKt.composed under the invented name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier composed(Object modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}

// The shrunk name t4.k_2 of the project's app.ui.modifiers.ModifierExtensionsKt (own code, written by uikit-theme; in src/main/java because it
// hands on to project code): its letter
// members are that class's members in declaration order (d conditionalModifier, f conditionalContentDescription, g debounceClickableNullable,
// h debounceClickable, j hideFromAccessibility, l semanticsByVisibility, m mergeSemantics); each hands on to it.
package t4;

import app.ui.modifiers.ModifierExtensionsKt;

/**
 * The raw Function0 and Function3 parameters carry no type arguments, so they reach the Kotlin
 * functions unchecked; the annotation quiets those warnings for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    // No instances are made; every member is static and called on the class.
    private k_2() {}

    // Passes the modifier, flag and block on unchanged and returns the result as is; nothing is
    // evaluated here.
    public static ui.Modifier d(androidx.compose.ui.Modifier modifier, boolean condition, kotlin.jvm.functions.Function3 block) {
        return ModifierExtensionsKt.conditionalModifier(modifier, condition, block);
    }

    public static ui.Modifier f(androidx.compose.ui.Modifier modifier, String contentDescription) {
        return ModifierExtensionsKt.conditionalContentDescription(modifier, contentDescription);
    }

    // The mask is handed on untouched as the last argument, alongside the label and the click
    // action.
    public static ui.Modifier g(androidx.compose.ui.Modifier modifier, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierExtensionsKt.debounceClickableNullable(modifier, onClickLabel, onClick, mask);
    }

    // All eight arguments go on in the same order; changing the order here would hand values to
    // the wrong parameters.
    public static ui.Modifier h(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierExtensionsKt.debounceClickable(modifier, source, indication, enabled, onClickLabel, role, onClick, mask);
    }

    // Takes only the modifier and returns whatever the Kotlin function builds from it.
    public static ui.Modifier j(androidx.compose.ui.Modifier modifier) {
        return ModifierExtensionsKt.hideFromAccessibility(modifier);
    }

    public static ui.Modifier l(androidx.compose.ui.Modifier modifier, boolean clearSemantics) {
        return ModifierExtensionsKt.semanticsByVisibility(modifier, clearSemantics);
    }

    public static ui.Modifier m(androidx.compose.ui.Modifier modifier) {
        return ModifierExtensionsKt.mergeSemantics(modifier);
    }
}

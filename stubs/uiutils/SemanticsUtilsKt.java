// Stand-in for a semantics { contentDescription = ... } modifier under the invented name uiutils.SemanticsUtilsKt (nothing is laid out or drawn, so the modifier is returned).
package uiutils;

public final class SemanticsUtilsKt {
    private SemanticsUtilsKt() {}

    public static ui.Modifier withContentDescription(Object modifier, String description) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : (ui.Modifier) (Object) androidx.compose.ui.Modifier.Companion;
    }
}

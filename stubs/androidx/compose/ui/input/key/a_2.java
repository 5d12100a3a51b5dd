// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under the shrunk name a_2: a(modifier, onKeyEvent) =
// Modifier.onKeyEvent (no key events reach the stand-ins; the modifier is returned).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {}

    public static ui.Modifier a(Object modifier, Object onKeyEvent) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : (ui.Modifier) (Object) androidx.compose.ui.Modifier.Companion;
    }
}

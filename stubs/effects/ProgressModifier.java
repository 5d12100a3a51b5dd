// Stand-in for a width-fraction modifier step (Modifier.fillMaxWidth/width by progress) under the invented name
// effects.ProgressModifier: nothing is laid out, so the modifier is returned.
package effects;

public final class ProgressModifier {
    private ProgressModifier() {}

    public static ui.Modifier progress(Object modifier, float value) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : (ui.Modifier) (Object) androidx.compose.ui.Modifier.Companion;
    }
}

// Stand-in for androidx.compose.ui.draw.AlphaKt.alpha under the invented name effects.Alpha.withAlpha: nothing is drawn, so
// the modifier is returned.
package effects;

public final class Alpha {
    private Alpha() {}

    /**
     * Ignores alpha; Compose's alpha adds a graphics layer.
     */
    public static ui.Modifier withAlpha(Object modifier, float alpha) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : (ui.Modifier) (Object) androidx.compose.ui.Modifier.Companion;
    }
}

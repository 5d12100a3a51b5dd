// Stand-in for androidx.compose.ui.draw.AlphaKt.alpha under the invented name effects.AlphaModifier (nothing is laid out or drawn, so the modifier is returned).
package effects;

public final class AlphaModifier {
    private AlphaModifier() {}

    /**
     * Ignores alpha; Compose's alpha adds a graphics layer.
     */
    public static ui.Modifier alpha(Object modifier, float alpha) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : (ui.Modifier) (Object) androidx.compose.ui.Modifier.Companion;
    }
}

// Stand-in for androidx.compose.foundation.BackgroundKt.background$default under the invented name modifiers.Backgrounds (nothing is laid out or drawn, so the modifier is returned).
package modifiers;

public final class Backgrounds {
    private Backgrounds() {}

    public static ui.Modifier background(Object modifier, long color, Object style, Object shape, float alpha, int mask) {
        // Compose's background adds a drawing element to the chain, but here the color, style,
        // shape and alpha are dropped.
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : (ui.Modifier) (Object) androidx.compose.ui.Modifier.Companion;
    }
}

/*
 * Alias holder for the background-colour composition local.
 */
package app.ui.components;

/**
 * Kit composition locals read by the components: the colour of the surface a component sits on, which is the nearest
 * card's container colour (CardLocals.LocalCardColor; null outside a card, where the switch blends its thumb over the
 * theme's surface).
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /**
     * Holds the very object in CardLocals.LocalCardColor, so providing either provides both;
     * reading it initialises CardLocals first, so this field is never null.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<g0.g0_2> LocalBackgroundColor = CardLocals.LocalCardColor;
}

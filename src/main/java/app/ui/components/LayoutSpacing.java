/*
 * Holds the shared spacing 32; GlowModifierFactory divides its width by it, so width 16 gives
 * progress 0.5.
 */
package app.ui.components;

public final class LayoutSpacing {
    public static final float spacing;

    static {
        spacing = 32;
    }
}

package app.ui.components;

/**
 * The slide-and-fade animation's values (GraphicsLayerBlock).
 */
public final class SlideFadeKt {
    /** How far the content slides while it fades, in dp. */
    public static final float slideDistance = 16;
}

package app.ui.components;

/**
 * The bottom bar's default values (BottomAppBarConfig).
 */
public final class BottomAppBarDefaults {
    /** How far the bar's content reaches up over the screen above it, in dp. */
    public static final float contentOverlapHeight = 16;
}

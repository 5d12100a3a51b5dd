package app.ui.components;

/**
 * Kit composition locals read by the components: the colour of the surface a component sits on (null where no container
 * provides one; the switch then blends its thumb over the theme's surface).
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final O.StaticProvidableCompositionLocal<g0.g0_2> LocalBackgroundColor =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals under the invented name platform.CompositionLocals
// (LOCAL_DENSITY is the same local as LocalDensity; LOCAL_VIEW_CONFIGURATION defaults to a ViewConfiguration).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final O.StaticProvidableCompositionLocal LOCAL_DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    /**
     * Unprovided, this yields a default ViewConfiguration, whereas Compose's
     * LocalViewConfiguration throws.
     */
    public static final O.StaticProvidableCompositionLocal LOCAL_VIEW_CONFIGURATION =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ViewConfiguration());
}

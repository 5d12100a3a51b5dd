// Stand-in for the material colors composition local under the invented name material.PaletteLocals (default: a ColorPalette).
package material;

public final class PaletteLocals {
    private PaletteLocals() {}

    public static final O.StaticProvidableCompositionLocal LOCAL_PALETTE =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ColorPalette());
}

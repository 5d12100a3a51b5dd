// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the invented name colorspace.ColorSpaces: DEFAULT = Srgb
// (colors here are sRGB, packed with the ARGB in the high 32 bits).
package colorspace;

public final class ColorSpaces {
    private ColorSpaces() {}

    /**
     * A plain string here, not Compose's Srgb ColorSpace object.
     */
    public static final Object DEFAULT = "sRGB";
}

// Stand-in for the material colors object that material.PaletteLocals.LOCAL_PALETTE holds (invented name material.ColorPalette):
// getDefaultColor() = the content color, black (packed sRGB: ARGB in the high 32 bits).
package material;

public class ColorPalette {
    public ColorPalette() {}

    public long getDefaultColor() { return 0xFF000000L << 32; }
}

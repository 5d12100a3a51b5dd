// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.ColorUtils that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorUtils {
    public ColorUtils() {}
    // The colour is not converted to sRGB first, as Compose's toArgb does.
    public static int toArgb(long color) { return (int) (color >>> 32); }
}

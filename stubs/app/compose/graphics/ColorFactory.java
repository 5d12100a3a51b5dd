// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace) under the invented name
// app.compose.graphics.ColorFactory: the packed sRGB color (ARGB in the high 32 bits).
package app.compose.graphics;

public final class ColorFactory {
    private ColorFactory() {}

    /**
     * colorSpace is ignored and every colour is packed as sRGB; Compose uses the given space.
     */
    public static long rgba(float red, float green, float blue, float alpha, Object colorSpace) {
        int a = Math.round(clamp(alpha) * 255f), r = Math.round(clamp(red) * 255f), g = Math.round(clamp(green) * 255f), b = Math.round(clamp(blue) * 255f);
        return ((long) ((a << 24) | (r << 16) | (g << 8) | b)) << 32;
    }

    private static float clamp(float v) { return Math.max(0f, Math.min(1f, v)); }
}

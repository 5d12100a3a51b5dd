// Stand-in for androidx.compose.ui.unit.Density under the shrunk name R0.c_2: getDensity (px per dp), u0 = fontScale;
// B0 = Dp.toPx, N0 = Dp.roundToPx, p/o = toDp of px, c1 = TextUnit.toPx, h0 = toSp. A density of 0 counts as 1.
package R0;

public interface c_2 {
    default float getDensity() { return 1f; }
    default float u0() { return 1f; }

    private float d() { float d = getDensity(); return d == 0f ? 1f : d; }
    private float fs() { float f = u0(); return f == 0f ? 1f : f; }

    default float B0(float dp) { return dp * d(); }
    default float B0(Object dp) {
        float v = dp instanceof f_2 ? ((f_2) dp).r : dp instanceof Number ? ((Number) dp).floatValue() : 0f;
        return B0(v);
    }
    default int N0(float dp) { return Math.round(B0(dp)); }
    default float p(float px) { return px / d(); }
    default float o(int px) { return px / d(); }
    /**
     * Reads the value whatever its unit type, while Compose's TextUnit.toPx throws unless the unit
     * is sp.
     */
    default float c1(long sp) { return Float.intBitsToFloat((int) sp) * fs() * d(); }
    default long h0(float px) { return 0x100000000L | (Float.floatToRawIntBits(px / (fs() * d())) & 0xffffffffL); }
}

// Stand-in for androidx.compose.ui.geometry.OffsetKt under the shrunk name f0.OffsetKt: Offset(x, y) packs two floats
// into a long as the inline class Offset does (x in the high, y in the low 32 bits).
package f0;

public class OffsetKt {
    private OffsetKt() {}

    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

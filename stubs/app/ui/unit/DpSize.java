// Stand-in for androidx.compose.ui.unit.DpSize (packed: width in the high 32 bits, height in the low, float bits) under the
// invented name app.ui.unit.DpSize: Unspecified, width and height.
package app.ui.unit;

public final class DpSize {
    /** DpSize.Unspecified: both halves NaN. */
    public static final long Unspecified = 0x7fc000007fc00000L;

    private DpSize() {}

    /**
     * NaN for Unspecified, whereas Compose's DpSize.width throws instead.
     */
    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
}

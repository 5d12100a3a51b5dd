// Stand-in for androidx.compose.ui.geometry.Size: an inline class over a packed long (width bits high, height low).
package androidx.compose.ui.geometry;

public class Size {
    /** NaN, NaN: no size. */
    public static final long Unspecified = 0x7fc000007fc00000L;
    public static final long Zero = 0L;

    public final long packedValue;

    public Size() {
        this(Zero);
    }

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * For Unspecified this gives NaN, whereas Compose's width and height throw when the size is
     * unspecified.
     */
    public static float width(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float height(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    /**
     * Anything other than a Size or a Long gives 0 instead of failing.
     */
    public static float getWidth(Object size) {
        return size instanceof Size ? width(((Size) size).packedValue) : size instanceof Long ? width((Long) size) : 0f;
    }

    public static float getHeight(Object size) {
        return size instanceof Size ? height(((Size) size).packedValue) : size instanceof Long ? height((Long) size) : 0f;
    }

    public static boolean isEmpty(long packedValue) {
        return width(packedValue) <= 0f || height(packedValue) <= 0f;
    }

    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

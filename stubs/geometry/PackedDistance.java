// Stand-in for androidx.compose.ui.geometry.Offset's packed form (x in the high, y in the low 32 bits, as floats) under
// the invented name geometry.PackedDistance (app.ui.geometry.PackedDistance extends it): the members Painter and
// app/ui/geometry call.
package geometry;

public class PackedDistance {
    protected PackedDistance() {
    }

    public static final long Zero = 0L;
    /** NaN, NaN: no offset. */
    public static final long Unspecified = 0x7fc000007fc00000L;

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset.div: the offset divided by the operand. */
    public static long divide(int operand, long offset) {
        return pack(x(offset) / operand, y(offset) / operand);
    }

    /** Offset.getDistance: the length of the offset. */
    public static float distance(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }
}

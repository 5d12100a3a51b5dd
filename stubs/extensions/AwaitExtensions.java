// Stand-in for androidx.compose.ui.unit.DpKt.DpSize(width, height) under the invented name extensions.AwaitExtensions.d:
// the two dp values packed into a long (width in the high, height in the low 32 bits).
package extensions;

public final class AwaitExtensions {
    private AwaitExtensions() {}

    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

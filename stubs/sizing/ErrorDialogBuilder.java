// Stand-in for androidx.compose.ui.unit.IntSizeKt under the invented name sizing.ErrorDialogBuilder: IntSize(width,
// height) packed into a long, and IntSize.toSize (two floats packed into a long).
package sizing;

public final class ErrorDialogBuilder {
    private ErrorDialogBuilder() {
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long toSize(long intSize) {
        return androidx.compose.ui.geometry.Size.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}

// Stand-in for androidx.compose.ui.geometry.Size's width and height (Size.getWidth-impl / getHeight-impl) under the
// invented name geometry.SizeValues: the two halves of a packed size.
package geometry;

public final class SizeValues {
    private SizeValues() {}

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

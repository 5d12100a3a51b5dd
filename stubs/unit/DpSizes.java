// Stand-in for androidx.compose.ui.unit.DpSize's width/height of a packed size (two floats in a long) under the invented
// name unit.DpSizes.
package unit;

public final class DpSizes {
    private DpSizes() {}

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

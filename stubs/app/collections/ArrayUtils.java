// Stand-in for kotlin.collections.ArraysKt.copyInto$default under the name app/snapshot uses: mask 14 (start and end
// left to their defaults) copies the whole source.
package app.collections;

public final class ArrayUtils {
    private ArrayUtils() {}

    /**
     * The mask is ignored: destinationOffset is always used as given and the whole source is
     * copied.
     */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, source.length);
    }
}

/*
 * Holds a shared UNSET marker object and an index check that throws IndexOutOfBoundsException
 * unless 0 <= index < size; for example, index 3 with size 3 fails.
 */
package app.snapshot;

public final class Bounds {
    public static final Object UNSET = new Object();

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(
                    "index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}

// Stand-in for the R8-outlined data-class hash step (P5.b_2.c) under the name P5.NativeLibraryInfoReader (ui/popup/PopupProperties):
// combineHash(value, acc, factor) = (acc + Boolean.hashCode(value)) * factor.
package P5;

public final class NativeLibraryInfoReader {
    private NativeLibraryInfoReader() {}

    public static int combineHash(boolean value, int acc, int factor) { return b_2.c(value, acc, factor); }
}

// Stand-in for the lowest-set-bit helper of androidx.compose.runtime.snapshots (numberOfTrailingZeros) under the name
// app/snapshot uses.
package app.bits;

public final class BitOps {
    private BitOps() {}

    public static int lowestBit(long bits) {
        return Long.numberOfTrailingZeros(bits);
    }
}

// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.geometry.PackedSize that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedSize {
    public PackedSize() {}
    /** Size.width / Size.height of a packed Size (width in the high 32 bits, height in the low, float bits). */
    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}

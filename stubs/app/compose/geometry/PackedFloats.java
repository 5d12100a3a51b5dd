// Stand-in for a Compose UI/foundation/material class under the name app.compose.geometry.PackedFloats that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedFloats {
    public PackedFloats() {}
    /** Two floats packed into a long (as Offset/Size). */
    public static long pack(float p0, float p1) { return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL); }
}

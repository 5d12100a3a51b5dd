// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.geometry.SizeFactory that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeFactory {
    public SizeFactory() {}
    /** Size(width, height): two floats packed into a long. */
    public static long of(float p0, float p1) { return PackedFloats.pack(p0, p1); }
}

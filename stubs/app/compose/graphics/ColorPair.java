// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.ColorPair that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorPair {
    public static java.lang.Object color;
    public java.lang.Object value;
    public ColorPair() {}
    public ColorPair(long p0) {}
}

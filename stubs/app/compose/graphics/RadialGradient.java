// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.RadialGradient that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RadialGradient {
    public RadialGradient() {}
    /** RadialGradient(colors, stops, center, radius): kept, nothing is drawn. */
    public RadialGradient(java.util.List colors, java.util.List stops, long center, float radius) {}
}

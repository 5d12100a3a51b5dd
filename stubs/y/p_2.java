// Stand-in for a Compose UI/foundation/material class under the name y.p_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public float a;
    /** BorderStroke.brush. */
    public app.compose.graphics.Y_2 b;
    public p_2() {}
}

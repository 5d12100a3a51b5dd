// Stand-in for a Compose UI/foundation/material class under the name M.o1_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o1_2 {
    /** Shapes.medium (a rectangle here). */
    public static androidx.compose.ui.graphics.Shape b = new androidx.compose.ui.graphics.Shape() {};
    public o1_2() {}
    public o1_2(Object p0, Object p1, Object p2) {}
}

// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.N0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class N0_2 extends app.compose.graphics.Y_2 {
    public N0_2() {}
    /** SolidColor.value (packed color). */
    public long a;
    public N0_2(long p0) { a = p0; }
}

// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.w0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w0_2 extends app.compose.graphics.Y_2 {
    public w0_2() {}
    public w0_2(Object p0, Object p1, long p2, long p3, int p4) {}
}

// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.a0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a0_2 {
    public a0_2() {}
    public <R> R g(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("a0_2.g", new Object[]{p0, p1}); }
    public <R> R w(float p0, Object p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("a0_2.w", new Object[]{p0, p1, p2}); }
}

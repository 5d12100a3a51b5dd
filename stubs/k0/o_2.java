// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name k0.o_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package k0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    public o_2() {}
    public <R> R h() { return (R) androidx.compose.ui.StubSupport.ret("o_2.h", new Object[]{}); }
    public <R> R g(Object p0, Object p1, float p2, Object p3) { return (R) androidx.compose.ui.StubSupport.ret("o_2.g", new Object[]{p0, p1, p2, p3}); }
}

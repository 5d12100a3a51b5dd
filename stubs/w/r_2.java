// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w.r_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public r_2() {}
    public <R> R d() { return (R) androidx.compose.ui.StubSupport.ret("r_2.d", new Object[]{}); }
    public <R> R a() { return (R) androidx.compose.ui.StubSupport.ret("r_2.a", new Object[]{}); }
    public <R> R b(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("r_2.b", new Object[]{p0, p1}); }
}

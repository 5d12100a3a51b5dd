// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.O0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class O0_2 {
    public O0_2() {}
    public <R> R a(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("O0_2.a", new Object[]{p0}); }
    public <R> R d(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("O0_2.d", new Object[]{p0, p1}); }
    public <R> R b(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("O0_2.b", new Object[]{p0, p1}); }
    public <R> R c(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("O0_2.c", new Object[]{p0}); }
}

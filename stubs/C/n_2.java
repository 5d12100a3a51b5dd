// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.n_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 implements C.k_2 {
    public n_2() {}
    public <R> R a() { return (R) androidx.compose.ui.StubSupport.ret("n_2.a", new Object[]{}); }
    public <R> R c() { return (R) androidx.compose.ui.StubSupport.ret("n_2.c", new Object[]{}); }
    public <R> R d(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("n_2.d", new Object[]{p0}); }
    public <R> R b() { return (R) androidx.compose.ui.StubSupport.ret("n_2.b", new Object[]{}); }
}

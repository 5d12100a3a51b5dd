// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name i0.c_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public c_2() {}
    public <R> R k1() { return (R) androidx.compose.ui.StubSupport.ret("c_2.k1", new Object[]{}); }
    public <R> R e() { return (R) androidx.compose.ui.StubSupport.ret("c_2.e", new Object[]{}); }
}

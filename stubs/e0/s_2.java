// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name e0.s_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package e0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    public s_2() {}
    public <R> R a() { return (R) androidx.compose.ui.StubSupport.ret("s_2.a", new Object[]{}); }
}

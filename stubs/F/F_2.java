// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name F.F_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package F;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F_2 {
    public F_2() {}
    public <R> R i() { return (R) androidx.compose.ui.StubSupport.ret("F_2.i", new Object[]{}); }
    public <R> R j() { return (R) androidx.compose.ui.StubSupport.ret("F_2.j", new Object[]{}); }
    public <R> R l() { return (R) androidx.compose.ui.StubSupport.ret("F_2.l", new Object[]{}); }
}

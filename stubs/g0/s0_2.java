// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name g0.s0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package g0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s0_2 {
    public s0_2() {}
    public <R> R c(float p0) { return (R) androidx.compose.ui.StubSupport.ret("s0_2.c", new Object[]{p0}); }
    public <R> R L0(boolean p0) { return (R) androidx.compose.ui.StubSupport.ret("s0_2.L0", new Object[]{p0}); }
    public <R> R r(float p0) { return (R) androidx.compose.ui.StubSupport.ret("s0_2.r", new Object[]{p0}); }
    public <R> R m(float p0) { return (R) androidx.compose.ui.StubSupport.ret("s0_2.m", new Object[]{p0}); }
    public <R> R B0(float p0) { return (R) androidx.compose.ui.StubSupport.ret("s0_2.B0", new Object[]{p0}); }
    public <R> R F(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("s0_2.F", new Object[]{p0}); }
    public <R> R B0(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("s0_2.B0", new Object[]{p0}); }
    public <R> R k(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("s0_2.k", new Object[]{p0}); }
    public <R> R O0(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("s0_2.O0", new Object[]{p0}); }
}

// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.H_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class H_2 extends app.compose.graphics.A0_2 {
    public android.graphics.Paint a;
    public H_2() {}
    public <R> R g(long p0) { return (R) androidx.compose.ui.StubSupport.ret("H_2.g", new Object[]{p0}); }
    public <R> R r(int p0) { return (R) androidx.compose.ui.StubSupport.ret("H_2.r", new Object[]{p0}); }
    public <R> R q(float p0) { return (R) androidx.compose.ui.StubSupport.ret("H_2.q", new Object[]{p0}); }
    public <R> R n(int p0) { return (R) androidx.compose.ui.StubSupport.ret("H_2.n", new Object[]{p0}); }
}

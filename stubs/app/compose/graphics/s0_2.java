// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.s0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s0_2 {
    public s0_2() {}
    /** rotationZ = value (kept; nothing is drawn). */
    public float rotationZ;
    public void k(float value) { rotationZ = value; }
    public <R> R O0(long p0) { return (R) androidx.compose.ui.StubSupport.ret("s0_2.O0", new Object[]{p0}); }
    public <R> R t(float p0) { return (R) androidx.compose.ui.StubSupport.ret("s0_2.t", new Object[]{p0}); }
    public <R> R r(float p0) { return (R) androidx.compose.ui.StubSupport.ret("s0_2.r", new Object[]{p0}); }
    public <R> R m(float p0) { return (R) androidx.compose.ui.StubSupport.ret("s0_2.m", new Object[]{p0}); }
}

// Stand-in for a Compose UI/foundation/material class under the name app.compose.util.D_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class D_2 {
    public D_2() {}
    public <R> R G(long p0) { return (R) androidx.compose.ui.StubSupport.ret("D_2.G", new Object[]{p0}); }
    /** minIntrinsicHeight (nothing is measured: 0). */
    public int X(int p0) { return 0; }
}

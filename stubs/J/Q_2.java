// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J.Q_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Q_2 {
    public Q_2() {}
    public static int a(int p0, int p1, int p2) { androidx.compose.ui.StubSupport.ret("Q_2.a", new Object[]{p0, p1, p2}); return 0; }
}

// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J.n_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    public n_2() {}
    public static <R> R a(Object p0, boolean p1, int p2) { return (R) androidx.compose.ui.StubSupport.ret("n_2.a", new Object[]{p0, p1, p2}); }
}

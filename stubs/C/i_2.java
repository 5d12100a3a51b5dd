// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.i_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public i_2() {}
    public static <R> R a(Object p0, Object p1, int p2) { return (R) androidx.compose.ui.StubSupport.ret("i_2.a", new Object[]{p0, p1, p2}); }
    public static <R> R c(Object p0, boolean p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("i_2.c", new Object[]{p0, p1, p2}); }
}

// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.B_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class B_2 {
    public B_2() {}
    public static <R> R c(Object p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("B_2.c", new Object[]{p0, p1}); }
    public static <R> R d(Object p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("B_2.d", new Object[]{p0, p1}); }
    /** ContentAlpha.disabled (a float, as the callers read it: Color.copy(alpha) and the content alpha local). */
    public static float b(Object p0, int p1) { return 0.38F; }
}

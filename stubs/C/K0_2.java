// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.K0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class K0_2 {
    public K0_2() {}
    /** The two strings joined (the route patterns: base route + argument part). */
    public static <R> R b(Object p0, Object p1) { return (R) (String.valueOf(p0) + p1); }
    public static <R> R a(Object p0, Object p1, Object p2, Object p3) { return (R) androidx.compose.ui.StubSupport.ret("K0_2.a", new Object[]{p0, p1, p2, p3}); }
}

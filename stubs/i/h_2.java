// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name i.h_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package i;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public h_2() {}
    public static <R> R a(Object p0, boolean p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("h_2.a", new Object[]{p0, p1, p2}); }
}

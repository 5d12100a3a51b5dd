// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.graphics.a_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static <R> R a(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("a_2.a", new Object[]{p0, p1}); }
    public static <R> R b(Object p0, float p1, float p2, float p3, Object p4, boolean p5, int p6) { return (R) androidx.compose.ui.StubSupport.ret("a_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}

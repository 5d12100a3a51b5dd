// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.focus.a_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.focus;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static <R> R a(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("a_2.a", new Object[]{p0, p1}); }
}

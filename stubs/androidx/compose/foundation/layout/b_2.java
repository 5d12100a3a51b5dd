// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.b_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
    public static <R> R a(float p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("b_2.a", new Object[]{p0, p1}); }
}

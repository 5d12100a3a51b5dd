// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.util.r_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public r_2() {}
    public static <R> R d(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("r_2.d", new Object[]{p0, p1}); }
}

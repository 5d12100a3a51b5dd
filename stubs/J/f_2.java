// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J.f_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public f_2() {}
    public static <R> R a(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("f_2.a", new Object[]{p0}); }
}

// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name R0.h_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public static int d;
    public h_2() {}
    public static <R> R b(long p0) { return (R) androidx.compose.ui.StubSupport.ret("h_2.b", new Object[]{p0}); }
    public static <R> R a(long p0) { return (R) androidx.compose.ui.StubSupport.ret("h_2.a", new Object[]{p0}); }
}

// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name f0.a_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static <R> R b(long p0) { return (R) androidx.compose.ui.StubSupport.ret("a_2.b", new Object[]{p0}); }
    public static <R> R c(long p0) { return (R) androidx.compose.ui.StubSupport.ret("a_2.c", new Object[]{p0}); }
}

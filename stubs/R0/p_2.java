// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name R0.p_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public long a;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public p_2() {}
    public p_2(long p0) {}
    public static <R> R c(long p0) { return (R) androidx.compose.ui.StubSupport.ret("p_2.c", new Object[]{p0}); }
    public static <R> R b(long p0) { return (R) androidx.compose.ui.StubSupport.ret("p_2.b", new Object[]{p0}); }
    public static <R> R c(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("p_2.c", new Object[]{p0}); }
}

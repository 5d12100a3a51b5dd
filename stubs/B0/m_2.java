// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B0.m_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public m_2() {}
    public static <R> R c(int p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("m_2.c", new Object[]{p0, p1}); }
    public static <R> R i(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("m_2.i", new Object[]{p0}); }
}

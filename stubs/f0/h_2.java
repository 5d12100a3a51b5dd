// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name f0.h_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public java.lang.Object a;
    public h_2() {}
    public h_2(long p0) {}
    public static float d(long p0) { androidx.compose.ui.StubSupport.ret("h_2.d", new Object[]{p0}); return 0; }
    public static float b(long p0) { androidx.compose.ui.StubSupport.ret("h_2.b", new Object[]{p0}); return 0; }
}

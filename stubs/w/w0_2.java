// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w.w0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w0_2 {
    public w0_2() {}
    public static long a(float p0, float p1) { androidx.compose.ui.StubSupport.ret("w0_2.a", new Object[]{p0, p1}); return 0; }
}

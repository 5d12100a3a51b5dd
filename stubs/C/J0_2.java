// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.J0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class J0_2 {
    public J0_2() {}
    public static int b(Object p0, Object p1, Object p2, Object p3, Object p4) { androidx.compose.ui.StubSupport.ret("J0_2.b", new Object[]{p0, p1, p2, p3, p4}); return 0; }
}

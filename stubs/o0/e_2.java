// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name o0.e_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2() {}
    public static int f(Object p0) { androidx.compose.ui.StubSupport.ret("e_2.f", new Object[]{p0}); return 0; }
}

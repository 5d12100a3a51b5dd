// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name O0.IntWrapper that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package O0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntWrapper {
    public IntWrapper() {}
    public IntWrapper(int p0) {}
    public static C.Arrangement.Vertical matches(int p0, int p1) { Object r = androidx.compose.ui.StubSupport.ret("IntWrapper.matches", new Object[]{p0, p1}); return r instanceof C.Arrangement.Vertical ? (C.Arrangement.Vertical) r : (C.Arrangement.Vertical) androidx.compose.ui.StubSupport.remember("O0.IntWrapper.matches", new Object[]{p0, p1}, () -> new C.Arrangement.Vertical()); }
}

// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name t0.h0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package t0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h0_2 implements R0.c_2 {
    public h0_2() {}
    /** subcompose(slotId, content): the slot's measurables (nothing is laid out here: none). */
    public java.util.List<Object> x0(Object slotId, Object content) { return java.util.Collections.emptyList(); }
    public <R> R d1(int p0, int p1, Object p2, Object p3) { return (R) androidx.compose.ui.StubSupport.ret("h0_2.d1", new Object[]{p0, p1, p2, p3}); }
}

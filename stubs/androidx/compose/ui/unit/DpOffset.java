// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.unit.DpOffset that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DpOffset {
    public static java.lang.Object b;
    public DpOffset() {}
    public static java.lang.String c(long p0) { Object r = androidx.compose.ui.StubSupport.ret("DpOffset.c", new Object[]{p0}); return r instanceof String ? (String) r : ""; }
}

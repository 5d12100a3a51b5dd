// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name y.ScrollKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollKt {
    public ScrollKt() {}
    public static <R> R b(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("ScrollKt.b", new Object[]{p0, p1}); }
    public static y.ScrollState a(Object p0) { Object r = androidx.compose.ui.StubSupport.ret("ScrollKt.a", new Object[]{p0}); return r instanceof y.ScrollState ? (y.ScrollState) r : (y.ScrollState) androidx.compose.ui.StubSupport.remember("y.ScrollKt.a", new Object[]{p0}, () -> new y.ScrollState()); }
}

// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.BoxKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxKt {
    public BoxKt() {}
    public static androidx.compose.ui.layout.MeasurePolicy c(Object p0, boolean p1, Object p2) { Object r = androidx.compose.ui.StubSupport.ret("BoxKt.c", new Object[]{p0, p1, p2}); return r instanceof androidx.compose.ui.layout.MeasurePolicy ? (androidx.compose.ui.layout.MeasurePolicy) r : (androidx.compose.ui.layout.MeasurePolicy) androidx.compose.ui.StubSupport.remember("C.BoxKt.c", new Object[]{p0, p1, p2}, () -> new androidx.compose.ui.layout.MeasurePolicy()); }
}

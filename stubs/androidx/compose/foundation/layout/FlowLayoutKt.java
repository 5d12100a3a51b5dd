// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.FlowLayoutKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlowLayoutKt {
    public FlowLayoutKt() {}
    // If StubSupport.ret gives no MeasurePolicy, one remembered MeasurePolicy comes back, and it
    // ignores the arrangements and the item limit.
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurementHelper(Object p0, Object p1, Object p2) { Object r = androidx.compose.ui.StubSupport.ret("FlowLayoutKt.rowMeasurementHelper", new Object[]{p0, p1, p2}); return r instanceof androidx.compose.ui.layout.MeasurePolicy ? (androidx.compose.ui.layout.MeasurePolicy) r : (androidx.compose.ui.layout.MeasurePolicy) androidx.compose.ui.StubSupport.remember("androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper", new Object[]{p0, p1, p2}, () -> new androidx.compose.ui.layout.MeasurePolicy()); }
}

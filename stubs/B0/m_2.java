// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B0.m_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public m_2() {}
    /** Flow.debounce(timeout: Duration) with the raw Duration value. */
    public static kotlinx.coroutines.flow.Flow p(kotlinx.coroutines.flow.Flow flow, long duration) {
        // Duration's raw value: (value << 1) | 1 for milliseconds, (value << 1) for nanoseconds.
        long millis = (duration & 1L) == 1L ? duration >> 1 : (duration >> 1) / 1_000_000L;
        return kotlinx.coroutines.flow.FlowKt.debounce(flow, millis);
    }
    public static <R> R c(int p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("m_2.c", new Object[]{p0, p1}); }
    public static <R> R i(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("m_2.i", new Object[]{p0}); }
}

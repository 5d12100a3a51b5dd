// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B0.m_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public m_2() {}
    /**
     * The flow's rate limit with the raw Duration value (HomeViewModel's refresh triggers): a value passes at once, the
     * values that follow it within the window are dropped (a debounce would hold the home's first load for the window).
     */
    public static kotlinx.coroutines.flow.Flow p(kotlinx.coroutines.flow.Flow flow, long duration) {
        // Duration's raw value: (value << 1) | 1 for milliseconds, (value << 1) for nanoseconds.
        long millis = (duration & 1L) == 1L ? duration >> 1 : (duration >> 1) / 1_000_000L;
        return (m9.f_2) (collector, continuation) -> {
            long[] last = {Long.MIN_VALUE};
            kotlin.jvm.functions.Function2 pass = (value, c) -> {
                long now = android.os.SystemClock.elapsedRealtime();
                if (last[0] != Long.MIN_VALUE && now - last[0] < millis) return false;
                last[0] = now;
                return true;
            };
            return kotlinx.coroutines.flow.FlowKt.filter(flow, pass).collect(collector, continuation);
        };
    }
    public static <R> R c(int p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("m_2.c", new Object[]{p0, p1}); }
    /** ExecutorsKt.from(executor) for an executor (the Room DAOs' transaction and query dispatchers, as the shrunk dispatcher) */
    public static <R> R i(Object p0) {
        if (p0 instanceof java.util.concurrent.Executor) {
            return (R) new j9.A_2(kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor) p0)) {};
        }
        return (R) androidx.compose.ui.StubSupport.ret("m_2.i", new Object[]{p0});
    }
}

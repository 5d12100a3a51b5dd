// Stand-in for kotlinx.coroutines.flow.StateFlowKt (shrunk name m9.g0_2): a is MutableStateFlow(value).
package m9;

public final class g0_2 {
    private g0_2() {}

    /** MutableStateFlow */
    public static <T> f0_2<T> a(T value) { return new f0_2<>(value); }
}

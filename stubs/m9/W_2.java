// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (shrunk name m9.W_2): a is MutableSharedFlow$default
// (mask 1 replay, 2 extraBufferCapacity, 4 onBufferOverflow).
package m9;

public final class W_2 {
    private W_2() {}

    /** MutableSharedFlow with kotlin's defaults for the bits of mask */
    public static <T> U_2<T> a(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return new U_2<>((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow);
    }
}

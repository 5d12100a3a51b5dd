// Stand-in for the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator (shrunk name M8.J_2):
// given to a sequence iterator builder, it yields the windows of the real windowedIterator.
package M8;

import java.util.Iterator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class J_2 extends R8.i_2 implements Y8.p_2 {
    private final int size;
    private final int step;
    private final Iterator iterator;
    private final boolean partialWindows;
    private final boolean reuseBuffer;
    private Object scope;
    private int label;

    public J_2(int size, int step, Iterator iterator, boolean partialWindows, boolean reuseBuffer, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.partialWindows = partialWindows;
        this.reuseBuffer = reuseBuffer;
    }

    @Override
    public Object u(Object scope, Object completion) {
        J_2 run = new J_2(size, step, iterator, partialWindows, reuseBuffer, (kotlin.coroutines.Continuation) completion);
        run.scope = scope;
        return run.C(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object C(Object result) {
        switch (label) {
            case 0:
                L8.k_2.b(result);
                label = 1;
                // Delegates the whole job to the library's own windowedIterator through one
                // yieldAll, where Kotlin's lambda builds and yields each window itself, so the
                // label never goes past 1.
                Object r = ((kotlin.sequences.SequenceScope) scope).yieldAll(
                        kotlin.collections.SlidingWindowKt.windowedIterator(iterator, size, step, partialWindows, reuseBuffer), this);
                if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return r;
                }
                break;
            case 1:
                L8.k_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

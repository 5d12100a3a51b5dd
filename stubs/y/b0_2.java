// Stand-in for MutatorMutex.mutate's suspend block under the shrunk name y.b0_2 (app/ui/components/SessionTracker passes it to
// coroutineScope): runs the given suspend block (a Function1 of the continuation); the priority/mutex are not needed here.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object block;

    public b0_2() { this(null, null, null, null); }

    // Unlike MutatorMutex.mutate, no earlier block is cancelled and calls never wait for each
    // other.
    public b0_2(Object priority, Object mutex, Object block, Object continuation) { this.block = block; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }
}

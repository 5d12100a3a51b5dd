// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name R8.c_2; R8.ContinuationImpl extends it):
// the shrunk invokeSuspend is C.
package R8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P8.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object C(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return C(L8.k_2.real(result));
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk package R8); see R8.c_2. Its subclasses write
// the real invokeSuspend themselves.
package R8;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object C(Object result) { return invokeSuspend(result); }

    @Override
    protected abstract Object invokeSuspend(Object result);
}

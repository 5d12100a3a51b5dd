// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk package R8); see R8.i_2. Its subclasses write
// the real invokeSuspend (and create) themselves.
package R8;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity, null);
    }

    @Override
    public Object C(Object result) { return invokeSuspend(result); }

    @Override
    protected abstract Object invokeSuspend(Object result);
}

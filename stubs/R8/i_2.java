// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name R8.i_2; R8.SuspendLambda extends it):
// the shrunk invokeSuspend is C. It extends the real ContinuationImpl but not SuspendLambda, which implements
// kotlin.Function<Object>: javac refuses a subclass that also implements a raw FunctionN (`extends R8.i_2 implements
// Y8.l_2`). The shrunk lambdas start through their invoke (they have no create), so create hands a real coroutine
// builder a continuation that starts them through invoke.
package R8;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, P8.Continuation<Object> {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() { return arity; }

    /** invokeSuspend */
    public abstract Object C(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return C(L8.k_2.real(result));
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return create(asShrunk(completion));
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(value, asShrunk(completion));
    }

    /** create under the shrunk continuation type (subclasses may override this one). */
    @SuppressWarnings("rawtypes")
    public P8.Continuation create(P8.Continuation<?> completion) {
        // Kotlin's BaseContinuationImpl.create throws unless a lambda overrides it. Here it
        // returns a continuation that calls this same instance's invoke, with no fresh copy of the
        // lambda.
        return new Start(this, false, null, completion);
    }

    /** create under the shrunk continuation type (subclasses may override this one). */
    @SuppressWarnings("rawtypes")
    public P8.Continuation create(Object value, P8.Continuation<?> completion) {
        return new Start(this, true, value, completion);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static P8.Continuation<?> asShrunk(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof P8.Continuation ? (P8.Continuation) c : (P8.Continuation) P8.d_2.wrap(c);
    }

    /** Runs the lambda through invoke once resumed, and resumes the completion with what it returns. */
    private static final class Start implements P8.Continuation<kotlin.Unit> {
        private final Object lambda;
        private final boolean withReceiver;
        private final Object receiver;
        private final kotlin.coroutines.Continuation completion;

        Start(Object lambda, boolean withReceiver, Object receiver, kotlin.coroutines.Continuation<?> completion) {
            this.lambda = lambda;
            this.withReceiver = withReceiver;
            this.receiver = receiver;
            this.completion = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() { return completion.getContext(); }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            Object value;
            try {
                kotlin.ResultKt.throwOnFailure(result);
                value = withReceiver
                        ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(receiver, completion)
                        : ((kotlin.jvm.functions.Function1<Object, Object>) lambda).invoke(completion);
            } catch (Throwable t) {
                value = kotlin.ResultKt.createFailure(t);
            }
            // A suspended invoke resumes the completion itself later, so only a direct result or a
            // caught failure is passed on here.
            if (value != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                completion.resumeWith(L8.k_2.real(value));
            }
        }
    }
}

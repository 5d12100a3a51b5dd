// Stand-in for kotlinx.coroutines.CoroutineDispatcher (shrunk name j9.A_2; q9.b_2 / q9.c_2 extend it): dispatches
// through the real dispatcher it is given.
package j9;

public abstract class A_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    protected A_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }

    @Override
    public String toString() { return dispatcher.toString(); }
}

// Stand-in for kotlinx.coroutines.internal.DiagnosticCoroutineContextException (shrunk name o9.h_2).
package o9;

public final class h_2 extends RuntimeException {
    private final transient kotlin.coroutines.CoroutineContext context;

    public h_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() { return String.valueOf(context); }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

// Stand-in for androidx.room's coroutine block that runs a DAO call (shrunk name Z1.b_2): the callable's result.
package Z1;

import java.util.concurrent.Callable;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Callable<?> callable;

    public b_2(Callable<?> callable, kotlin.coroutines.Continuation<?> continuation) { this.callable = callable; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            return callable.call();
        } catch (Exception e) {
            // Wraps checked exceptions; Room's Kotlin block throws them unwrapped.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}

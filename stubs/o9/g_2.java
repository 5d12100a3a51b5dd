// Stand-in for kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt (shrunk name o9.g_2): a is the list of
// platform exception handlers (the ServiceLoader's, as kotlinx finds them).
package o9;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class g_2 {
    private g_2() {}

    public static final List<kotlinx.coroutines.CoroutineExceptionHandler> a = load();

    private static List<kotlinx.coroutines.CoroutineExceptionHandler> load() {
        List<kotlinx.coroutines.CoroutineExceptionHandler> handlers = new ArrayList<>();
        for (kotlinx.coroutines.CoroutineExceptionHandler h : ServiceLoader.load(kotlinx.coroutines.CoroutineExceptionHandler.class,
                kotlinx.coroutines.CoroutineExceptionHandler.class.getClassLoader())) {
            handlers.add(h);
        }
        return handlers;
    }
}

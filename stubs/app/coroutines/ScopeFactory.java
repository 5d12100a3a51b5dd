// Stand-in for kotlinx.coroutines.CoroutineScope(context) under the name app/theme/FocusNodes uses.
package app.coroutines;

import app.scope.ExecutionScope;
import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {}

    public static ExecutionScope create(CoroutineContext context) {
        return new ExecutionScope(context);
    }
}

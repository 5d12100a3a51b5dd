// Stand-in for kotlinx.coroutines.CoroutineScope under the name app/theme/FocusNodes uses: a scope over its context.
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ExecutionScope implements CoroutineScope {
    private final CoroutineContext context;

    /**
     * Adds no Job, unlike kotlinx's CoroutineScope(context) factory.
     */
    public ExecutionScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (Compose runtime): rememberCoroutineScope's
// scope (main-looper dispatch); also the shrunk CoroutineScope names of the code.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public final class RememberedCoroutineScope implements o9.ContextScope, scope.CompositionCoroutineScope {
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

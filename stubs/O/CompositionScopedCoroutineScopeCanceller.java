// Stand-in for O.CompositionScopedCoroutineScopeCanceller, a shrunk-package name of
// androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (field coroutineScope).
package O;

import kotlinx.coroutines.CoroutineScope;

public class CompositionScopedCoroutineScopeCanceller extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final j9.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        super(coroutineScope);
        // May store a new scope on the argument's context, while Compose's field holds the
        // argument itself.
        this.coroutineScope = coroutineScope instanceof j9.CoroutineScope ? (j9.CoroutineScope) coroutineScope
                : new androidx.compose.runtime.RememberedCoroutineScope(coroutineScope.getCoroutineContext());
    }
}

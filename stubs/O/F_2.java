// Stand-in for O.F_2, the shrunk name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (field r).
package O;

import kotlinx.coroutines.CoroutineScope;

public class F_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final j9.CoroutineScope r;

    public F_2(CoroutineScope coroutineScope) {
        super(coroutineScope);
        // May store a new scope, not the argument, which Compose keeps as is.
        this.r = coroutineScope instanceof j9.CoroutineScope ? (j9.CoroutineScope) coroutineScope
                : new androidx.compose.runtime.RememberedCoroutineScope(coroutineScope.getCoroutineContext());
    }
}

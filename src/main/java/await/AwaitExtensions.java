/*
 * Exposes a static helper, behind a private constructor, that forwards three deferred values and
 * the caller's continuation to concurrency.AwaitAllKt.awaitAll and returns its result unchanged.
 */
package await;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/**
 * The app's await helpers (AwaitExtensionsKt): doAwaitAllResults awaits the given deferred results in turn, as
 * concurrency.awaitAll does.
 */
public final class AwaitExtensions {
    private AwaitExtensions() {
    }

    public static Object doAwaitAllResults(Deferred first, Deferred second, Deferred third, Continuation continuation) {
        return concurrency.AwaitAllKt.awaitAll(first, second, third, continuation);
    }
}

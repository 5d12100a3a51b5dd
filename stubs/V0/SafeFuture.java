// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (shrunk package V0): a future
// whose delegate the completer sets, fails or cancels.
package V0;

import java.util.concurrent.CompletableFuture;

public final class SafeFuture<T> {
    public final Delegate<T> delegate = new Delegate<>();

    /** The resolvable future: set, setException, cancel answer whether this call completed it. */
    public static final class Delegate<T> extends CompletableFuture<T> {
        public boolean set(T value) { return complete(value); }

        public boolean setException(Throwable error) { return completeExceptionally(error); }
    }
}

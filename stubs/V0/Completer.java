// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (shrunk package V0): completes its
// SafeFuture once; the fields are cleared by whoever completes it.
package V0;

public final class Completer<T> {
    public boolean attemptedSetting;
    public SafeFuture<T> future;
    public Object tag;
    public Object cancellationFuture;

    public Completer(SafeFuture<T> future, Object tag) {
        this.future = future;
        this.tag = tag;
    }
}

// Stand-in for kotlin.coroutines.EmptyCoroutineContext (shrunk name P8.h_2; P8.EmptyCoroutineContext extends it):
// r and INSTANCE are the real object (final in kotlin).
package P8;

public class h_2 {
    protected h_2() {}

    public static final kotlin.coroutines.EmptyCoroutineContext r = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

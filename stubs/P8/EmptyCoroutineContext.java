// Stand-in for kotlin.coroutines.EmptyCoroutineContext (shrunk package P8); see P8.h_2.
package P8;

public final class EmptyCoroutineContext extends h_2 {
    private EmptyCoroutineContext() {}
}

// Stand-in for kotlinx.coroutines.internal.ContextScope (shrunk name o9.f_2; o9.ContextScope extends it). The real one
// is a final class, so this is an interface that scopes (e.g. Compose's remembered coroutine scope) implement.
package o9;

public interface f_2 extends j9.CoroutineScope {
}

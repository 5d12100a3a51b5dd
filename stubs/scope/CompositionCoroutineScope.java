// Stand-in for Compose runtime's RememberedCoroutineScope (createCompositionCoroutineScope's result) under the invented type
// name scope.CompositionCoroutineScope; RememberedCoroutineScope implements it.
package scope;

public interface CompositionCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for androidx.compose.runtime.State (Compose runtime). getValue() is declared in O.u1_2, its shrunk name,
// which is the root State type (see there).
package androidx.compose.runtime;

public interface State<T> extends O.State<T>, runtime.ObserverHandle<T>, runtime.ValueState<T> {
}

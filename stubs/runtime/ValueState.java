// Stand-in for runtime.ValueState, an invented-package name of androidx.compose.runtime.State (Compose runtime).
package runtime;

public interface ValueState<T> extends O.State<T> {
}

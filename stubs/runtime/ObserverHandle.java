// Stand-in for runtime.ObserverHandle, an invented-package name of androidx.compose.runtime.State (Compose runtime).
package runtime;

public interface ObserverHandle<T> extends O.State<T> {
}

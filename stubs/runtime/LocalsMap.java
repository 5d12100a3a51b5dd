// Stand-in for runtime.LocalsMap, an invented-package name of androidx.compose.runtime.CompositionLocalMap (Compose runtime).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}

// Stand-in for O.CompositionLocalMap, a shrunk-package name of androidx.compose.runtime.CompositionLocalMap.
package O;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

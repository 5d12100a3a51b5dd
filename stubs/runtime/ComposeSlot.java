// Stand-in for runtime.ComposeSlot, an invented-package name of androidx.compose.runtime.CompositionLocalMap (Compose runtime).
package runtime;

public interface ComposeSlot extends androidx.compose.runtime.CompositionLocalMap {
}

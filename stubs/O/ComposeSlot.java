// Stand-in for O.ComposeSlot, a shrunk-package name of androidx.compose.runtime.CompositionLocalMap.
package O;

public interface ComposeSlot extends CompositionLocalMap {
}

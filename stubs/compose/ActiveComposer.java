// Stand-in for compose.ActiveComposer, an invented-package name of androidx.compose.runtime.Composer (Compose runtime).
package compose;

public interface ActiveComposer extends androidx.compose.runtime.Composer {
}

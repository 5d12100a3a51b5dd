// Stand-in for runtime.ComposerHandle, an invented-package name of androidx.compose.runtime.Composer (Compose runtime).
package runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}

// Stand-in for runtime.ComposerState, an invented-package name of androidx.compose.runtime.Composer (Compose runtime).
package runtime;

public interface ComposerState extends androidx.compose.runtime.Composer {
}

// Stand-in for runtime.Composer, an invented-package name of androidx.compose.runtime.Composer (Compose runtime).
package runtime;

public interface Composer extends O.Composer {
}

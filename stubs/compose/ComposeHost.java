// Stand-in for compose.ComposeHost, an invented-package name of androidx.compose.runtime.Composer (Compose runtime).
package compose;

public interface ComposeHost extends androidx.compose.runtime.Composer {
}

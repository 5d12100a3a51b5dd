// Stand-in for runtime.Applier, an invented-package name of androidx.compose.runtime.Applier (Compose runtime).
package runtime;

public interface Applier extends O.Applier {
}

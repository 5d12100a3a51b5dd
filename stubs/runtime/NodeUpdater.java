// Stand-in for runtime.NodeUpdater, an invented-package name of androidx.compose.runtime.Updater (Compose runtime).
package runtime;

public class NodeUpdater extends androidx.compose.runtime.Updater {
    protected NodeUpdater() {
    }
}

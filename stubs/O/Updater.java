// Stand-in for O.Updater, a shrunk-package name of androidx.compose.runtime.Updater.
package O;

public class Updater extends androidx.compose.runtime.Updater {
    protected Updater() {
    }
}

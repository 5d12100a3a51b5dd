// Stand-in for androidx.compose.runtime.Updater.set under the invented name app.compose.NodeUpdater.
package app.compose;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposeUpdater.set((O.k_2) composer, value, setter);
    }
}

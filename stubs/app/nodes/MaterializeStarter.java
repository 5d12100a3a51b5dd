// Stand-in for an inlined Layout's materialize step (materializer.invoke(SkippableUpdater, composer, 0) and the content
// group) under the invented name app.nodes.MaterializeStarter.
package app.nodes;

public final class MaterializeStarter {
    private MaterializeStarter() {}

    public static void start(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.ui.node.InlineLayouts.materialize(changed, materializer, updater, composer, key);
    }
}

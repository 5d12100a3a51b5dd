// Stand-in for an inlined Layout's materialize step (materializer.invoke(SkippableUpdater, composer, 0) and the content
// group) under the invented name app.composeutil.ContentStarter.
package app.composeutil;

public final class ContentStarter {
    private ContentStarter() {}

    public static void start(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.ui.node.InlineLayouts.materialize(changed, materializer, updater, composer, key);
    }
}

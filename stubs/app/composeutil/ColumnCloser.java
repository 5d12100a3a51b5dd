// Stand-in for the end of Compose's inlined Column under the invented name app.composeutil.ColumnCloser (= endColumn).
package app.composeutil;

public final class ColumnCloser {
    private ColumnCloser() {}

    public static void close(Object composer) {
        app.compose.ComposeLayoutHelper.endColumn(composer);
    }
}

// Stand-in for the group ends of an inlined layout under the invented name app.nodes.GroupCloser (as app.compose.util.GroupCloser).
package app.nodes;

public final class GroupCloser {
    private GroupCloser() {}

    public static void close(Object composer, boolean... isNode) {
        app.compose.util.GroupCloser.close(composer, isNode);
    }
}

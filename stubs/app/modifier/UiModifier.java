// Stand-in for androidx.compose.ui.Modifier's Node (Modifier.Node) under the invented name app.modifier.UiModifier.Node (app/theme/FocusNodes
// walks node chains): kind sets, attach flag and the chain links (nothing is attached here, so chains are empty).
package app.modifier;

public final class UiModifier {
    private UiModifier() {}

    public static class Node {
        public boolean attached;
        public int kindSet;
        public int aggregateChildKindSet;
        public Node child;
        public Node parent;
        public Node node = this;
    }
}

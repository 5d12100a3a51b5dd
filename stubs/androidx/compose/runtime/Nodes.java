// Stand-in helper of the Compose runtime stand-in for compose-ui: emits a node (group + node, created on the
// first composition and re-used after) into the tree that the composition builds.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class Nodes {
    private Nodes() {
    }

    /** Starts a node group under key and returns its node; end with end(composer). */
    public static Node begin(Object composer, Object key, Function0 factory) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-1, key);
        c.startNode();
        if (c.getInserting()) c.createNode(factory); else c.useNode();
        return c.getCurrentNode();
    }

    public static void end(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endNode();
        c.endMovableGroup();
    }

    /** A node without children. */
    public static Node leaf(Object composer, Object key, Function0 factory) {
        Node n = begin(composer, key, factory);
        end(composer);
        return n;
    }

    /** remember { factory() } under key in the current group (for stand-in remember*State functions). */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Object key, Function0<? extends T> factory) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-2, key);
        Object value = c.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        c.endMovableGroup();
        return (T) value;
    }

    /** The node being emitted. */
    public static Node current(Object composer) {
        return ((ComposerImpl) composer).getCurrentNode();
    }
}

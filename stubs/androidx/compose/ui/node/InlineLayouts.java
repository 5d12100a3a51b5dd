// Stand-in support (no library class): the steps of Compose's inlined Layout that R8 outlined into small helpers
// under several shrunk names (M.u_2, w.d_2 materialize; B0.w_2, w.c_2 key hash; w.e_2, b3.c_2, J.m_2 group ends).
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InlineLayouts {
    private InlineLayouts() {}

    /** materializer(updater, composer, changed), then the content group (key 2058660585). */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Remember the composite key hash and set it on the node. */
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(hash2), (Function2) setter);
    }

    /** Closes groups in order: true ends the node, false ends a replaceable group. */
    public static void end(Object composer, boolean... isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        for (boolean n : isNode) {
            if (n) c.endNode(); else c.endReplaceableGroup();
        }
    }
}

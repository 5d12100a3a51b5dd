// Stand-in for the inlined "materialize the modifier, then open the content group" step of Compose layouts
// (shrunk name M.u_2.a): runs materializer(updater, composer, changed), then startReplaceableGroup(key).
package M;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public class u_2 {
    public static void a(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.ui.node.InlineLayouts.materialize(changed, materializer, updater, composer, key);
    }
}

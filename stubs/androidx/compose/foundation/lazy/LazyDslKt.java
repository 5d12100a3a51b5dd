// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn records a node and composes all its items in it.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import kotlin.jvm.functions.Function1;

public class LazyDslKt {
    /** A lazy list: runs the content block on a fresh scope, then composes every item inside one node. */
    public static void lazyList(String type, Object modifier, Object content, Object composer) {
        UiNodes.begin(composer, type, modifier instanceof Modifier ? (Modifier) modifier : null);
        D.I_2 scope = new D.I_2();
        if (content instanceof Function1) ((Function1) content).invoke(scope);
        scope.composeItems(new D.b_2(), composer);
        UiNodes.end(composer);
    }

    /**
     * State, contentPadding, arrangement, reverseLayout and userScrollEnabled are ignored here,
     * unlike Compose, which applies them.
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, content, composer);
    }
}

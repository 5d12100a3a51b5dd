// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items that a LazyColumn/LazyRow
// content block declares; the list then composes every item (no virtualisation). Shrunk name D.I_2 extends it.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListScope {
    /** One declared item: content is a Function3(itemScope, composer, changed) or a Function4 with the index. */
    public static final class Entry {
        public final Object content;
        public final int index;

        Entry(Object content, int index) {
            this.content = content;
            this.index = index;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public LazyListScope() {}

    // The key is ignored, so a key used twice passes here, unlike Compose, which throws on a
    // duplicate key in one list.
    public Object item(Object key, Object contentType, Object content) {
        entries.add(new Entry(content, -1));
        return kotlin.Unit.INSTANCE;
    }

    // A plain item here, unlike Compose, where the header stays pinned while its section scrolls.
    public Object stickyHeader(Object key, Object contentType, Object content) {
        return item(key, contentType, content);
    }

    // key and contentType are ignored for every index, unlike Compose, which uses them.
    public Object items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) entries.add(new Entry(itemContent, i));
        return kotlin.Unit.INSTANCE;
    }

    /** Composes every collected item with the given item scope. */
    public void composeItems(Object itemScope, Object composer) {
        for (Entry e : new ArrayList<>(entries)) {
            // A composable lambda takes every arity: its block's decides.
            Object f = e.content instanceof androidx.compose.runtime.internal.ComposableLambda
                    ? ((androidx.compose.runtime.internal.ComposableLambda) e.content).getBlock() : e.content;
            if (f instanceof Function4) {
                ((Function4) e.content).invoke(itemScope, e.index, composer, 0);
            } else if (f instanceof Function3) {
                ((Function3) e.content).invoke(itemScope, composer, 0);
            } else if (e.index >= 0 && e.content instanceof kotlin.jvm.functions.Function2) {
                // Kotlin item content compiled without the Compose plugin: (scope, index)
                ((kotlin.jvm.functions.Function2) e.content).invoke(itemScope, e.index);
            } else if (e.content instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) e.content).invoke(itemScope);
            }
        }
    }
}

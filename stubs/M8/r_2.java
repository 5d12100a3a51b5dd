// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part; shrunk name M8.r_2).
package M8;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {}

    /** addAll, the elements first (both callers pass the new elements, then the collection they go into) */
    public static boolean t(Iterable elements, Collection collection) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }

    /** removeAll(predicate) */
    public static boolean v(List list, kotlin.jvm.functions.Function1 predicate) { return kotlin.collections.CollectionsKt.removeAll(list, predicate); }
}

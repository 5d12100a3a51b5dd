// Stand-in for kotlin.collections.CollectionsKt (shrunk name M8.p_2): q is collectionSizeOrDefault(10), r is flatten.
package M8;

import java.util.ArrayList;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {}

    /** collectionSizeOrDefault(iterable, 10) */
    public static int q(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }

    /** flatten */
    public static ArrayList r(Iterable iterable) { return new ArrayList(kotlin.collections.CollectionsKt.flatten(iterable)); }
}

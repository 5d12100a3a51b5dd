// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionUtilsKt (written by helper
// kotlin; the other files of stubs/collections are data's).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {}

    /** plus(list, other) */
    public static ArrayList combine(Collection list, Iterable other) {
        ArrayList result = new ArrayList(list);
        CollectionsKt.addAll(result, other);
        return result;
    }

    public static <T> T firstOrNull(List list) { return (T) CollectionsKt.firstOrNull(list); }

    /** getOrNull(list, index) */
    public static <T> T getOrNull(int index, List list) { return (T) CollectionsKt.getOrNull(list, index); }

    public static List sortedWith(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }

    public static ArrayList toMutableList(Collection collection) { return new ArrayList(collection); }

    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
}

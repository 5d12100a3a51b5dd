// Stand-in for kotlin.collections.CollectionsKt (_Collections.kt part; shrunk name M8.v_2,
// M8.CollectionsKt___CollectionsKt extends it). Each member hands on to kotlin.collections.CollectionsKt; the
// kotlin function each letter stands for is named in its comment: the letters follow the alphabetical order of the
// kotlin names (x contains, y distinct, z filterNotNull, A/B first, C/D firstOrNull, E getOrNull, I joinToString,
// K last, Q/R plus, S reversed, T sortedWith, U take, c0 toSet), as in the other shrunk kotlin classes.
package M8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    protected v_2() {}

    /** contains */
    public static boolean x(Iterable iterable, Object element) { return CollectionsKt.contains(iterable, element); }

    /** distinct */
    public static List y(Iterable iterable) { return CollectionsKt.distinct(iterable); }

    /** filterNotNull */
    public static ArrayList z(Iterable iterable) { return new ArrayList(CollectionsKt.filterNotNull(iterable)); }

    /** first */
    public static <T> T A(Iterable iterable) { return (T) CollectionsKt.first(iterable); }

    /** first */
    public static <T> T B(List list) { return (T) CollectionsKt.first(list); }

    /** firstOrNull */
    public static <T> T C(Iterable iterable) { return (T) CollectionsKt.firstOrNull(iterable); }

    /** firstOrNull */
    public static <T> T D(List list) { return (T) CollectionsKt.firstOrNull(list); }

    /** getOrNull */
    public static <T> T E(int index, List list) { return (T) CollectionsKt.getOrNull(list, index); }

    /** joinToString (with kotlin's default mask: 1 separator, 2 prefix, 4 postfix, 32 transform) */
    public static String I(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static <T> T K(List list) { return (T) CollectionsKt.last(list); }

    /** plus */
    public static ArrayList Q(Iterable iterable, Iterable elements) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, iterable);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus (one element) */
    public static ArrayList R(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    /** reversed */
    public static List S(Iterable iterable) { return CollectionsKt.reversed(iterable); }

    /** sortedWith */
    public static List T(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    /** take */
    public static List U(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    /** toSet */
    public static java.util.Set c0(Iterable iterable) { return CollectionsKt.toSet(iterable); }
}

// Stand-in for kotlin.collections.ArraysKt (shrunk name M8.o_2).
package M8;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {}

    /** contains */
    public static boolean v(Object[] array, Object element) { return kotlin.collections.ArraysKt.contains(array, element); }

    /** filterNotNull */
    public static ArrayList w(Object[] array) { return new ArrayList(kotlin.collections.ArraysKt.filterNotNull(array)); }

    /** first */
    public static <T> T x(Object[] array) { return (T) kotlin.collections.ArraysKt.first(array); }

    /** toList */
    public static List D(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}

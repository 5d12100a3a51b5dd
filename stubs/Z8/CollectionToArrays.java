// Stand-in for kotlin.jvm.internal.CollectionToArray (shrunk package Z8): the first commit's Z8/CollectionToArrays.kt (Z8.f_2) does the work.
package Z8;

import java.util.Collection;

public final class CollectionToArrays {
    private CollectionToArrays() {}

    public static Object[] toArray(Collection<?> collection) { return f_2.a(collection); }

    public static Object[] toArrayWith(Collection<?> collection, Object[] array) { return f_2.b(collection, array); }
}

package B3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for Kotlin's CollectionsKt (shrunk name B3.P_2): listOf, listOfNotNull, lastIndex, throwIndexOverflow. */
public final class P_2 {
    private P_2() {
    }

    /** lastIndex of a list. */
    public static int h(List<?> list) {
        return list.size() - 1;
    }

    /** listOf(element). */
    public static <T> List<T> j(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements...). */
    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(element). */
    public static <T> List<T> l(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** throwIndexOverflow(). */
    public static void o() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

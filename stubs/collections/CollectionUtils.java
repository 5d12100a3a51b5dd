// Stands in for Kotlin collection helpers under a shrunk name (buildList epilogue, listOf, toList).
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static <E> kotlin.collections.builders.ListBuilder<E> complete(kotlin.collections.builders.ListBuilder<E> builder) { return (kotlin.collections.builders.ListBuilder<E>) builder.build(); }
    @SafeVarargs
    public static <E> List<E> listOf(E... elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static <E> List<E> toList(Iterable<? extends E> iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
    public static <E> List<E> toList(E[] array) { return kotlin.collections.ArraysKt.toList(array); }
}

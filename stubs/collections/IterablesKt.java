// Stands in for Kotlin's CollectionsKt.collectionSizeOrDefault(iterable, 10).
package collections;

public final class IterablesKt {
    private IterablesKt() {}
    public static int q(Iterable<?> iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
    public static int collectionSizeOrDefault(Iterable<?> iterable) { return q(iterable); }
}

// Stands in for Kotlin's CollectionsKt.collectionSizeOrDefault(iterable, 10) under the invented name
// app.collections.CollectionsHelper.
package app.collections;

public final class CollectionsHelper {
    private CollectionsHelper() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

// Stands in for Kotlin's buildList/buildSet epilogue: finishes a kotlin.collections.builders builder (build() answers the same builder, now read-only).
package builders;

public final class BuilderUtils {
    private BuilderUtils() {}
    public static <E> kotlin.collections.builders.ListBuilder<E> build(kotlin.collections.builders.ListBuilder<E> builder) { return (kotlin.collections.builders.ListBuilder<E>) builder.build(); }
    public static <E> kotlin.collections.builders.SetBuilder<E> build(kotlin.collections.builders.SetBuilder<E> builder) { return (kotlin.collections.builders.SetBuilder<E>) builder.build(); }
}

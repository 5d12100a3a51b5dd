package builders;

/** Stands in for Kotlin's buildList/buildSet epilogue: finishes a kotlin.collections.builders builder. */
public final class BuilderUtils {
    private BuilderUtils() {}
    public static <E> java.util.List<E> build(kotlin.collections.builders.ListBuilder<E> builder) { return builder.build(); }
    public static <E> java.util.Set<E> build(kotlin.collections.builders.SetBuilder<E> builder) { return builder.build(); }
}

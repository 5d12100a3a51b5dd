// Stand-in for kotlin.sequences.SequencesKt (shrunk name g9.j_2): B is sequenceOf.
package g9;

public final class j_2 {
    private j_2() {}

    /** sequenceOf */
    @SafeVarargs
    public static <T> kotlin.sequences.Sequence<T> B(T... elements) { return kotlin.sequences.SequencesKt.sequenceOf(elements); }
}

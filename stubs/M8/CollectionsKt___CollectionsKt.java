// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt; see M8.v_2 (shrunk package M8).
package M8;

public final class CollectionsKt___CollectionsKt extends v_2 {
}

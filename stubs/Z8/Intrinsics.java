// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk package Z8); members in Z8.k_2.
package Z8;

public final class Intrinsics extends k_2 {
    private Intrinsics() {}
}

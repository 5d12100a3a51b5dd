// Stand-in for kotlin.ranges.RangesKt; see e9.k_2 (shrunk package e9).
package e9;

public final class RangesKt extends k_2 {
}

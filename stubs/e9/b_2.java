// Stand-in for kotlin.ranges.ClosedFloatingPointRange (shrunk name e9.b_2): h is getStart, m is getEndInclusive.
package e9;

public interface b_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
    default T h() { return getStart(); }

    default T m() { return getEndInclusive(); }
}

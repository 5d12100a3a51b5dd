// Stand-in for kotlin.ranges.ComparableRange (shrunk name e9.d_2; internal in kotlin, so its own range).
package e9;

public class d_2<T extends Comparable<? super T>> implements kotlin.ranges.ClosedRange<T> {
    private final T start;
    private final T endInclusive;

    public d_2(T start, T endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public T getStart() { return start; }

    @Override
    public T getEndInclusive() { return endInclusive; }

    @Override
    public boolean contains(T value) { return value.compareTo(start) >= 0 && value.compareTo(endInclusive) <= 0; }

    @Override
    public boolean isEmpty() { return start.compareTo(endInclusive) > 0; }

    /**
     * Empty ranges with different bounds differ here; Kotlin's ComparableRange counts all empty
     * ranges equal, hashing them to -1.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && start.equals(((d_2<?>) o).start) && endInclusive.equals(((d_2<?>) o).endInclusive);
    }

    @Override
    public int hashCode() { return 31 * start.hashCode() + endInclusive.hashCode(); }

    @Override
    public String toString() { return start + ".." + endInclusive; }
}

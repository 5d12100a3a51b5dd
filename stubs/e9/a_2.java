// Stand-in for kotlin.ranges.ClosedFloatRange (shrunk name e9.a_2; internal and final in kotlin, so its own range).
package e9;

public final class a_2 implements b_2<Float> {
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() { return start; }

    @Override
    public Float getEndInclusive() { return endInclusive; }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }

    @Override
    public boolean contains(Float value) { return value >= start && value <= endInclusive; }

    @Override
    public boolean isEmpty() { return !(start <= endInclusive); }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && (isEmpty() && ((a_2) o).isEmpty() || start == ((a_2) o).start && endInclusive == ((a_2) o).endInclusive);
    }

    @Override
    public int hashCode() { return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive); }

    @Override
    public String toString() { return start + ".." + endInclusive; }
}

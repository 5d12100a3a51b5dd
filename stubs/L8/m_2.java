// Stand-in for kotlin.Triple (shrunk name L8.m_2; L8.Triple extends it). kotlin.Triple is final, so this is its own triple.
package L8;

public class m_2<A, B, C> implements java.io.Serializable {
    public final A first;
    public final B second;
    public final C third;

    /** The shrunk names of first, second and third. */
    public final A r;
    public final B s;
    public final C t;

    public m_2(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.r = first;
        this.s = second;
        this.t = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof m_2)) return false;
        m_2<?, ?, ?> t = (m_2<?, ?, ?>) o;
        return java.util.Objects.equals(first, t.first) && java.util.Objects.equals(second, t.second) && java.util.Objects.equals(third, t.third);
    }

    /**
     * Objects.hash seeds the sum with 1, so the value differs from kotlin.Triple's hashCode,
     * though equal triples still hash alike.
     */
    @Override
    public int hashCode() { return java.util.Objects.hash(first, second, third); }

    @Override
    public String toString() { return "(" + first + ", " + second + ", " + third + ")"; }
}

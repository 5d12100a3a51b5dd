// Stand-in for kotlin.Pair (shrunk name L8.i_2; L8.Pair extends it). kotlin.Pair is final, so this is its own pair;
// r and s are first and second.
package L8;

public class i_2<A, B> implements java.io.Serializable {
    public final A r;
    public final B s;

    public i_2(A first, B second) {
        this.r = first;
        this.s = second;
    }

    public final A getFirst() { return r; }

    public final B getSecond() { return s; }

    @Override
    public boolean equals(Object o) {
        // Equal only to another i_2, never to a kotlin.Pair with the same parts.
        return o instanceof i_2 && java.util.Objects.equals(r, ((i_2<?, ?>) o).r) && java.util.Objects.equals(s, ((i_2<?, ?>) o).s);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(r, s); }

    @Override
    public String toString() { return "(" + r + ", " + s + ")"; }
}

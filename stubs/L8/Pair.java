// Stand-in for kotlin.Pair (shrunk package L8); see L8.i_2 (first and second are its r and s).
package L8;

public class Pair<A, B> extends i_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

// Stand-in for kotlin.Triple (shrunk package L8); see L8.m_2.
package L8;

public class Triple<A, B, C> extends m_2<A, B, C> {
    public Triple(A first, B second, C third) { super(first, second, third); }
}

// Stand-in for kotlin.ranges.IntProgression (shrunk name e9.e_2; e9.g_2 extends it): r is first, s is last;
// its iterator is an e9.f_2.
package e9;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int r;
    public final int s;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.r = getFirst();
        this.s = getLast();
    }

    @Override
    public f_2 iterator() { return new f_2(getFirst(), getLast(), getStep()); }
}

// Stand-in for kotlin.ranges.IntRange (shrunk package e9; final in kotlin): a progression of step 1 with public first/last.
package e9;

public class IntRange extends g_2 {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        super(first, last, 1);
        this.first = first;
        this.last = last;
    }
}

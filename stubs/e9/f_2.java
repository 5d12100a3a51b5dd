// Stand-in for kotlin.ranges.IntProgressionIterator (shrunk name e9.f_2; final in kotlin): t is hasNext, a is nextInt.
package e9;

public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, unlike Kotlin's private hasNext; setting it false makes hasNext()
     * return false.
     */
    public boolean t;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.t = step > 0 ? first <= last : first >= last;
        this.next = t ? first : last;
    }

    @Override
    public boolean hasNext() { return t; }

    /** nextInt */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!t) throw new java.util.NoSuchElementException();
            t = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() { return a(); }
}

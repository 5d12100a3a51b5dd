// Stand-in for kotlin.collections.LongIterator (shrunk name M8.C_2): the shrunk nextLong is a.
package M8;

public abstract class C_2 extends kotlin.collections.LongIterator {
    /** nextLong */
    public abstract long a();

    @Override
    public long nextLong() { return a(); }
}

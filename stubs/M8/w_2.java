// Stand-in for kotlin.collections.EmptyIterator (shrunk name M8.w_2): r is an iterator without elements.
package M8;

public final class w_2 implements java.util.ListIterator<Object> {
    private w_2() {}

    public static final w_2 r = new w_2();

    public boolean hasNext() { return false; }
    public boolean hasPrevious() { return false; }
    public int nextIndex() { return 0; }
    public int previousIndex() { return -1; }
    public Object next() { throw new java.util.NoSuchElementException(); }
    public Object previous() { throw new java.util.NoSuchElementException(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}

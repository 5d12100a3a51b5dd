// Stand-in for kotlin.collections.EmptyList (shrunk name M8.x_2; M8.EmptyList extends it). The real one is a final
// object, so r/INSTANCE is an empty list of its own (equal to any empty list; raw, so it goes
// where any List is asked for).
package M8;

/**
 * Unlike kotlin's EmptyList, deserializing gives a new instance here, since there is no
 * readResolve.
 */
@SuppressWarnings("rawtypes")
public class x_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    protected x_2() {}

    public static final x_2 r = new x_2();
    public static final x_2 INSTANCE = r;

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}

// Stand-in for kotlin.collections.EmptySet (shrunk name M8.z_2; M8.EmptySet extends it). The real one is a final
// object, so r/INSTANCE is an empty set of its own (equal to any empty set; raw, so it goes
// where any Set is asked for).
package M8;

/**
 * Unlike kotlin's EmptySet, deserializing gives a new instance here, with no readResolve.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 extends java.util.AbstractSet implements java.io.Serializable {
    protected z_2() {}

    public static final z_2 r = new z_2();
    public static final z_2 INSTANCE = r;

    @Override
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }

    @Override
    public int size() { return 0; }
}

// Stand-in for kotlin.collections.EmptyMap (shrunk name M8.y_2; M8.EmptyMap extends it). The real one is a final
// object, so r/INSTANCE is an empty map of its own (equal to any empty map; raw, so it goes
// where any Map is asked for).
package M8;

/**
 * Unlike kotlin's EmptyMap, deserializing gives a new instance here, with no readResolve.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 extends java.util.AbstractMap implements java.io.Serializable {
    protected y_2() {}

    public static final y_2 r = new y_2();
    public static final y_2 INSTANCE = r;

    @Override
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}

// Stand-in for kotlin.collections.MapsKt (shrunk name M8.E_2): I is mapCapacity.
package M8;

public final class E_2 {
    private E_2() {}

    /** mapCapacity */
    public static int I(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}

// Stand-in for an R8-outlined step of a Kotlin data class hashCode (shrunk name u4.d_2; written by helper kotlin):
// a(value, acc, factor) = (acc + hash(value)) * factor.
package u4;

public final class d_2 {
    private d_2() {}

    public static int a(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
}

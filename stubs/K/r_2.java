// Stand-in for R8's outlined data-class hash step under the shrunk name K.r_2: (acc + hash(value)) * factor.
package K;

public final class r_2 {
    private r_2() {}
    public static int c(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
}

// Stands in for R8's outlined data-class hash step for a long: (acc + Long.hashCode(value)) * factor.
package hash;

public final class HashUtil {
    private HashUtil() {}
    public static int combineLong(long value, int acc, int factor) { return (acc + Long.hashCode(value)) * factor; }
}

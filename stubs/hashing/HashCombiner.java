// Stands in for R8's outlined data-class hash step: (acc + hash(value)) * factor.
package hashing;

public final class HashCombiner {
    private HashCombiner() {}
    public static int combine(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
}

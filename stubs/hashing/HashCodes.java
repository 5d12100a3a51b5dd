// Stand-in for a data class's hashCode step under the invented name hashing.HashCodes: (acc + value's hash) * factor.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}

// Stands in for R8's outlined data-class hash step: (acc + hash(value)) * factor.
package hashcodes;

public final class FloatHashUtil {
    private FloatHashUtil() {}
    public static int combine(float value, int acc, int factor) { return (acc + Float.hashCode(value)) * factor; }
    public static int combine(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    public static int listHash(Object value, int acc, int factor) { return combine(value, acc, factor); }
    public static int hashList(Object value, int acc, int factor) { return combine(value, acc, factor); }
}

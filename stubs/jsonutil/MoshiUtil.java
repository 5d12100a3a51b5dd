// Stands in for Moshi's internal Util under a shrunk name: c = DEFAULT_CONSTRUCTOR_MARKER.
package jsonutil;

public final class MoshiUtil {
    private MoshiUtil() {}
    public static final Class<?> c = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;
}

// Stand-in for Kotlin's string template concatenation (an R8-outlined StringBuilder step) under the invented name
// runtime.StringHelpers.join(a, value, b) = a + value + b.
package runtime;

public final class StringHelpers {
    private StringHelpers() {}

    public static String join(String a, Object value, String b) {
        return a + value + b;
    }

    public static String join(String a, float value, String b) {
        return a + value + b;
    }
}

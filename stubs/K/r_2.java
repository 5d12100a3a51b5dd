// Stand-in for R8's outlined helpers under the shrunk name K.r_2: a data-class hash step and a string concatenation.
package K;

public final class r_2 {
    private r_2() {}
    public static int c(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }

    /** R8's outlined string concatenation of three parts. */
    public static String e(String a, String b, String c) { return a + b + c; }
}

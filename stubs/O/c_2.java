// Stand-in for O.c_2, R8-outlined string builders that landed in the shrunk package O.
package O;

public final class c_2 {
    private c_2() {
    }

    /** start + value + end. */
    public static String d(String start, float value, String end) {
        return start + value + end;
    }

    /** sb.append(value).append(end).toString(). */
    public static String e(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}

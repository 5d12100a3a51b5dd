// Stands in for R8's outlined data-class toString tail: sb.append(value).append(end).toString().
package strings;

public final class ToStringHelper {
    private ToStringHelper() {}
    public static String build(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String build(StringBuilder sb, boolean value, String end) { return sb.append(value).append(end).toString(); }
}

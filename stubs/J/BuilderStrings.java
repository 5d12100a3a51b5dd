// Stands in for R8's outlined data-class toString tail: sb.append(value).append(end).toString().
package J;

public final class BuilderStrings {
    private BuilderStrings() {}
    public static String appendAndBuild(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}

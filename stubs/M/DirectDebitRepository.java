// Stand-in for an R8-outlined toString step under the shrunk-package name M.DirectDebitRepository:
// appendAndBuild(sb, value, end) = sb.append(value).append(end).toString().
package M;

public class DirectDebitRepository {
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}

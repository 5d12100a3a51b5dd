// Stand-in for an R8-outlined toString step under the shrunk name J.N_2: b(sb, value, end) = sb.append(value).append(end).toString().
package J;

public class N_2 {
    public static String b(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}

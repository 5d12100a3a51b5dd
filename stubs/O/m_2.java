// Stand-in for O.m_2, an R8-outlined string builder that landed in the shrunk package O.
package O;

public final class m_2 {
    private m_2() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder c(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}

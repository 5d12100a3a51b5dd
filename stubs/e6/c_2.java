// Stands in for Play services' SavePasswordRequest under its shrunk name (r the password, s the session id, t the theme).
package e6;

public final class c_2 {
    public final g_2 r;
    public final String s;
    public final int t;

    public c_2(g_2 signInPassword, String sessionId, int theme) {
        this.r = signInPassword;
        this.s = sessionId;
        this.t = theme;
    }
}

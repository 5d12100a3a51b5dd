// Stands in for Play services' SignInCredential under its shrunk name (r the id, w the password).
package e6;

public final class f_2 {
    public final String r;
    public final String w;

    public f_2(String id, String password) {
        this.r = id;
        this.w = password;
    }
}

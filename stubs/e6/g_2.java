// Stands in for Play services' SignInPassword under its shrunk name.
package e6;

public final class g_2 {
    public final String id;
    public final String password;

    public g_2(String id, String password) {
        this.id = id;
        this.password = password;
    }
}

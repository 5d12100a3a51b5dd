// Stands in for Play services' save-password remote call under its shrunk name (client and request).
package y6;

public final class b_2 {
    public final e_2 client;
    public final e6.c_2 request;

    public b_2(e_2 client, e6.c_2 request) {
        this.client = client;
        this.request = request;
    }
}

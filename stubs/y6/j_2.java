// Stands in for Play services' identity API features under the shrunk name (a begin sign-in, b save password).
package y6;

public final class j_2 {
    public static final i6.d_2 a = new i6.d_2("auth_api_credentials_begin_sign_in", 8L);
    public static final i6.d_2 b = new i6.d_2("auth_api_credentials_save_password", 4L);

    private j_2() {
    }
}

/*
 * Holds DEFAULT_VALUE, set to 0. The static block also parses two Uri literals.
 */
package webkit.compat;

import android.net.Uri;

public final class WebViewConstants {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Uri.parse("*");
        Uri.parse("");
    }
}

// Shrunk name of compose-destinations' navargs utils: a(value) = encodeForRoute(value), the argument text as it goes in a route.
package n8;

import android.net.Uri;

public final class a_2 {
    private a_2() {
    }

    public static String a(String value) {
        return Uri.encode(value);
    }
}

// Stand-in for Compose's TypefaceHelperMethodsApi28 (shrunk I0.Q_2): a.a(typeface, weight, italic).
package I0;

import android.graphics.Typeface;

public final class Q_2 {
    public static final Q_2 a = new Q_2();

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}

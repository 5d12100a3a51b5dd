// Stand-in for androidx.compose.ui.text.font.FontStyle (shrunk I0.w_2): a(value, other) compares (0 Normal, 1 Italic).
package I0;

public final class w_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}

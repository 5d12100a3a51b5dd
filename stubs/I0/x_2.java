// Stand-in for androidx.compose.ui.text.font.FontSynthesis (shrunk I0.x_2, beside the first commit's I0/y_2.java):
// a(value, flag) tests a synthesis flag (0 None, 1 All, 2 Weight, 3 Style).
package I0;

public final class x_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
